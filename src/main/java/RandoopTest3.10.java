import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, runs a fixed sequence of calls, then checks every recorded
 * result in call order. Across the file: move(-1), move(10) and move(100) always return false.
 * move(0) and move(1) return true until game() is called and false after it. finito() stays false
 * until game() runs and true from then on.
 */
public class RandoopTest3 extends TestCase {

	/**
	 * This is a public static mutable flag, so setting it affects every test in the class. Turning
	 * it on prints each test's name as the test starts.
	 */
	public static boolean debug = false;

	public void test265() throws Throwable {
		// The leading %n puts each test name on its own line in the debug output.
		if (debug)
			System.out.printf("%nRandoopTest3.test265");
		// Nothing is shared between tests except the debug flag, so each sequence starts from a
		// fresh game.
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		// From this call on, even move(0) and move(1) are expected to return false. Any accepted
		// move has to happen before the first game().
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean result8 = candyGame.move(0);
		boolean result10 = candyGame.move(1);
		candyGame.game();
		boolean result13 = candyGame.move(-1);
		boolean result15 = candyGame.move(10);
		// This returns true after four game() calls. Calling game() again does not reset the
		// finished state.
		boolean result16 = candyGame.finito();
		// Results are only asserted after every call has run. If any call throws, the test fails
		// with that exception before any assertion runs. Because the assertions follow call order,
		// the first failed assertion belongs to the earliest call that returned a different value.
		assertTrue(!result2);
		assertTrue(!result8);
		assertTrue(!result10);
		assertTrue(!result13);
		assertTrue(!result15);
		assertTrue(result16);
	}

