import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, makes move, finito and game calls in a fixed order, and
 * asserts the recorded results only at the end. Each b variable holds what its call returned at
 * that point in the sequence, so moving a game() call above a move changes which value is
 * expected.
 */
public class RandoopTest3 extends TestCase {

	/**
	 * When set to true, each test prints its own name on a new line before running; %n writes the
	 * platform line separator. It is public and static, so it can be switched on for the whole
	 * class from outside.
	 */
	public static boolean debug = false;

	/**
	 * Checks that once game() has run, finito() stays true and move rejects 0 as well as values
	 * like -1 and 100.
	 */
	public void test1() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test1");
		}

		// A new instance per test keeps state from leaking between tests, since game() changes
		// what later calls return.
		CandyGame candyGame0 = new CandyGame();
		// No game() call has happened yet, so this false shows -1 is rejected on its own terms,
		// not because the game is finished.
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		// move(0) succeeds on a fresh game (see test4 and test10), but here it follows game()
		// calls and must return false.
		boolean b7 = candyGame0.move(0);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(100);
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.move(-1);
		assertTrue(b1 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == false);

	}

	/**
	 * finito() is false on a fresh game and turns true after a single game() call. It stays true
	 * through later game() calls.
	 */
	public void test2() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test2");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		candyGame0.game();
		boolean b3 = candyGame0.move(100);
		candyGame0.game();
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b7 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b10 == false);

	}

	/**
	 * Repeated game() calls do not reset the finished state, so finito() stays true.
	 */
	public void test3() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test3");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b4 == true);
		assertTrue(b8 == true);

	}

	/**
	 * Mixes accepted and rejected moves before game(). Of the values this suite uses, only 0 and 1
	 * are ever accepted. A rejected move just before (10) does not stop a later accepted one.
	 */
	public void test4() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test4");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		// 0 is accepted here because no game() call has happened yet.
		boolean b4 = candyGame0.move(0);
		// An accepted move alone does not finish the game, so finito() is still false.
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		// The single game() call above is enough to make finito() true.
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b14 = candyGame0.move(10);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b10 == false);
		assertTrue(b14 == false);

	}

	/**
	 * The same rule holds for 1 as for 0: it is accepted before game(). 100, -1 and 10 are
	 * rejected both before and after game().
	 */
	public void test5() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test5");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(100);
		boolean b3 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.move(1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.move(-1);
		candyGame0.game();
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == true);

	}

	/**
	 * move(1) returns false after game(), even twice in a row.
	 */
	public void test6() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test6");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(100);
		boolean b3 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.move(-1);
		candyGame0.game();
		boolean b11 = candyGame0.move(1);
		boolean b12 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == true);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b12 == false);

	}

	public void test7() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test7");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b7 = candyGame0.move(0);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		assertTrue(b1 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);

	}

	public void test8() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test8");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b6 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(-1);
		candyGame0.game();
		boolean b9 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);

	}

	public void test9() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test9");
		}

		// 10 is rejected even on a fresh game, so this false does not depend on game().
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(10);
		candyGame0.game();
		boolean b4 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b10 == true);
		assertTrue(b11 == false);

	}

	/**
	 * Only moves happen here, with no game() call. Repeated accepted moves (0, 1, 0, 0) all return
	 * true and finito() stays false, so in this suite moves alone never end the game.
	 */
	public void test10() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test10");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.move(1);
		boolean b6 = candyGame0.move(0);
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == true);
		assertTrue(b6 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == true);

	}

	public void test11() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test11");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(100);
		boolean b3 = candyGame0.move(-1);
		boolean b4 = candyGame0.move(10);
		boolean b5 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.move(1);
		boolean b9 = candyGame0.move(10);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);

	}

	/**
	 * After game(), the same 0 that returned true earlier in this test returns false.
	 */
	public void test12() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test12");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b7 = candyGame0.move(-1);
		boolean b8 = candyGame0.move(100);
		boolean b9 = candyGame0.move(0);
		boolean b10 = candyGame0.move(-1);
		boolean b11 = candyGame0.move(-1);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);

	}

	/**
	 * finito() can be called any number of times without changing its answer.
	 */
	public void test13() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test13");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b6 = candyGame0.move(0);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		boolean b16 = candyGame0.move(10);
		assertTrue(b1 == false);
		assertTrue(b6 == false);
		assertTrue(b10 == true);
		assertTrue(b11 == true);
		assertTrue(b13 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == false);

	}

	public void test14() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test14");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b6 = candyGame0.move(0);
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		candyGame0.game();
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.move(-1);
		assertTrue(b1 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b9 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == false);

	}

	public void test15() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test15");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		candyGame0.game();
		// 1 is rejected after game(), although it is accepted on a fresh game (test5).
		boolean b5 = candyGame0.move(1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.move(1);
		candyGame0.game();
		boolean b10 = candyGame0.move(1);
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == true);

	}

	public void test16() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test16");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		boolean b6 = candyGame0.move(10);
		candyGame0.game();
		boolean b8 = candyGame0.move(100);
		assertTrue(b1 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b8 == false);

	}

	public void test17() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test17");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.move(1);
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b5 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == true);

	}

	/**
	 * game() runs here before any move, so 0 and 1 are rejected too.
	 */
	public void test18() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test18");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(100);
		boolean b3 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b6 = candyGame0.move(0);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.move(0);
		boolean b9 = candyGame0.move(1);
		boolean b10 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == true);

	}

	/**
	 * Rejected moves of -1 and 10 placed between accepted ones leave later moves of 0 and 1
	 * accepted.
	 */
	public void test19() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test19");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(10);
		boolean b3 = candyGame0.finito();
		boolean b4 = candyGame0.move(-1);
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.move(0);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.move(1);
		boolean b9 = candyGame0.move(100);
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.move(-1);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);

	}

	public void test20() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test20");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.move(10);
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.move(1);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.move(-1);
		boolean b11 = candyGame0.move(1);
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);

	}

	public void test21() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test21");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		boolean b3 = candyGame0.move(0);
		candyGame0.game();
		boolean b5 = candyGame0.move(0);
		boolean b6 = candyGame0.move(1);
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == true);

	}

	/**
	 * 0 is accepted twice before game(), with rejected 10s in between. After game(), 1 is
	 * rejected.
	 */
	public void test22() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test22");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.move(10);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.move(10);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		candyGame0.game();
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == false);

	}

	public void test23() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test23");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		boolean b9 = candyGame0.move(100);
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b14 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == true);
		assertTrue(b11 == false);
		assertTrue(b13 == true);
		assertTrue(b14 == false);

	}

	/**
	 * Calling game() right at the start makes 1 and 0 fail at once.
	 */
	public void test24() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test24");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b4 = candyGame0.move(1);
		boolean b5 = candyGame0.move(0);
		boolean b6 = candyGame0.move(1);
		candyGame0.game();
		boolean b8 = candyGame0.move(100);
		boolean b9 = candyGame0.move(100);
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == true);

	}

	public void test25() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test25");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.move(100);
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.move(100);
		candyGame0.game();
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == false);

	}

	public void test26() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test26");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b4 = candyGame0.move(10);
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.move(-1);
		candyGame0.game();
		boolean b10 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == true);
		assertTrue(b6 == true);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);

	}

	public void test27() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test27");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.move(100);
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b11 == true);
		assertTrue(b13 == true);

	}

	public void test28() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test28");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b4 = candyGame0.move(10);
		candyGame0.game();
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == true);

	}

	public void test29() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test29");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		boolean b9 = candyGame0.move(-1);
		boolean b10 = candyGame0.move(-1);
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		boolean b13 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b12 == false);
		assertTrue(b13 == false);

	}

	/**
	 * Several accepted moves of 0 come before game(). The next 0 after it fails and finito() turns
	 * true.
	 */
	public void test30() throws Throwable {

		if (debug) {
			System.out.printf("%nRandoopTest3.test30");
		}

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		boolean b2 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b4 = candyGame0.move(0);
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);

	}

}
