import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state leaks between tests. Within a test, state
 * carries from call to call, so reordering calls changes what the later results must be. Results
 * are stored first and asserted at the end, so every call runs even when an earlier value would
 * fail.
 */
public class RandoopTest0 extends TestCase {

	/**
	 * When set, each test prints its name before running. It is public and static so a runner can
	 * switch it on for all tests at once.
	 */
	public static boolean debug = false;

	/**
	 * Pins that game() on a fresh instance makes finito() true. Repeated game() calls keep it
	 * true, and move(1) is refused afterwards.
	 */
	public void test67() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test67");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		// move(1) is accepted on a fresh game (see test70) but returns false here because game()
		// has already run.
		boolean b6 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		candyGame0.game();
		// 100 is refused both before and after game(), so this result does not depend on the
		// earlier calls.
		boolean b13 = candyGame0.move(100);
		candyGame0.game();
		boolean b15 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(b4);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b13);
		assertTrue(b15);
	}



	/**
	 * Smallest case showing move(0) is accepted on a fresh instance and that finito() starts
	 * false.
	 */
	public void test68() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test68");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(b3);
	}



	/**
	 * -1 and 10 are refused while 0 is accepted three times in a row. No accepted move here turns
	 * finito() true; only game() does that in these tests.
	 */
	public void test69() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test69");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.move(0);
		boolean b15 = candyGame0.finito();
		boolean b16 = candyGame0.finito();
		// No assertion follows this call; it only has to return without throwing after several
		// accepted moves.
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b15);
		assertTrue(!b16);
	}



	/**
	 * A refused move(-1) does not block a later accepted move(1). The game() that follows still
	 * makes finito() true, and a second game() leaves it true.
	 */
	public void test70() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test70");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.move(1);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b10);
	}



	/**
	 * After game(), move(0) returns false even though move(0) is accepted on a fresh game. The
	 * trailing game() calls must not throw once the game is already finished.
	 */
	public void test71() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test71");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(0);
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(b10);
		assertTrue(!b12);
	}



	/**
	 * move(1) and move(-1) both return false after game(). The earlier refused moves leave
	 * finito() false.
	 */
	public void test72() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test72");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		candyGame0.game();
		boolean b8 = candyGame0.move(1);
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b8);
		assertTrue(!b11);
	}



	/**
	 * An accepted move(1) followed by move(10) still gives false. Four refused values in a row
	 * never flip finito().
	 */
	public void test73() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test73");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(-1);
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b14);
	}



	/**
	 * game() after an accepted move(0) makes finito() true. Moves of 100 and 10 stay refused
	 * afterwards, and a second game() keeps finito() true.
	 */
	public void test74() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test74");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(-1);
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.move(100);
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(10);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(!b14);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
	}



	/**
	 * Three back-to-back finito() calls must agree. Asking the state must not change it.
	 */
	public void test75() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test75");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(10);
		boolean b12 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
	}



	/**
	 * Accepted move(0) calls and refused move(10) calls interleave. An earlier accepted move does
	 * not make 10 acceptable, and a refused 10 does not block the next 0.
	 */
	public void test76() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test76");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(0);
		boolean b14 = candyGame0.move(10);
		boolean b16 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(!b16);
	}



	/**
	 * After two accepted move(0) calls, move(1) is still accepted. Two closing game() calls must
	 * not throw.
	 */
	public void test77() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test77");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b12);
		assertTrue(!b13);
		assertTrue(b15);
	}



	/**
	 * Three game() calls in a row leave finito() true, and both 100 and 1 are refused afterwards.
	 */
	public void test78() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test78");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b12 = candyGame0.move(100);
		boolean b14 = candyGame0.move(1);
		boolean b15 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b12);
		assertTrue(!b14);
		assertTrue(b15);
	}



	/**
	 * Six consecutive game() calls must not throw and leave finito() true. A refused move(100)
	 * afterwards does not reset it.
	 */
	public void test79() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test79");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(100);
		boolean b12 = candyGame0.finito();
		assertTrue(!b2);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(b12);
	}



	/**
	 * move(1) is accepted even after three refused values (100, -1, 10). finito() stays false
	 * until game() runs.
	 */
	public void test80() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test80");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b9 = candyGame0.move(1);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(100);
		boolean b14 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(!b14);
	}



	/**
	 * With only refused moves, finito() stays false through repeated checks. A single game() then
	 * flips it to true.
	 */
	public void test81() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test81");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(100);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
	}



	/**
	 * After game(), move(0) is refused, unlike on a fresh game.
	 */
	public void test82() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test82");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		candyGame0.game();
		boolean b14 = candyGame0.move(10);
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b14);
	}



	/**
	 * Shortest sequence pinning the pattern -1 and 10 refused, 0 accepted, 100 refused.
	 */
	public void test83() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test83");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
	}



	/**
	 * Once game() has run, move(0) returns false and finito() stays true across later refused
	 * moves.
	 */
	public void test84() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test84");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		boolean b10 = candyGame0.move(-1);
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.move(0);
		boolean b15 = candyGame0.move(100);
		boolean b16 = candyGame0.finito();
		boolean b18 = candyGame0.move(-1);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b10);
		assertTrue(b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b16);
		assertTrue(!b18);
	}



	public void test85() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test85");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		boolean b10 = candyGame0.move(-1);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b10);
	}



	/**
	 * Two refused move(10) calls in a row do not change the outcome. After game(), move(0) is
	 * refused and finito() is true.
	 */
	public void test86() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test86");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b11);
		assertTrue(b13);
	}



	/**
	 * finito() is false before any game() call and true after three calls. Two more game() calls
	 * keep it true.
	 */
	public void test87() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test87");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(b10);
	}



	public void test88() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test88");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(1);
		boolean b14 = candyGame0.move(100);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
	}



	/**
	 * No game() call, so finito() stays false through every refused move. The closing game() calls
	 * have no result to check.
	 */
	public void test89() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test89");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b8);
	}



	/**
	 * Calling game() straight after a refused move still makes finito() true. A refused -1 before
	 * and after leaves it unchanged.
	 */
	public void test90() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test90");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(-1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b9);
	}



	public void test91() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test91");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(-1);
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(-1);
		boolean b18 = candyGame0.move(-1);
		boolean b19 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b19);
	}



	/**
	 * finito() is true after each game() call even with accepted move(0) calls before it. After
	 * the first game(), move(0) and move(-1) are both refused.
	 */
	public void test92() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test92");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(0);
		boolean b18 = candyGame0.move(-1);
		candyGame0.game();
		boolean b20 = candyGame0.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b20);
	}



	public void test93() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test93");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(100);
		boolean b9 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
	}



	public void test94() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test94");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.move(0);
		boolean b10 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(b11);
	}



	public void test95() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test95");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(1);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b15);
	}



	/**
	 * move(1) is refused once game() has run. Three further game() calls must not throw.
	 */
	public void test96() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test96");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(1);
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(b6);
	}



	/**
	 * After game(), the values accepted on a fresh instance (1 and 0) are refused too, and so is
	 * 10.
	 */
	public void test97() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test97");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(1);
		boolean b11 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
	}
 
}