	public void test266() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test266");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		// A fresh game is not finished, and a rejected move does not finish it either.
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		// This is accepted after two rejected moves, so a rejection does not block later valid
		// moves.
		boolean result7 = candyGame.move(0);
		boolean result9 = candyGame.move(10);
		boolean result10 = candyGame.finito();
		// The same value is accepted twice in a row, so repeats are allowed.
		boolean result12 = candyGame.move(0);
		boolean result14 = candyGame.move(10);
		boolean result16 = candyGame.move(10);
		boolean result17 = candyGame.finito();
		// Up to here three moves were accepted and finito() was still false. This game() call
		// alone makes it return true.
		candyGame.game();
		boolean result19 = candyGame.finito();
		boolean result20 = candyGame.finito();
		candyGame.game();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result9);
		assertTrue(!result10);
		assertTrue(result12);
		assertTrue(!result14);
		assertTrue(!result16);
		assertTrue(!result17);
		assertTrue(result19);
		assertTrue(result20);
	}

	public void test267() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test267");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		candyGame.game();
		boolean result5 = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean result10 = candyGame.move(10);
		candyGame.game();
		boolean result12 = candyGame.finito();
		candyGame.game();
		boolean result15 = candyGame.move(10);
		boolean result16 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result5);
		assertTrue(!result10);
		assertTrue(result12);
		assertTrue(!result15);
		assertTrue(result16);
	}

	public void test268() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test268");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		// Here game() runs after only a rejected move, and finito() still becomes true. The
		// finished state does not depend on any accepted move.
		candyGame.game();
		boolean result5 = candyGame.finito();
		boolean result7 = candyGame.move(0);
		// This is rejected because game() has already run, not because of the value 0 itself.
		boolean result9 = candyGame.move(100);
		boolean result10 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean result13 = candyGame.finito();
		boolean result14 = candyGame.finito();
		boolean result15 = candyGame.finito();
		boolean result17 = candyGame.move(-1);
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(result5);
		assertTrue(!result7);
		assertTrue(!result9);
		assertTrue(result10);
		assertTrue(result13);
		assertTrue(result14);
		assertTrue(result15);
		assertTrue(!result17);
	}

	public void test269() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test269");
		CandyGame candyGame = new CandyGame();
		// A brand-new game reports false before any move is made.
		boolean result1 = candyGame.finito();
		// 10 is rejected while 1 is accepted on the next line. In this file only 0 and 1 are ever
		// seen accepted.
		boolean result3 = candyGame.move(10);
		boolean result5 = candyGame.move(1);
		boolean result6 = candyGame.finito();
		boolean result8 = candyGame.move(0);
		boolean result9 = candyGame.finito();
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(result5);
		assertTrue(!result6);
		assertTrue(result8);
		assertTrue(!result9);
	}

	public void test270() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test270");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result4 = candyGame.move(1);
		// 100 is rejected even right after an accepted move, so an accepted move does not widen
		// what is allowed.
		boolean result6 = candyGame.move(100);
		boolean result7 = candyGame.finito();
		boolean result9 = candyGame.move(10);
		assertTrue(!result2);
		assertTrue(result4);
		assertTrue(!result6);
		assertTrue(!result7);
		assertTrue(!result9);
	}

	public void test271() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test271");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		boolean result7 = candyGame.move(0);
		boolean result8 = candyGame.finito();
		boolean result10 = candyGame.move(0);
		boolean result12 = candyGame.move(10);
		boolean result13 = candyGame.finito();
		// 1 is still accepted after a run of alternating accepted and rejected moves, as long as
		// game() has not been called.
		boolean result15 = candyGame.move(1);
		candyGame.game();
		// This call and the two after it show the switch in one test: finito() turns true, and
		// both the out-of-range 100 and 10 stay rejected.
		boolean result17 = candyGame.finito();
		boolean result19 = candyGame.move(100);
		boolean result21 = candyGame.move(10);
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result8);
		assertTrue(result10);
		assertTrue(!result12);
		assertTrue(!result13);
		assertTrue(result15);
		assertTrue(result17);
		assertTrue(!result19);
		assertTrue(!result21);
	}

	public void test272() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test272");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean result6 = candyGame.move(100);
		boolean result8 = candyGame.move(10);
		candyGame.game();
		boolean result10 = candyGame.finito();
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(!result6);
		assertTrue(!result8);
		assertTrue(result10);
	}

	public void test273() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test273");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		boolean result7 = candyGame.move(0);
		boolean result8 = candyGame.finito();
		boolean result10 = candyGame.move(0);
		boolean result12 = candyGame.move(10);
		boolean result13 = candyGame.finito();
		boolean result15 = candyGame.move(1);
		// Three accepted moves leave finito() false. In every test here, only game() makes it
		// true.
		boolean result16 = candyGame.finito();
		boolean result17 = candyGame.finito();
		boolean result18 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result8);
		assertTrue(result10);
		assertTrue(!result12);
		assertTrue(!result13);
		assertTrue(result15);
		assertTrue(!result16);
		assertTrue(!result17);
		assertTrue(!result18);
	}

	public void test274() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test274");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(1);
		candyGame.game();
		boolean result7 = candyGame.finito();
		boolean result9 = candyGame.move(0);
		boolean result11 = candyGame.move(0);
		boolean result13 = candyGame.move(10);
		boolean result14 = candyGame.finito();
		boolean result16 = candyGame.move(100);
		// finito() stays true after rejected moves made once game() has run. The two game() calls
		// that follow are expected to complete without throwing.
		boolean result17 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(result5);
		assertTrue(result7);
		assertTrue(!result9);
		assertTrue(!result11);
		assertTrue(!result13);
		assertTrue(result14);
		assertTrue(!result16);
		assertTrue(result17);
	}

	public void test275() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test275");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean result6 = candyGame.move(-1);
		boolean result8 = candyGame.move(0);
		boolean result10 = candyGame.move(-1);
		boolean result12 = candyGame.move(0);
		boolean result13 = candyGame.finito();
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(!result6);
		assertTrue(!result8);
		assertTrue(!result10);
		assertTrue(!result12);
		assertTrue(result13);
	}

	public void test276() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test276");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		candyGame.game();
		boolean result4 = candyGame.move(100);
		candyGame.game();
		boolean result7 = candyGame.move(-1);
		// 1 is rejected here only because game() came first. Compare this with the tests where
		// move(1) on a fresh game returns true.
		candyGame.game();
		boolean result9 = candyGame.finito();
		boolean result10 = candyGame.finito();
		boolean result12 = candyGame.move(100);
		candyGame.game();
		boolean result14 = candyGame.finito();
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result4);
		assertTrue(!result7);
		assertTrue(result9);
		assertTrue(result10);
		assertTrue(!result12);
		assertTrue(result14);
	}

	public void test277() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test277");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		candyGame.game();
		boolean result5 = candyGame.move(-1);
		boolean result7 = candyGame.move(10);
		boolean result9 = candyGame.move(-1);
		boolean result11 = candyGame.move(1);
		assertTrue(!result2);
		assertTrue(!result5);
		assertTrue(!result7);
		assertTrue(!result9);
		assertTrue(!result11);
	}

	public void test278() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test278");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(10);
		boolean result4 = candyGame.finito();
		boolean result6 = candyGame.move(-1);
		boolean result8 = candyGame.move(-1);
		boolean result10 = candyGame.move(0);
		boolean result12 = candyGame.move(10);
		// 0 and 1 are each accepted after several rejections and in either order. The later
		// move(0) is accepted again.
		boolean result14 = candyGame.move(1);
		boolean result16 = candyGame.move(100);
		boolean result18 = candyGame.move(0);
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result4);
		assertTrue(!result6);
		assertTrue(!result8);
		assertTrue(result10);
		assertTrue(!result12);
		assertTrue(result14);
		assertTrue(!result16);
		assertTrue(result18);
	}

	public void test279() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test279");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		boolean result7 = candyGame.move(0);
		boolean result9 = candyGame.move(10);
		boolean result10 = candyGame.finito();
		boolean result12 = candyGame.move(-1);
		candyGame.game();
		boolean result14 = candyGame.finito();
		candyGame.game();
		boolean result16 = candyGame.finito();
		boolean result17 = candyGame.finito();
		candyGame.game();
		boolean result19 = candyGame.finito();
		// game() is called five times in this test. finito() stays true after each call, so game()
		// does not flip the state back.
		candyGame.game();
		boolean result21 = candyGame.finito();
		candyGame.game();
		boolean result23 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result9);
		assertTrue(!result10);
		assertTrue(!result12);
		assertTrue(result14);
		assertTrue(result16);
		assertTrue(result17);
		assertTrue(result19);
		assertTrue(result21);
		assertTrue(result23);
	}

	public void test280() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test280");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		boolean result7 = candyGame.move(0);
		boolean result9 = candyGame.move(10);
		boolean result10 = candyGame.finito();
		boolean result12 = candyGame.move(-1);
		candyGame.game();
		boolean result14 = candyGame.finito();
		candyGame.game();
		boolean result16 = candyGame.finito();
		boolean result17 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		// Two back-to-back game() calls without a check between them still leave finito() true.
		boolean result20 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result9);
		assertTrue(!result10);
		assertTrue(!result12);
		assertTrue(result14);
		assertTrue(result16);
		assertTrue(result17);
		assertTrue(result20);
	}

	public void test281() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test281");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(10);
		boolean result7 = candyGame.move(0);
		boolean result8 = candyGame.finito();
		boolean result10 = candyGame.move(-1);
		boolean result12 = candyGame.move(10);
		boolean result13 = candyGame.finito();
		boolean result14 = candyGame.finito();
		boolean result16 = candyGame.move(0);
		boolean result18 = candyGame.move(1);
		candyGame.game();
		boolean result20 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result7);
		assertTrue(!result8);
		assertTrue(!result10);
		assertTrue(!result12);
		assertTrue(!result13);
		assertTrue(!result14);
		assertTrue(result16);
		assertTrue(result18);
		assertTrue(result20);
	}

	public void test282() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test282");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		// Even 1, the value that is otherwise accepted, is rejected right after the first game().
		boolean result5 = candyGame.move(1);
		boolean result7 = candyGame.move(0);
		boolean result9 = candyGame.move(1);
		candyGame.game();
		boolean result11 = candyGame.finito();
		boolean result12 = candyGame.finito();
		boolean result14 = candyGame.move(-1);
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(!result5);
		assertTrue(!result7);
		assertTrue(!result9);
		assertTrue(result11);
		assertTrue(result12);
		assertTrue(!result14);
	}

	public void test283() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test283");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		boolean result6 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(result6);
	}

	public void test284() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test284");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(-1);
		boolean result7 = candyGame.move(10);
		boolean result9 = candyGame.move(1);
		boolean result10 = candyGame.finito();
		candyGame.game();
		boolean result13 = candyGame.move(100);
		boolean result15 = candyGame.move(1);
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(!result7);
		assertTrue(result9);
		assertTrue(!result10);
		assertTrue(!result13);
		assertTrue(!result15);
	}

	public void test285() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test285");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		candyGame.game();
		boolean result5 = candyGame.finito();
		boolean result6 = candyGame.finito();
		candyGame.game();
		boolean result9 = candyGame.move(1);
		boolean result11 = candyGame.move(100);
		boolean result12 = candyGame.finito();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(result5);
		assertTrue(result6);
		assertTrue(!result9);
		assertTrue(!result11);
		assertTrue(result12);
	}

	public void test286() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test286");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(-1);
		boolean result6 = candyGame.finito();
		candyGame.game();
		boolean result9 = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		boolean result13 = candyGame.move(100);
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(!result6);
		assertTrue(!result9);
		assertTrue(!result13);
	}

	public void test287() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test287");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean result5 = candyGame.finito();
		boolean result6 = candyGame.finito();
		candyGame.game();
		boolean result9 = candyGame.move(0);
		candyGame.game();
		boolean result12 = candyGame.move(-1);
		boolean result14 = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(result5);
		assertTrue(result6);
		assertTrue(!result9);
		assertTrue(!result12);
		assertTrue(!result14);
	}

	public void test288() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test288");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean result6 = candyGame.move(-1);
		boolean result8 = candyGame.move(0);
		candyGame.game();
		candyGame.game();
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(!result6);
		assertTrue(!result8);
	}

	public void test289() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test289");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result2 = candyGame.finito();
		candyGame.game();
		boolean result5 = candyGame.move(0);
		boolean result7 = candyGame.move(100);
		boolean result9 = candyGame.move(-1);
		boolean result10 = candyGame.finito();
		boolean result12 = candyGame.move(1);
		boolean result13 = candyGame.finito();
		boolean result15 = candyGame.move(10);
		boolean result17 = candyGame.move(1);
		boolean result19 = candyGame.move(0);
		assertTrue(!result1);
		assertTrue(!result2);
		assertTrue(!result5);
		assertTrue(!result7);
		assertTrue(!result9);
		assertTrue(result10);
		assertTrue(!result12);
		assertTrue(result13);
		assertTrue(!result15);
		assertTrue(!result17);
		assertTrue(!result19);
	}

	public void test290() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test290");
		CandyGame candyGame = new CandyGame();
		boolean result2 = candyGame.move(-1);
		boolean result3 = candyGame.finito();
		boolean result5 = candyGame.move(-1);
		boolean result6 = candyGame.finito();
		boolean result7 = candyGame.finito();
		boolean result8 = candyGame.finito();
		boolean result10 = candyGame.move(-1);
		// No game() has run, so finito() stays false after any number of rejected moves and
		// repeated checks. The trailing game() has no assertion, but it must still complete
		// without throwing.
		boolean result11 = candyGame.finito();
		candyGame.game();
		assertTrue(!result2);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(!result6);
		assertTrue(!result7);
		assertTrue(!result8);
		assertTrue(!result10);
		assertTrue(!result11);
	}

	public void test291() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test291");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result4 = candyGame.finito();
		candyGame.game();
		boolean result6 = candyGame.finito();
		boolean result8 = candyGame.move(0);
		boolean result10 = candyGame.move(1);
		boolean result12 = candyGame.move(10);
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result4);
		assertTrue(result6);
		assertTrue(!result8);
		assertTrue(!result10);
		assertTrue(!result12);
	}

	public void test292() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test292");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(-1);
		boolean result7 = candyGame.move(10);
		boolean result8 = candyGame.finito();
		// Repeated finito() calls return the same value, so checking the state does not change it.
		boolean result9 = candyGame.finito();
		boolean result10 = candyGame.finito();
		boolean result12 = candyGame.move(1);
		candyGame.game();
		boolean result15 = candyGame.move(100);
		boolean result17 = candyGame.move(0);
		boolean result19 = candyGame.move(-1);
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(!result7);
		assertTrue(!result8);
		assertTrue(!result9);
		assertTrue(!result10);
		assertTrue(result12);
		assertTrue(!result15);
		assertTrue(!result17);
		assertTrue(!result19);
	}

	public void test293() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test293");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(-1);
		boolean result6 = candyGame.finito();
		boolean result8 = candyGame.move(1);
		// One accepted move does not finish the game, and the next move(1) is still accepted.
		boolean result9 = candyGame.finito();
		boolean result11 = candyGame.move(-1);
		boolean result13 = candyGame.move(1);
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(!result6);
		assertTrue(result8);
		assertTrue(!result9);
		assertTrue(!result11);
		assertTrue(result13);
	}

	public void test294() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test294");
		CandyGame candyGame = new CandyGame();
		boolean result1 = candyGame.finito();
		boolean result3 = candyGame.move(100);
		boolean result5 = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		// Three game() calls after only rejected moves still yield true, and the repeated check
		// below agrees.
		boolean result9 = candyGame.finito();
		boolean result10 = candyGame.finito();
		assertTrue(!result1);
		assertTrue(!result3);
		assertTrue(!result5);
		assertTrue(result9);
		assertTrue(result10);
	}

}
