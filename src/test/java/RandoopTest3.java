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

    /**
     * On a fresh game finito is false, move(100) and move(10) return false, and move(1) returns
     * true. A second move(1) is also true, so an accepted argument can be repeated.
     */
    public void test31() throws Throwable {

        // When debug is set, the leading %n puts each test name on its own line. debug is false by
        // default, so a normal run prints nothing.
        if (debug) {
            System.out.printf("%nRandoopTest3.test31");
        }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(1);
        boolean b9 = candyGame0.move(1);
        // All five values were captured before any game() call, which is why b7 and b9 can be
        // expected true here.
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
    }

    /**
     * move(0) is accepted before game() (b7), but after the first game() call every move is false,
     * including 0 and 1. A second game() call at the end must complete without throwing.
     */
    public void test32() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test32");
        }

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        // This call splits the expectations: finito just before it (b8) is false, and every move
        // after it is rejected.
        candyGame1.game();
        boolean b11 = candyGame1.move(-1);
        boolean b13 = candyGame1.move(100);
        boolean b15 = candyGame1.move(0);
        boolean b17 = candyGame1.move(100);
        boolean b19 = candyGame1.move(1);
        candyGame1.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
    }

    /**
     * Four game() calls in a row must not throw. move(1), which is accepted on a fresh game, is
     * still rejected afterwards (b20), so repeated game() calls do not reopen moves.
     */
    public void test33() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test33");
        }

        CandyGame candyGame4 = new CandyGame();
        boolean b5 = candyGame4.move(-1);
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(10);
        boolean b10 = candyGame4.move(0);
        boolean b11 = candyGame4.finito();
        // Four finito calls in a row all return false, so the test relies on finito not changing
        // state.
        boolean b12 = candyGame4.finito();
        boolean b13 = candyGame4.finito();
        boolean b14 = candyGame4.finito();
        candyGame4.game();
        candyGame4.game();
        candyGame4.game();
        candyGame4.game();
        boolean b20 = candyGame4.move(1);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b20);
    }

    /**
     * finito stays false through rejected moves and an accepted move(0). It only becomes true
     * after game() (b21), even though the move(-1) just before is rejected.
     */
    public void test34() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test34");
        }

        CandyGame candyGame5 = new CandyGame();
        boolean b6 = candyGame5.move(-1);
        boolean b7 = candyGame5.finito();
        boolean b9 = candyGame5.move(10);
        boolean b11 = candyGame5.move(0);
        boolean b12 = candyGame5.finito();
        boolean b14 = candyGame5.move(-1);
        boolean b15 = candyGame5.finito();
        boolean b16 = candyGame5.finito();
        boolean b17 = candyGame5.finito();
        candyGame5.game();
        boolean b20 = candyGame5.move(-1);
        boolean b21 = candyGame5.finito();
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(!b20);
        assertTrue(b21);
    }

    /**
     * After game(), move(1), move(10), move(100) and move(0) are all false, finito reads true, and
     * it stays true after a second game() call.
     */
    public void test35() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test35");
        }

        CandyGame candyGame6 = new CandyGame();
        boolean b7 = candyGame6.move(-1);
        boolean b8 = candyGame6.finito();
        boolean b10 = candyGame6.move(10);
        candyGame6.game();
        boolean b13 = candyGame6.move(1);
        boolean b15 = candyGame6.move(10);
        boolean b16 = candyGame6.finito();
        boolean b18 = candyGame6.move(100);
        boolean b20 = candyGame6.move(0);
        boolean b21 = candyGame6.finito();
        candyGame6.game();
        boolean b24 = candyGame6.move(10);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);
        assertTrue(!b24);
    }

    /**
     * Three accepted move(1) calls in a row (b20, b22, b24) leave the game open until game() is
     * called. finito then reads true (b26), and move(100) after three more game() calls is still
     * false.
     */
    public void test36() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test36");
        }

        CandyGame candyGame10 = new CandyGame();
        boolean b11 = candyGame10.finito();
        boolean b13 = candyGame10.move(100);
        boolean b15 = candyGame10.move(-1);
        boolean b16 = candyGame10.finito();
        boolean b17 = candyGame10.finito();
        boolean b18 = candyGame10.finito();
        boolean b20 = candyGame10.move(1);
        boolean b22 = candyGame10.move(1);
        boolean b24 = candyGame10.move(1);
        candyGame10.game();
        boolean b26 = candyGame10.finito();
        candyGame10.game();
        candyGame10.game();
        candyGame10.game();
        boolean b31 = candyGame10.move(100);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(b22);
        assertTrue(b24);
        assertTrue(b26);
        assertTrue(!b31);
    }

    /**
     * After game(), every argument tried so far is false, including 0 repeated twice (b32, b34).
     */
    public void test37() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test37");
        }

        CandyGame candyGame12 = new CandyGame();
        boolean b13 = candyGame12.finito();
        boolean b15 = candyGame12.move(100);
        boolean b17 = candyGame12.move(-1);
        boolean b19 = candyGame12.move(1);
        candyGame12.game();
        candyGame12.game();
        boolean b23 = candyGame12.finito();
        candyGame12.game();
        boolean b26 = candyGame12.move(10);
        boolean b28 = candyGame12.move(1);
        boolean b30 = candyGame12.move(-1);
        boolean b32 = candyGame12.move(0);
        boolean b34 = candyGame12.move(0);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(b23);
        assertTrue(!b26);
        assertTrue(!b28);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
    }

    /**
     * game() runs before any move. move(0) is then rejected (b21), so move acceptance here depends
     * on whether game() has run, not on which moves came before.
     */
    public void test38() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test38");
        }

        CandyGame candyGame13 = new CandyGame();
        boolean b14 = candyGame13.finito();
        boolean b15 = candyGame13.finito();
        candyGame13.game();
        boolean b21 = candyGame13.move(0);
        boolean b23 = candyGame13.move(100);
        boolean b25 = candyGame13.move(-1);
        boolean b26 = candyGame13.finito();
        boolean b27 = candyGame13.finito();
        candyGame13.game();
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b26);
        assertTrue(b27);
    }

    /**
     * game() is called twice before any successful move. Every move afterwards, including 0 and 1,
     * is false.
     */
    public void test39() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test39");
        }

        CandyGame candyGame15 = new CandyGame();
        boolean b16 = candyGame15.move(-1);
        candyGame15.game();
        candyGame15.game();
        boolean b30 = candyGame15.move(0);
        boolean b32 = candyGame15.move(10);
        boolean b34 = candyGame15.move(1);
        boolean b36 = candyGame15.move(10);
        candyGame15.game();
        assertTrue(!b16);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(!b36);
    }

    /**
     * Three rejected moves (-1, -1, 100) leave finito false and do not block the later move(0),
     * which is still true (b27).
     */
    public void test40() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test40");
        }

        CandyGame candyGame18 = new CandyGame();
        boolean b19 = candyGame18.move(-1);
        boolean b20 = candyGame18.finito();
        boolean b22 = candyGame18.move(-1);
        boolean b23 = candyGame18.finito();
        boolean b25 = candyGame18.move(100);
        boolean b27 = candyGame18.move(0);
        candyGame18.game();
        assertTrue(!b19);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b27);
    }

    /**
     * finito is false before game() and true after it (b29). A second game() keeps it true (b31).
     */
    public void test41() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test41");
        }

        CandyGame candyGame20 = new CandyGame();
        boolean b21 = candyGame20.finito();
        candyGame20.game();
        boolean b26 = candyGame20.move(100);
        boolean b28 = candyGame20.move(-1);
        boolean b29 = candyGame20.finito();
        candyGame20.game();
        boolean b31 = candyGame20.finito();
        assertTrue(!b21);
        assertTrue(!b26);
        assertTrue(!b28);
        assertTrue(b29);
        assertTrue(b31);
    }

    /**
     * Every move before game() is rejected, and finito stays false (b30, b31). After four game()
     * calls, move(0) is also false (b37).
     */
    public void test42() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test42");
        }

        CandyGame candyGame22 = new CandyGame();
        boolean b23 = candyGame22.finito();
        boolean b25 = candyGame22.move(100);
        boolean b27 = candyGame22.move(-1);
        boolean b29 = candyGame22.move(10);
        boolean b30 = candyGame22.finito();
        boolean b31 = candyGame22.finito();
        candyGame22.game();
        candyGame22.game();
        candyGame22.game();
        candyGame22.game();
        boolean b37 = candyGame22.move(0);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b30);
        assertTrue(!b31);
        assertTrue(!b37);
    }

    /**
     * finito reads true twice in a row after three game() calls (b40, b41). move(0) and move(10)
     * stay false, including after a fourth game() call.
     */
    public void test43() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test43");
        }

        CandyGame candyGame24 = new CandyGame();
        boolean b25 = candyGame24.finito();
        boolean b27 = candyGame24.move(100);
        boolean b29 = candyGame24.move(-1);
        boolean b31 = candyGame24.move(100);
        candyGame24.game();
        candyGame24.game();
        candyGame24.game();
        boolean b38 = candyGame24.move(100);
        boolean b40 = candyGame24.finito();
        boolean b41 = candyGame24.finito();
        boolean b43 = candyGame24.move(0);
        candyGame24.game();
        boolean b46 = candyGame24.move(10);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(b41);
        assertTrue(!b43);
        assertTrue(!b46);
    }

    /**
     * move(0) is accepted again after earlier accepted and rejected moves (b35), with finito still
     * false in between. After game(), three finito calls all read true.
     */
    public void test44() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test44");
        }

        CandyGame candyGame25 = new CandyGame();
        boolean b26 = candyGame25.move(-1);
        boolean b27 = candyGame25.finito();
        boolean b29 = candyGame25.move(10);
        boolean b31 = candyGame25.move(0);
        boolean b32 = candyGame25.finito();
        boolean b33 = candyGame25.finito();
        boolean b35 = candyGame25.move(0);
        boolean b36 = candyGame25.finito();
        candyGame25.game();
        boolean b38 = candyGame25.finito();
        boolean b39 = candyGame25.finito();
        boolean b40 = candyGame25.finito();
        candyGame25.game();
        candyGame25.game();
        assertTrue(!b26);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(b31);
        assertTrue(!b32);
        assertTrue(!b33);
        assertTrue(b35);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(b39);
        assertTrue(b40);
    }

    /**
     * A game whose first move is move(10) rejects it without ending the game (b30 false). finito
     * only turns true after game().
     */
    public void test45() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test45");
        }

        CandyGame candyGame26 = new CandyGame();
        boolean b27 = candyGame26.finito();
        boolean b29 = candyGame26.move(10);
        boolean b30 = candyGame26.finito();
        boolean b32 = candyGame26.move(-1);
        boolean b34 = candyGame26.move(-1);
        boolean b36 = candyGame26.move(10);
        candyGame26.game();
        boolean b38 = candyGame26.finito();
        boolean b39 = candyGame26.finito();
        boolean b40 = candyGame26.finito();
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(b39);
        assertTrue(b40);
    }

    /**
     * Six consecutive accepted moves (0, 0, 0, 0, 1, 1) are followed by a rejected move(-1). Once
     * game() has run, move(10) is false, and two more game() calls must not throw.
     */
    public void test46() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test46");
        }

        CandyGame candyGame27 = new CandyGame();
        boolean b28 = candyGame27.move(-1);
        boolean b29 = candyGame27.finito();
        boolean b31 = candyGame27.move(10);
        boolean b33 = candyGame27.move(0);
        boolean b34 = candyGame27.finito();
        boolean b35 = candyGame27.finito();
        boolean b37 = candyGame27.move(0);
        boolean b38 = candyGame27.finito();
        boolean b40 = candyGame27.move(0);
        boolean b42 = candyGame27.move(0);
        boolean b44 = candyGame27.move(1);
        boolean b46 = candyGame27.move(1);
        boolean b48 = candyGame27.move(-1);
        candyGame27.game();
        boolean b51 = candyGame27.move(10);
        candyGame27.game();
        candyGame27.game();
        assertTrue(!b28);
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(b33);
        assertTrue(!b34);
        assertTrue(!b35);
        assertTrue(b37);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(b42);
        assertTrue(b44);
        assertTrue(b46);
        assertTrue(!b48);
        assertTrue(!b51);
    }

    /**
     * Rejected moves and three finito calls leave move(1) accepted (b38). The three game() calls
     * at the end are not followed by any assertion about their effect.
     */
    public void test47() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test47");
        }

        CandyGame candyGame28 = new CandyGame();
        boolean b29 = candyGame28.finito();
        boolean b31 = candyGame28.move(100);
        boolean b33 = candyGame28.move(-1);
        boolean b34 = candyGame28.finito();
        boolean b35 = candyGame28.finito();
        boolean b36 = candyGame28.finito();
        boolean b38 = candyGame28.move(1);
        candyGame28.game();
        candyGame28.game();
        candyGame28.game();
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(!b33);
        assertTrue(!b34);
        assertTrue(!b35);
        assertTrue(!b36);
        assertTrue(b38);
    }

    /**
     * finito is true right after the first game() (b45) and remains true after a second game()
     * across three reads (b47 to b49). move(10) afterwards is false.
     */
    public void test48() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test48");
        }

        CandyGame candyGame29 = new CandyGame();
        boolean b30 = candyGame29.move(-1);
        boolean b31 = candyGame29.finito();
        boolean b33 = candyGame29.move(10);
        boolean b35 = candyGame29.move(0);
        boolean b36 = candyGame29.finito();
        boolean b38 = candyGame29.move(-1);
        boolean b39 = candyGame29.finito();
        candyGame29.game();
        boolean b42 = candyGame29.move(-1);
        boolean b44 = candyGame29.move(-1);
        boolean b45 = candyGame29.finito();
        candyGame29.game();
        boolean b47 = candyGame29.finito();
        boolean b48 = candyGame29.finito();
        boolean b49 = candyGame29.finito();
        boolean b51 = candyGame29.move(10);
        assertTrue(!b30);
        assertTrue(!b31);
        assertTrue(!b33);
        assertTrue(b35);
        assertTrue(!b36);
        assertTrue(!b38);
        assertTrue(!b39);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b45);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(b49);
        assertTrue(!b51);
    }

    /**
     * A single accepted move(0) leaves finito false (b37). After one game() call, move(10) is
     * false.
     */
    public void test49() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test49");
        }

        CandyGame candyGame30 = new CandyGame();
        boolean b31 = candyGame30.move(-1);
        boolean b32 = candyGame30.finito();
        boolean b34 = candyGame30.move(10);
        boolean b36 = candyGame30.move(0);
        boolean b37 = candyGame30.finito();
        candyGame30.game();
        boolean b40 = candyGame30.move(10);
        assertTrue(!b31);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(b36);
        assertTrue(!b37);
        assertTrue(!b40);
    }

    /**
     * game() runs before any accepted move. finito is then true (b36), and every later move,
     * including 0 and 1, is false.
     */
    public void test50() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test50");
        }

        CandyGame candyGame31 = new CandyGame();
        boolean b32 = candyGame31.move(-1);
        boolean b33 = candyGame31.finito();
        candyGame31.game();
        boolean b36 = candyGame31.finito();
        boolean b38 = candyGame31.move(0);
        boolean b40 = candyGame31.move(1);
        boolean b42 = candyGame31.move(100);
        boolean b44 = candyGame31.move(0);
        boolean b46 = candyGame31.move(10);
        boolean b47 = candyGame31.finito();
        boolean b48 = candyGame31.finito();
        boolean b50 = candyGame31.move(1);
        assertTrue(!b32);
        assertTrue(!b33);
        assertTrue(b36);
        assertTrue(!b38);
        assertTrue(!b40);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(!b46);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(!b50);
    }

    /**
     * A rejected move(-1) after an accepted move(0) does not end the game (b42 false). Only game()
     * makes finito true (b47).
     */
    public void test51() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test51");
        }

        CandyGame candyGame32 = new CandyGame();
        boolean b33 = candyGame32.move(-1);
        boolean b34 = candyGame32.finito();
        boolean b36 = candyGame32.move(10);
        boolean b38 = candyGame32.move(0);
        boolean b39 = candyGame32.finito();
        boolean b41 = candyGame32.move(-1);
        boolean b42 = candyGame32.finito();
        boolean b44 = candyGame32.move(10);
        candyGame32.game();
        boolean b47 = candyGame32.finito();
        assertTrue(!b33);
        assertTrue(!b34);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(!b39);
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b47);
    }

    /**
     * finito reads true twice right after game() (b47, b48). Before that call, move(0) was
     * accepted twice (b40, b44), and after it move(0) is false (b50).
     */
    public void test52() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test52");
        }

        CandyGame candyGame34 = new CandyGame();
        boolean b35 = candyGame34.move(-1);
        boolean b36 = candyGame34.finito();
        boolean b38 = candyGame34.move(10);
        boolean b40 = candyGame34.move(0);
        boolean b41 = candyGame34.finito();
        boolean b42 = candyGame34.finito();
        boolean b44 = candyGame34.move(0);
        boolean b45 = candyGame34.finito();
        candyGame34.game();
        boolean b47 = candyGame34.finito();
        boolean b48 = candyGame34.finito();
        boolean b50 = candyGame34.move(0);
        boolean b52 = candyGame34.move(10);
        candyGame34.game();
        assertTrue(!b35);
        assertTrue(!b36);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(b44);
        assertTrue(!b45);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(!b50);
        assertTrue(!b52);
    }

    /**
     * After two game() calls, move(0) is false and finito stays true (b52, b53).
     */
    public void test53() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test53");
        }

        CandyGame candyGame35 = new CandyGame();
        boolean b36 = candyGame35.move(-1);
        boolean b37 = candyGame35.finito();
        boolean b39 = candyGame35.move(10);
        candyGame35.game();
        boolean b42 = candyGame35.move(1);
        boolean b44 = candyGame35.move(10);
        boolean b45 = candyGame35.finito();
        boolean b47 = candyGame35.move(100);
        boolean b49 = candyGame35.move(0);
        candyGame35.game();
        boolean b52 = candyGame35.move(0);
        boolean b53 = candyGame35.finito();
        assertTrue(!b36);
        assertTrue(!b37);
        assertTrue(!b39);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b45);
        assertTrue(!b47);
        assertTrue(!b49);
        assertTrue(!b52);
        assertTrue(b53);
    }

    /**
     * After six accepted moves and a rejected move(-1), finito is still false twice (b58, b59). In
     * these tests, accepted moves alone never make finito true without a game() call.
     */
    public void test54() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test54");
        }

        CandyGame candyGame36 = new CandyGame();
        boolean b37 = candyGame36.move(-1);
        boolean b38 = candyGame36.finito();
        boolean b40 = candyGame36.move(10);
        boolean b42 = candyGame36.move(0);
        boolean b43 = candyGame36.finito();
        boolean b44 = candyGame36.finito();
        boolean b46 = candyGame36.move(0);
        boolean b47 = candyGame36.finito();
        boolean b49 = candyGame36.move(0);
        boolean b51 = candyGame36.move(0);
        boolean b53 = candyGame36.move(1);
        boolean b55 = candyGame36.move(1);
        boolean b57 = candyGame36.move(-1);
        boolean b58 = candyGame36.finito();
        boolean b59 = candyGame36.finito();
        assertTrue(!b37);
        assertTrue(!b38);
        assertTrue(!b40);
        assertTrue(b42);
        assertTrue(!b43);
        assertTrue(!b44);
        assertTrue(b46);
        assertTrue(!b47);
        assertTrue(b49);
        assertTrue(b51);
        assertTrue(b53);
        assertTrue(b55);
        assertTrue(!b57);
        assertTrue(!b58);
        assertTrue(!b59);
    }

    /**
     * finito is true after three game() calls (b50), and move(1) is still false after that (b52).
     */
    public void test55() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test55");
        }

        CandyGame candyGame37 = new CandyGame();
        boolean b38 = candyGame37.move(-1);
        candyGame37.game();
        candyGame37.game();
        boolean b43 = candyGame37.move(10);
        boolean b45 = candyGame37.move(-1);
        boolean b47 = candyGame37.move(0);
        candyGame37.game();
        boolean b50 = candyGame37.finito();
        boolean b52 = candyGame37.move(1);
        assertTrue(!b38);
        assertTrue(!b43);
        assertTrue(!b45);
        assertTrue(!b47);
        assertTrue(b50);
        assertTrue(!b52);
    }

    /**
     * move(100) stays false after game(), both once and twice in a row (b48, b50).
     */
    public void test56() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test56");
        }

        CandyGame candyGame38 = new CandyGame();
        boolean b39 = candyGame38.finito();
        boolean b41 = candyGame38.move(100);
        boolean b43 = candyGame38.move(10);
        boolean b45 = candyGame38.move(10);
        candyGame38.game();
        boolean b48 = candyGame38.move(100);
        boolean b50 = candyGame38.move(100);
        candyGame38.game();
        candyGame38.game();
        assertTrue(!b39);
        assertTrue(!b41);
        assertTrue(!b43);
        assertTrue(!b45);
        assertTrue(!b48);
        assertTrue(!b50);
    }

    /**
     * After game(), two finito reads are true (b47, b48) and remain true after a second game()
     * (b50, b51).
     */
    public void test57() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test57");
        }

        CandyGame candyGame39 = new CandyGame();
        boolean b40 = candyGame39.move(-1);
        boolean b41 = candyGame39.finito();
        boolean b43 = candyGame39.move(10);
        candyGame39.game();
        boolean b46 = candyGame39.move(1);
        boolean b47 = candyGame39.finito();
        boolean b48 = candyGame39.finito();
        candyGame39.game();
        boolean b50 = candyGame39.finito();
        boolean b51 = candyGame39.finito();
        assertTrue(!b40);
        assertTrue(!b41);
        assertTrue(!b43);
        assertTrue(!b46);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(b50);
        assertTrue(b51);
    }

    /**
     * finito reads true immediately after the first game() (b45) and three more times later (b50
     * to b52). move(0) and move(100) in between are false.
     */
    public void test58() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test58");
        }

        CandyGame candyGame40 = new CandyGame();
        boolean b41 = candyGame40.move(-1);
        boolean b42 = candyGame40.finito();
        candyGame40.game();
        boolean b45 = candyGame40.finito();
        boolean b47 = candyGame40.move(0);
        boolean b49 = candyGame40.move(100);
        boolean b50 = candyGame40.finito();
        boolean b51 = candyGame40.finito();
        boolean b52 = candyGame40.finito();
        boolean b54 = candyGame40.move(100);
        candyGame40.game();
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(b45);
        assertTrue(!b47);
        assertTrue(!b49);
        assertTrue(b50);
        assertTrue(b51);
        assertTrue(b52);
        assertTrue(!b54);
    }

	public void test59() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test59");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		// On a fresh game with only rejected moves, finito() is false.
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		// Once game() has run, every later move in this class returns false whatever its argument,
		// and finito() returns true.
		g0.game();
		// Here 1 is rejected, though it is accepted before game() is called, so the argument alone
		// does not decide the result.
		boolean b8 = g0.move(1);
		boolean b10 = g0.move(10);
		boolean b12 = g0.finito();
		boolean b14 = g0.move(10);
		boolean b16 = g0.move(0);
		// Every result is stored first and checked only at the end. An exception from any call
		// fails the test before any assertion runs, and each assertion checks one captured result
		// in the order it was taken.
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
	}

	public void test60() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test60");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		g0.game();
		// A second game() call keeps finito() true. It neither throws nor brings back the state of
		// a fresh game.
		g0.game();
		boolean b6 = g0.finito();
		boolean b8 = g0.move(100);
		boolean b10 = g0.move(0);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
	}

	public void test61() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test61");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		// Here 0 is accepted after two rejected moves, so a false return does not stop the next
		// move from being taken. finito() still reports false afterwards, so accepted moves alone
		// do not end the game.
		boolean b8 = g0.move(0);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.move(0);
		boolean b16 = g0.finito();
		boolean b18 = g0.move(0);
		boolean b20 = g0.finito();
		boolean b22 = g0.finito();
		// Here 100 is rejected, as it is on a fresh game. In this class, 0 and 1 are the only
		// arguments that move ever accepts.
		boolean b24 = g0.move(100);
		boolean b26 = g0.finito();
		boolean b28 = g0.move((-1));
		// After a rejected -1, move(0) is accepted twice in a row, so the same accepted move may
		// repeat.
		boolean b30 = g0.move(0);
		boolean b32 = g0.move(0);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
		assertTrue(b20 == false);
		assertTrue(b22 == false);
		assertTrue(b24 == false);
		assertTrue(b26 == false);
		assertTrue(b28 == false);
		assertTrue(b30 == true);
		assertTrue(b32 == true);
	}

	public void test62() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test62");

		CandyGame g0 = new CandyGame();
		// On a brand new game with no moves, finito() is false.
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(100);
		g0.game();
		boolean b10 = g0.move((-1));
		g0.game();
		boolean b12 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
	}

	public void test63() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test63");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.finito();
		g0.game();
		boolean b10 = g0.finito();
		g0.game();
		boolean b12 = g0.move(1);
		boolean b14 = g0.move(1);
		boolean b16 = g0.move(100);
		boolean b18 = g0.finito();
		boolean b20 = g0.move((-1));
		boolean b22 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
		assertTrue(b20 == false);
		assertTrue(b22 == true);
	}

	public void test64() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test64");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		boolean b10 = g0.finito();
		boolean b12 = g0.move((-1));
		boolean b14 = g0.move(10);
		boolean b16 = g0.finito();
		boolean b18 = g0.finito();
		boolean b20 = g0.finito();
		boolean b22 = g0.move(10);
		boolean b24 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == false);
		assertTrue(b22 == false);
		assertTrue(b24 == false);
	}

	public void test65() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test65");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(100);
		g0.game();
		g0.game();
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.finito();
		boolean b16 = g0.move((-1));
		boolean b18 = g0.move(100);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
	}

	public void test66() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test66");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		boolean b10 = g0.finito();
		boolean b12 = g0.move((-1));
		boolean b14 = g0.move(10);
		boolean b16 = g0.finito();
		boolean b18 = g0.finito();
		boolean b20 = g0.move(0);
		boolean b22 = g0.move(0);
		boolean b24 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == true);
		assertTrue(b22 == true);
		assertTrue(b24 == false);
	}

	public void test67() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test67");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		// Six calls to game() in a row, then a seventh after finito(), still leave finito() true
		// and every move rejected. Only the first call changes what the other methods report.
		g0.game();
		g0.game();
		g0.game();
		g0.game();
		g0.game();
		g0.game();
		boolean b4 = g0.finito();
		g0.game();
		boolean b6 = g0.move(1);
		boolean b8 = g0.move(1);
		boolean b10 = g0.move(0);
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
	}

	public void test68() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test68");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		g0.game();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.finito();
		boolean b10 = g0.move(1);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
	}

	public void test69() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test69");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.finito();
		g0.game();
		boolean b6 = g0.move(10);
		g0.game();
		boolean b8 = g0.move(10);
		boolean b10 = g0.finito();
		boolean b12 = g0.move((-1));
		g0.game();
		boolean b14 = g0.move(0);
		boolean b16 = g0.move(100);
		boolean b18 = g0.finito();
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
	}

	public void test70() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test70");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		// Calling finito() again before game() still returns false, so asking does not end the
		// game.
		boolean b4 = g0.finito();
		g0.game();
		g0.game();
		boolean b6 = g0.finito();
		boolean b8 = g0.finito();
		boolean b10 = g0.move((-1));
		boolean b12 = g0.finito();
		g0.game();
		boolean b14 = g0.finito();
		boolean b16 = g0.move(100);
		boolean b18 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == true);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
	}

	public void test71() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test71");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.move((-1));
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
	}

	public void test72() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test72");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		g0.game();
		boolean b8 = g0.move(1);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		g0.game();
		g0.game();
		boolean b14 = g0.move(0);
		boolean b16 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == true);
		assertTrue(b14 == false);
		assertTrue(b16 == true);
	}

	public void test73() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test73");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		// Here 10 is rejected even straight after an accepted move(0), so earlier accepted moves
		// do not make 10 acceptable.
		boolean b10 = g0.move(10);
		boolean b12 = g0.finito();
		boolean b14 = g0.move((-1));
		boolean b16 = g0.finito();
		boolean b18 = g0.finito();
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
	}

	public void test74() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test74");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(10);
		boolean b10 = g0.finito();
		// Here 1 and then 0 are accepted, then 1 again, so accepted values may alternate. No
		// earlier move, accepted or not, blocks them.
		boolean b12 = g0.move(1);
		boolean b14 = g0.move(0);
		boolean b16 = g0.move(1);
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == true);
	}

	public void test75() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test75");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		boolean b10 = g0.move(10);
		boolean b12 = g0.finito();
		boolean b14 = g0.move(0);
		boolean b16 = g0.finito();
		boolean b18 = g0.finito();
		boolean b20 = g0.finito();
		boolean b22 = g0.move(10);
		g0.game();
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == false);
		assertTrue(b22 == false);
	}

	public void test76() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test76");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.finito();
		g0.game();
		boolean b10 = g0.finito();
		g0.game();
		boolean b12 = g0.move(1);
		boolean b14 = g0.finito();
		boolean b16 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == true);
	}

	public void test77() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test77");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(100);
		g0.game();
		g0.game();
		g0.game();
		boolean b10 = g0.move(100);
		boolean b12 = g0.finito();
		boolean b14 = g0.finito();
		boolean b16 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == true);
	}

	public void test78() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test78");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(100);
		g0.game();
		boolean b10 = g0.move(10);
		g0.game();
		boolean b12 = g0.move((-1));
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
	}

	public void test79() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test79");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		g0.game();
		boolean b6 = g0.finito();
		boolean b8 = g0.finito();
		g0.game();
		boolean b10 = g0.move(10);
		boolean b12 = g0.move(100);
		boolean b14 = g0.finito();
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == true);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
	}

	public void test80() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test80");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		g0.game();
		g0.game();
		g0.game();
		g0.game();
		// Here 0 is rejected because game() has already run, though 0 is accepted before that.
		boolean b4 = g0.move(0);
		g0.game();
		boolean b6 = g0.finito();
		boolean b8 = g0.finito();
		boolean b10 = g0.move(0);
		boolean b12 = g0.move(100);
		boolean b14 = g0.move(100);
		g0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == true);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
	}

	public void test81() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test81");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		// Here 1 is accepted on a game whose first two moves were rejected, with no accepted move
		// before it.
		boolean b8 = g0.move(1);
		g0.game();
		boolean b10 = g0.move((-1));
		boolean b12 = g0.finito();
		boolean b14 = g0.move(0);
		boolean b16 = g0.move(100);
		boolean b18 = g0.move((-1));
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
	}

	public void test82() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test82");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.finito();
		boolean b10 = g0.finito();
		g0.game();
		boolean b12 = g0.finito();
		boolean b14 = g0.finito();
		boolean b16 = g0.move((-1));
		boolean b18 = g0.move((-1));
		boolean b20 = g0.finito();
		boolean b22 = g0.finito();
		boolean b24 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == false);
		assertTrue(b20 == true);
		assertTrue(b22 == true);
		assertTrue(b24 == true);
	}

	public void test83() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test83");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		boolean b4 = g0.finito();
		boolean b6 = g0.move(10);
		boolean b8 = g0.move(0);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.move(0);
		boolean b16 = g0.finito();
		// game() ends the game even after moves have been accepted, and finito() turns from false
		// to true from this call on.
		g0.game();
		boolean b18 = g0.finito();
		boolean b20 = g0.finito();
		boolean b22 = g0.finito();
		boolean b24 = g0.finito();
		g0.game();
		g0.game();
		boolean b26 = g0.move(1);
		boolean b28 = g0.finito();
		boolean b30 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
		assertTrue(b20 == true);
		assertTrue(b22 == true);
		assertTrue(b24 == true);
		assertTrue(b26 == false);
		assertTrue(b28 == true);
		assertTrue(b30 == true);
	}

	public void test84() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test84");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(10);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.finito();
		g0.game();
		boolean b16 = g0.finito();
		boolean b18 = g0.finito();
		boolean b20 = g0.move(10);
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == true);
		assertTrue(b18 == true);
		assertTrue(b20 == false);
	}

	public void test85() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test85");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.move((-1));
		g0.game();
		g0.game();
		g0.game();
		g0.game();
		boolean b4 = g0.move(0);
		g0.game();
		g0.game();
		boolean b6 = g0.move(10);
		boolean b8 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
	}

	public void test86() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test86");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		g0.game();
		g0.game();
		g0.game();
		boolean b8 = g0.move((-1));
		boolean b10 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
	}

	public void test87() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest3.test87");

		CandyGame g0 = new CandyGame();
		boolean b2 = g0.finito();
		boolean b4 = g0.move(100);
		boolean b6 = g0.move((-1));
		boolean b8 = g0.move(10);
		boolean b10 = g0.finito();
		boolean b12 = g0.finito();
		boolean b14 = g0.finito();
		g0.game();
		g0.game();
		g0.game();
		boolean b16 = g0.move((-1));
		boolean b18 = g0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == true);
	}

  /**
   * Any exception CandyGame throws passes through "throws Throwable", so JUnit reports it as an
   * error rather than a failure.
   */
  public void test88() throws Throwable {

    if (debug) { 
      // The leading %n starts each test name on a new line, since no trailing newline is printed.
      System.out.printf("%nRandoopTest3.test88"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    // -1 is below the accepted range and is rejected on a fresh instance.
    boolean b2 = candy1.move(-1);
    candy1.game();
    candy1.game();
    candy1.game();
    candy1.game();
    // After game() has run, even 0, which is accepted beforehand, returns false.
    boolean b7 = candy1.move(0);
    candy1.game();
    boolean b9 = candy1.move(-1);
    boolean b11 = candy1.move(10);
    candy1.game();

    // Every result is captured while the calls run and checked only at the end. The calls
    // therefore always run in full order, and each boolean records the state at its own point in
    // the sequence.
    assertTrue(b2 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test89() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test89"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    // finito() is false on a fresh instance, even after a rejected move.
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    // 0 is accepted before any game() call, although 10 just before it was not.
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.move(10);
    // An accepted move alone does not make finito() true.
    boolean b11 = candy1.finito();
    boolean b12 = candy1.move(-1);
    candy1.game();
    candy1.game();
    // Two game() calls are enough to make finito() true. In other tests one call is enough.
    boolean b16 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b16 == true);

  }

  public void test90() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test90"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // 100 is rejected at every point in every test.
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    // 1 is accepted before game(), like 0.
    boolean b11 = candy1.move(1);
    candy1.game();
    // This call comes after game(), so it would be rejected even if 100 were accepted earlier.
    boolean b15 = candy1.move(100);
    candy1.game();
    boolean b19 = candy1.finito();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b15 == false);
    assertTrue(b19 == true);

  }

  public void test91() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test91"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    // Repeated finito() calls return the same value and change nothing.
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    // A second move(0) is accepted again, so repeating an accepted value is allowed.
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    candy1.game();
    // The first game() call flips finito() to true.
    boolean b17 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b22 = candy1.move(100);
    // finito() stays true after game(), even with a rejected move in between.
    boolean b24 = candy1.finito();
    candy1.game();
    boolean b28 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == true);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b28 == true);

  }

  public void test92() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test92"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.move(1);
    candy1.game();
    // After game() the move is rejected, in contrast to the accepted move(1) just before it.
    boolean b15 = candy1.move(100);
    boolean b17 = candy1.move(-1);
    boolean b19 = candy1.finito();
    boolean b21 = candy1.finito();
    boolean b23 = candy1.finito();
    // 0 is rejected here only because game() ran earlier. Compare test91, where move(0) before
    // game() returns true.
    boolean b25 = candy1.move(0);
    boolean b27 = candy1.move(-1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
    assertTrue(b23 == true);
    assertTrue(b25 == false);
    assertTrue(b27 == false);

  }

  public void test93() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test93"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    // 1 is accepted after a rejected 100, so a rejected move does not block later moves.
    boolean b5 = candy1.move(1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.move(10);
    boolean b12 = candy1.finito();
    // 0 is accepted after 1 and after rejected 10s, so the order of accepted values does not
    // matter.
    boolean b14 = candy1.move(0);
    boolean b16 = candy1.finito();
    boolean b18 = candy1.move(10);
    // No game() call in this test, so finito() stays false to the end.
    boolean b19 = candy1.finito();
    boolean b20 = candy1.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b20 == false);

  }

  public void test94() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test94"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    candy1.game();
    boolean b10 = candy1.finito();
    candy1.game();
    // 1 is rejected here because game() ran first. Both tries give false.
    boolean b13 = candy1.move(1);
    boolean b15 = candy1.move(1);
    boolean b17 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);

  }

  public void test95() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test95"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(10);
    // 1 then 0 are both accepted, mirroring test93, which accepts 1 before 0 with moves between.
    boolean b7 = candy1.move(1);
    boolean b9 = candy1.move(0);
    candy1.game();
    candy1.game();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);

  }

  public void test96() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test96"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    // Fresh instance with no game() call: only the move(0) result is true.
    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(-1);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);

  }

  public void test97() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test97"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    boolean b9 = candy1.move(1);
    boolean b11 = candy1.finito();
    boolean b13 = candy1.finito();
    // 1 is accepted twice in a row, just as 0 is.
    boolean b15 = candy1.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test98() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test98"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    candy1.game();
    // Two game() calls on a fresh instance leave even 1 rejected.
    boolean b9 = candy1.move(1);
    boolean b11 = candy1.move(10);
    boolean b13 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);

  }

  public void test99() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test99"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    // Four accepted 0s and two accepted 1s in a row. Neither count is limited before game().
    boolean b15 = candy1.move(0);
    boolean b17 = candy1.move(0);
    boolean b19 = candy1.move(1);
    boolean b21 = candy1.move(1);
    // 10 stays rejected after six accepted moves.
    boolean b23 = candy1.move(10);
    boolean b25 = candy1.move(10);
    // After many accepted moves and no game(), finito() is still false.
    boolean b27 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b27 == false);

  }

  public void test100() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test100"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    // This game() call comes after two accepted moves and still makes finito() true.
    candy1.game();
    boolean b18 = candy1.finito();
    boolean b19 = candy1.finito();
    // 0 was accepted twice above. After game() it is rejected.
    boolean b21 = candy1.move(0);
    boolean b22 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b22 == true);

  }

  public void test101() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test101"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(100);
    candy1.game();
    boolean b10 = candy1.finito();
    candy1.game();
    boolean b13 = candy1.finito();
    boolean b15 = candy1.finito();
    candy1.game();
    boolean b18 = candy1.move(0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b18 == false);

  }

  public void test102() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test102"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // game() may be called on a fresh instance with no moves made.
    candy1.game();
    candy1.game();
    boolean b4 = candy1.finito();
    // Even the first move, if made after game(), is rejected.
    boolean b6 = candy1.move(1);
    boolean b8 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.finito();
    boolean b14 = candy1.finito();
    // Five finito() calls in a row all stay true. Reading the flag does not reset it.
    boolean b16 = candy1.finito();
    candy1.game();
    boolean b19 = candy1.move(1);

    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b19 == false);

  }

  public void test103() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test103"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(10);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.finito();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test104() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test104"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b8 = candy1.finito();
    boolean b10 = candy1.finito();
    // Rejected moves after game() leave finito() true.
    boolean b12 = candy1.move(-1);
    boolean b14 = candy1.finito();
    candy1.game();
    boolean b17 = candy1.finito();
    boolean b19 = candy1.move(10);
    boolean b21 = candy1.move(-1);
    boolean b23 = candy1.move(100);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);

  }

  public void test105() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test105"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    candy1.game();
    boolean b12 = candy1.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == true);

  }

  public void test106() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test106"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(100);
    // Three game() calls in a row must not throw. The test checks only that later results are
    // unchanged.
    candy1.game();
    candy1.game();
    candy1.game();
    // 100 is rejected both before and after game().
    boolean b13 = candy1.move(100);
    boolean b15 = candy1.finito();
    candy1.game();
    boolean b18 = candy1.finito();
    candy1.game();
    boolean b21 = candy1.move(1);
    boolean b23 = candy1.finito();
    boolean b25 = candy1.move(-1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
    assertTrue(b23 == true);
    assertTrue(b25 == false);

  }

  public void test107() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test107"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    candy1.game();
    boolean b9 = candy1.move(100);
    boolean b11 = candy1.finito();
    boolean b13 = candy1.finito();
    boolean b15 = candy1.finito();
    boolean b17 = candy1.move(100);
    candy1.game();
    boolean b20 = candy1.move(100);
    boolean b22 = candy1.move(-1);
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);

  }

  public void test108() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test108"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    candy1.game();
    boolean b5 = candy1.finito();
    // One game() call before any accepted move is enough to reject 0.
    boolean b7 = candy1.move(0);
    boolean b9 = candy1.finito();
    candy1.game();
    boolean b12 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);

  }

  public void test109() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test109"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    boolean b7 = candy1.finito();
    // After game(), each of 0, 1, 100, 0, 10 is rejected in turn.
    boolean b9 = candy1.move(0);
    boolean b11 = candy1.move(1);
    boolean b13 = candy1.move(100);
    boolean b15 = candy1.move(0);
    boolean b17 = candy1.move(10);
    candy1.game();
    // A second game() call keeps finito() true.
    boolean b20 = candy1.finito();
    boolean b22 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == true);
    assertTrue(b22 == true);

  }

  public void test110() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test110"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b8 = candy1.finito();
    candy1.game();
    // finito() stays true across more game() calls.
    boolean b11 = candy1.finito();
    candy1.game();
    boolean b14 = candy1.move(-1);
    candy1.game();
    boolean b17 = candy1.move(100);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b17 == false);

  }

  public void test111() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test111"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    candy1.game();
    boolean b5 = candy1.move(0);
    boolean b7 = candy1.move(-1);
    boolean b9 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);

  }

  public void test112() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test112"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    candy1.game();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.finito();
    boolean b14 = candy1.move(0);
    boolean b16 = candy1.finito();
    candy1.game();
    boolean b19 = candy1.move(10);
    boolean b21 = candy1.move(10);
    boolean b23 = candy1.move(-1);
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);

  }

  public void test113() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test113"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.move(10);
    boolean b12 = candy1.finito();
    candy1.game();
    // 10 is rejected after game() just as before it.
    boolean b15 = candy1.move(10);
    boolean b17 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);

  }

  public void test114() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test114"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(-1);
    boolean b14 = candy1.move(10);
    boolean b16 = candy1.finito();
    boolean b18 = candy1.finito();
    boolean b20 = candy1.finito();
    boolean b22 = candy1.move(10);
    // Two game() calls after eleven calls with no game(). The move(0) after them is rejected
    // although 0 was accepted before.
    candy1.game();
    candy1.game();
    boolean b26 = candy1.move(0);
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);
    assertTrue(b26 == false);

  }

  public void test115() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test115"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    boolean b7 = candy1.move(0);
    candy1.game();
    candy1.game();
    candy1.game();
    // Four game() calls leave every move rejected.
    boolean b12 = candy1.move(10);
    boolean b14 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);

  }

  public void test116() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test116"); 
    } 

    // Regression test

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // The shortest sequence: one game() call on a fresh instance is enough to make move(0) return
    // false.
    candy1.game();
    boolean b4 = candy1.move(0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);

  }

  public void test117() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test117"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    // 1 is accepted after rejected 100 and -1. The game() calls that follow still reject later
    // moves.
    boolean b7 = candy1.move(1);
    candy1.game();
    candy1.game();
    boolean b12 = candy1.move(-1);
    candy1.game();
    boolean b15 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == true);

  }

    /**
     * Declaring Throwable lets any exception from CandyGame escape, so JUnit reports it as an
     * error rather than as a failed assertion.
     */
    public void test118() throws Throwable {

        // The leading %n puts each name on its own line, using the platform line separator rather
        // than a fixed "\n".
        if (debug) { System.out.printf("%nRandoopTest3.test118"); }

        CandyGame candyGame0 = new CandyGame();
        // finito() returns false on a fresh game in every test in this class.
        boolean b1 = candyGame0.finito();
        // The casts do not change the value, because 100 fits in a short and -1 fits in a byte. So
        // move receives exactly 100 here and -1 further down.
        boolean b3 = candyGame0.move((int)(short)100);
        // Taken together, these tests pin down one rule: once game() has been called, finito()
        // returns true and every later move returns false, whatever the argument. Moving a game()
        // call ahead of a move therefore flips that move's expected result.
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b17 = candyGame0.move(0);
        boolean b19 = candyGame0.move((int)(byte) -1);

        // All calls run before any assertion, so an early mismatch is reported only after the
        // whole sequence has finished. The results are primitive booleans captured at call time,
        // so later calls cannot change them.
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == true);
        assertTrue(b17 == false);
        assertTrue(b19 == false);
    }

    public void test119() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test119"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        // Before any game() call, move(1) returns true even after move(100) returned false. A
        // refused move does not block a later accepted one.
        boolean b6 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(short)100);
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b10 == false);
    }

    public void test120() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test120"); }

        CandyGame candyGame0 = new CandyGame();
        // On a fresh game, these tests show move returning false for -1, 10 and 100, while 0 and 1
        // can return true.
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b4 = candyGame0.finito();
        boolean b7 = candyGame0.move((int)(short)10);
        candyGame0.game();
        // move(1) returns false here only because game() was called just above.
        boolean b11 = candyGame0.move((int)(byte) 1);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        boolean b21 = candyGame0.move((int)(short)0);
        boolean b23 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == true);
        assertTrue(b21 == false);
        assertTrue(b23 == true);
    }

    public void test121() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test121"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte) 1);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == true);
        assertTrue(b14 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
    }

    public void test122() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test122"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.move((int)(byte) -1);
        boolean b6 = candyGame0.move((int)(byte) 1);
        // An accepted move(1) does not by itself end the game; finito() stays false until game()
        // is called.
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
    }

    public void test123() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test123"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b13 = candyGame0.finito();
        boolean b16 = candyGame0.move((int)(byte) 1);
        // After move(1) has returned true, move(0) still returns true, so one accepted move does
        // not block the next.
        boolean b19 = candyGame0.move((int)(byte) 0);
        candyGame0.game();
        boolean b22 = candyGame0.finito();
        candyGame0.game();
        boolean b26 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b19 == true);
        assertTrue(b22 == true);
        assertTrue(b26 == false);
    }

    public void test124() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test124"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.finito();
        // game() may be called again after finito() is already true, and every such call must
        // return normally.
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b16 == true);
        assertTrue(b21 == true);
        assertTrue(b23 == true);
    }

    public void test125() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test125"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte) 1);
        boolean b11 = candyGame0.finito();
        boolean b14 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b18 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b18 == false);
    }

    public void test126() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test126"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b12 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte) 1);
        // move(100) still returns false after an accepted move(1), so an earlier success does not
        // widen what is accepted.
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b20 = candyGame0.finito();
        candyGame0.game();
        boolean b23 = candyGame0.finito();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
    }

    public void test127() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test127"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b9 = candyGame0.finito();
        boolean b12 = candyGame0.move((int)(short) 1);
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == true);
    }

    public void test128() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test128"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move((int)(short)100);
        boolean b8 = candyGame0.move((int)(byte) -1);
        boolean b11 = candyGame0.move((int) (short) 10);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b16 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b19 = candyGame0.move((int) (short) 10);

        // Every move in this test returns false: none uses 0 or 1 before game(), and the last one
        // follows game().
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test129() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test129"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move((int) (short) 10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(byte) 1);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b18 = candyGame0.move((int) (short) 10);

        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b18 == false);
    }

    public void test130() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test130"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b13 = candyGame0.move((int)(short)100);
        boolean b15 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b10 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
    }

    public void test131() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test131"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) -1);
        boolean b20 = candyGame0.finito();
        boolean b23 = candyGame0.move((int)(short)100);
        boolean b25 = candyGame0.finito();

        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
        assertTrue(b25 == true);
    }

    public void test132() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test132"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        // move(0) returns true on a fresh game even after move(-1) and move(10) have just returned
        // false.
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b23 = candyGame0.finito();
        boolean b26 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        boolean b30 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        candyGame0.game();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
        assertTrue(b30 == false);
    }

    public void test133() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test133"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) 1);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        // Four back-to-back finito() calls all return false and leave the next move's result
        // unaffected.
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
    }

    public void test134() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test134"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        // After game(), move(0) returns false, though the same argument returned true a few calls
        // earlier.
        boolean b23 = candyGame0.move((int)(short)0);
        boolean b26 = candyGame0.move((int)(short)100);
        boolean b29 = candyGame0.move((int)(short)0);
        boolean b32 = candyGame0.finito();
        candyGame0.game();
        boolean b36 = candyGame0.move((int)(short)100);
        boolean b39 = candyGame0.move((int)(short)100);
        boolean b42 = candyGame0.move((int)(byte) 1);
        boolean b45 = candyGame0.move((int) (short) 10);
        boolean b48 = candyGame0.finito();
        boolean b51 = candyGame0.move((int)(byte) 1);
        boolean b53 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == false);
        assertTrue(b26 == false);
        assertTrue(b29 == false);
        assertTrue(b32 == true);
        assertTrue(b36 == false);
        assertTrue(b39 == false);
        assertTrue(b42 == false);
        assertTrue(b45 == false);
        assertTrue(b48 == true);
        assertTrue(b51 == false);
        assertTrue(b53 == true);
    }

    public void test135() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test135"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int) (short) 10);
        // move(1) returns true after an accepted move(0) and a refused move(10), so the two
        // accepted arguments can follow one another in either order.
        boolean b23 = candyGame0.move((int)(byte) 1);
        boolean b26 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
    }

    public void test136() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test136"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int)(short)100);
        boolean b13 = candyGame0.move((int)(byte) -1);
        boolean b16 = candyGame0.move((int)(short)100);
        // move(1) returns true after five refused moves alternating 100 and -1, so refusals do not
        // accumulate into a block.
        boolean b19 = candyGame0.move((int)(byte) 1);
        boolean b21 = candyGame0.finito();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == true);
        assertTrue(b21 == false);
    }

    public void test137() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test137"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b21 = candyGame0.move((int)(short)0);

        assertTrue(b1 == false);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
    }

    public void test138() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test138"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        // Five game() calls in a row are expected to return normally, and the state afterwards
        // matches a single call.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(short)0);
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b19 = candyGame0.move((int)(short)0);
        boolean b22 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b11 == false);
        assertTrue(b15 == true);
        assertTrue(b19 == false);
        assertTrue(b22 == true);
    }

    public void test139() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test139"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.move((int)(byte) 1);
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b19 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b14 == true);
        assertTrue(b19 == true);
    }

    public void test140() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test140"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int)(short)100);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b24 = candyGame0.move((int)(byte) -1);
        boolean b27 = candyGame0.move((int) (short) 10);
        boolean b30 = candyGame0.move((int)(short)0);
        boolean b33 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b8 == true);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b17 == true);
        assertTrue(b24 == false);
        assertTrue(b27 == false);
        assertTrue(b30 == false);
        assertTrue(b33 == false);
    }

    public void test141() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test141"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(short)0);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b20 = candyGame0.finito();
        boolean b23 = candyGame0.move((int)(byte) -1);

        assertTrue(b2 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
    }

    public void test142() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test142"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int) (short) 10);
        boolean b10 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move((int)(short)0);
        candyGame0.game();
        boolean b19 = candyGame0.move((int)(short)100);
        boolean b22 = candyGame0.move((int)(byte) -1);
        boolean b25 = candyGame0.move((int)(byte) 1);

        // All moves here return false: 100 and 10 are refused before game(), and the move(0) and
        // move(1) calls come only after game().
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b15 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
    }

    public void test143() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test143"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b13 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b16 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b20 = candyGame0.move((int)(short)100);

        // Same pattern as above, with only refused arguments before game() and any argument after
        // it, so every result is false.
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b20 == false);
    }

    public void test144() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test144"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte) -1);
        boolean b19 = candyGame0.finito();
        boolean b22 = candyGame0.move((int)(byte) 1);
        boolean b25 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        boolean b29 = candyGame0.move((int)(short)100);
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b9 == true);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
        assertTrue(b19 == true);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
        assertTrue(b29 == false);
    }

    public void test145() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test145"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte) -1);
        boolean b11 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(byte) 1);
        boolean b21 = candyGame0.move((int)(byte) 1);
        boolean b24 = candyGame0.finito();
        candyGame0.game();
        boolean b28 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b28 == false);
    }

    public void test146() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test146"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        // move(0) returns true a second time in a row, so repeating an accepted argument is not
        // refused before game().
        boolean b20 = candyGame0.move((int)(short)0);
        boolean b23 = candyGame0.finito();
        boolean b25 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
        assertTrue(b25 == false);
    }

    public void test147() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test147"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b23 = candyGame0.finito();
        boolean b26 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b30 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b34 = candyGame0.move((int)(byte) -1);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
        assertTrue(b30 == false);
        assertTrue(b34 == false);
    }

	/**
	 * JUnit 3 finds this method by its public void signature and its "test" prefix, so renaming it
	 * drops it from the suite.
	 */
	public void test148() throws Throwable {

		// The leading %n writes the platform line separator first, so each traced test name starts
		// on its own line.
		if (debug)
			System.out.printf("%nRandoopTest3.test148");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(10);
		// game() returns nothing; its effect shows only in the results of later move() and
		// finito() calls.
		candyGame.game();
		candyGame.game();
		// Here move(0) comes after two game() calls and is expected to return false, with finito()
		// true right after. In test149, move(0) with no game() before it returns true.
		boolean b5 = candyGame.move(0);
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(1);
		boolean b8 = candyGame.move(10);
		boolean b9 = candyGame.move(10);
		boolean b10 = candyGame.finito();
		boolean b11 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		// Once finito() reports true, it stays true for the rest of this test, and every later
		// move() returns false.
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(b11);

	}

	public void test149() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test149");

		CandyGame candyGame = new CandyGame();
		// The opening move(-1), finito(), move(10), move(0) recurs in many tests below. In every
		// test where it appears, only the final move(0) returns true.
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.move(10);
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(-1);
		boolean b8 = candyGame.finito();
		boolean b9 = candyGame.move(10);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);

	}

	public void test150() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test150");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(-1);
		boolean b4 = candyGame.move(100);
		candyGame.game();
		boolean b5 = candyGame.move(10);
		// These trailing game() calls have no result to check. They still run before the
		// assertions, so any exception they throw fails the test.
		candyGame.game();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);

	}

	public void test151() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test151");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		candyGame.game();
		boolean b6 = candyGame.move(-1);
		boolean b7 = candyGame.finito();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(b7);

	}

	public void test152() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test152");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(10);
		boolean b3 = candyGame.finito();
		boolean b4 = candyGame.move(10);
		boolean b5 = candyGame.move(-1);
		candyGame.game();
		boolean b6 = candyGame.move(100);
		boolean b7 = candyGame.move(-1);
		candyGame.game();
		boolean b8 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);

	}

	public void test153() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test153");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(-1);
		boolean b4 = candyGame.move(10);
		// Repeated finito() calls with nothing in between return the same value each time in these
		// tests.
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.finito();
		// move(1) is expected to succeed even after move(100), move(-1) and move(10) all failed on
		// this instance.
		boolean b8 = candyGame.move(1);
		candyGame.game();
		boolean b9 = candyGame.move(100);
		boolean b10 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);

	}

	public void test154() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test154");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.move(10);
		boolean b7 = candyGame.finito();
		boolean b8 = candyGame.finito();
		boolean b9 = candyGame.move(0);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b9);

	}

	public void test155() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test155");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		// Unlike directly after the opening sequence, move(0) fails here once two game() calls
		// have run.
		boolean b3 = candyGame.move(0);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean b4 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);

	}

	public void test156() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test156");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(-1);
		candyGame.game();
		assertTrue(!b);
		assertTrue(b2);
		assertTrue(!b3);
	}

	public void test157() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test157");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.finito();
		// While finito() stays false, move(0) and move(1) keep returning true when repeated.
		// move(10) still returns false afterward.
		boolean b7 = candyGame.move(0);
		boolean b8 = candyGame.finito();
		boolean b9 = candyGame.move(0);
		boolean b10 = candyGame.move(0);
		boolean b11 = candyGame.move(1);
		boolean b12 = candyGame.move(1);
		boolean b13 = candyGame.move(10);
		boolean b14 = candyGame.finito();
		boolean b15 = candyGame.move(100);
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(b12);
		assertTrue(!b13);
		assertTrue(!b14);
		assertTrue(!b15);
	}

	public void test158() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test158");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(-1);
		boolean b4 = candyGame.move(10);
		boolean b5 = candyGame.move(1);
		boolean b6 = candyGame.finito();
		candyGame.game();
		boolean b7 = candyGame.move(100);
		boolean b8 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
	}

	public void test159() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test159");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(10);
		candyGame.game();
		candyGame.game();
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.move(10);
		boolean b6 = candyGame.move(0);
		candyGame.game();
		boolean b7 = candyGame.finito();
		boolean b8 = candyGame.move(0);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
	}

	public void test160() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test160");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(-1);
		boolean b4 = candyGame.finito();
		boolean b5 = candyGame.move(1);
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(-1);
		candyGame.game();
		boolean b8 = candyGame.finito();
		boolean b9 = candyGame.finito();
		boolean b10 = candyGame.finito();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(b10);
	}

	public void test161() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest3.test161");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		candyGame.game();
		boolean b4 = candyGame.move(1);
		boolean b5 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		// Four extra game() calls on a game already reported finished do not let move(100)
		// succeed.
		boolean b6 = candyGame.move(100);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
	}
	public void test162() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test162");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		// move(1) right after a failed move(100) is expected to return true.
		boolean b3 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean b4 = candyGame.move(100);
		boolean b5 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
	}

	public void test163() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test163");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		boolean b2 = candyGame.move(100);
		boolean b3 = candyGame.move(-1);
		boolean b4 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean b5 = candyGame.move(100);
		boolean b6 = candyGame.finito();
		candyGame.game();
		boolean b7 = candyGame.finito();
		candyGame.game();
		boolean b8 = candyGame.move(1);
		boolean b9 = candyGame.finito();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(b9);
	}

	public void test164() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test164");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.move(10);
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(-1);
		candyGame.game();
		boolean b8 = candyGame.move(0);
		boolean b9 = candyGame.move(100);
		boolean b10 = candyGame.move(0);
		boolean b11 = candyGame.finito();
		candyGame.game();
		boolean b12 = candyGame.move(0);
		boolean b13 = candyGame.finito();
		boolean b14 = candyGame.move(-1);
		boolean b15 = candyGame.move(100);
		boolean b16 = candyGame.move(-1);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b16);
	}

	public void test165() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test165");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		candyGame.game();
		boolean b2 = candyGame.move(0);
		candyGame.game();
		boolean b3 = candyGame.finito();
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
	}

	public void test166() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test166");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		boolean b2 = candyGame.move(10);
		candyGame.game();
		boolean b3 = candyGame.finito();
		boolean b4 = candyGame.finito();
		boolean b5 = candyGame.move(10);
		boolean b6 = candyGame.move(10);
		boolean b7 = candyGame.move(100);
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
	}

	public void test167() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test167");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean b2 = candyGame.move(0);
		candyGame.game();
		boolean b3 = candyGame.finito();
		boolean b4 = candyGame.finito();
		boolean b5 = candyGame.move(0);
		boolean b6 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
	}

	public void test168() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test168");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		// A single game() call after move(-1) is enough for finito() to report true. The move(10)
		// and move(0) that follow are both expected to fail.
		candyGame.game();
		boolean b3 = candyGame.finito();
		boolean b4 = candyGame.move(10);
		boolean b5 = candyGame.move(0);
		candyGame.game();
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(10);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(!b7);
	}

	public void test169() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test169");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(0);
		boolean b8 = candyGame.finito();
		boolean b9 = candyGame.move(0);
		boolean b10 = candyGame.move(0);
		boolean b11 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean b12 = candyGame.move(0);
		boolean b13 = candyGame.move(1);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(!b12);
		assertTrue(!b13);
	}

	public void test170() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test170");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.move(0);
		boolean b7 = candyGame.move(10);
		boolean b8 = candyGame.move(-1);
		boolean b9 = candyGame.finito();
		candyGame.game();
		boolean b10 = candyGame.move(-1);
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
	}

	public void test171() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test171");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		// game() may be called on a fresh instance before any move; after two such calls finito()
		// reports true.
		candyGame.game();
		candyGame.game();
		boolean b2 = candyGame.finito();
		candyGame.game();
		boolean b3 = candyGame.finito();
		candyGame.game();
		boolean b4 = candyGame.move(1);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.move(100);
		assertTrue(!b);
		assertTrue(b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
	}

	public void test172() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test172");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		// move(1) succeeds directly after a failed move(-1). After one game() call, move(0) fails
		// and finito() is true.
		boolean b2 = candyGame.move(1);
		boolean b3 = candyGame.finito();
		candyGame.game();
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		assertTrue(!b);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
	}
	public void test173() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test173");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		candyGame.game();
		boolean b4 = candyGame.move(1);
		boolean b5 = candyGame.move(10);
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.move(10);
		candyGame.game();
		boolean b8 = candyGame.move(1);
		boolean b9 = candyGame.finito();
		boolean b10 = candyGame.finito();
		boolean b11 = candyGame.move(1);
		boolean b12 = candyGame.move(100);
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test174() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test174");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		candyGame.game();
		boolean b6 = candyGame.move(-1);
		boolean b7 = candyGame.move(100);
		boolean b8 = candyGame.move(0);
		boolean b9 = candyGame.move(100);
		candyGame.game();
		boolean b10 = candyGame.move(1);
		boolean b11 = candyGame.finito();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
	}

	public void test175() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test175");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean b2 = candyGame.finito();
		// After finito() has reported true, move(1) fails. Later game() calls leave finito() true
		// and every move() false.
		boolean b3 = candyGame.move(1);
		boolean b4 = candyGame.finito();
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.finito();
		boolean b7 = candyGame.finito();
		candyGame.game();
		boolean b8 = candyGame.move(100);
		boolean b9 = candyGame.finito();
		candyGame.game();
		boolean b10 = candyGame.move(100);
		boolean b11 = candyGame.finito();
		boolean b12 = candyGame.move(10);
		assertTrue(!b);
		assertTrue(b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(b11);
		assertTrue(!b12);
	}

	public void test176() throws Throwable {

		if (debug) System.out.printf("%nRandoopTest3.test176");

		CandyGame candyGame = new CandyGame();
		boolean b = candyGame.move(-1);
		boolean b2 = candyGame.finito();
		boolean b3 = candyGame.move(10);
		boolean b4 = candyGame.move(0);
		boolean b5 = candyGame.finito();
		boolean b6 = candyGame.move(10);
		boolean b7 = candyGame.finito();
		boolean b8 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		assertTrue(!b);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
	}

    public void test177()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test177");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(10);
        boolean var_res08 = var_candyGame.move(1);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        // The assertions only restate results captured above. Editing one without rerunning the
        // call sequence would test a state that never happened.
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
    }

    public void test178()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test178");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res12 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res12);
    }

    public void test179()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test179");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(0);
        boolean var_res07 = var_candyGame.move(1);
        boolean var_res08 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(var_res08);
    }

    public void test180()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test180");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.move(10);
        boolean var_res10 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res04);
        assertTrue(var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(var_res10);
    }

    public void test181()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test181");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(10);
        boolean var_res11 = var_candyGame.move(0);
        boolean var_res12 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(!var_res12);
    }

    public void test182()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test182");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(1);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
    }

    public void test183()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test183");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(-1);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res05);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(var_res08);
        assertTrue(var_res09);
        // Pins that a rejected move(100) does not block the move(1) that follows it. After two
        // game() calls, finito() is true and both move(10) and move(1) are rejected. Calling
        // game() again after that must not throw.
        assertTrue(var_res11);
        // A rejected move(-1) and move(10) keep finito() false until game() is called. After that,
        // finito() is true and stays true across more game() calls.
        assertTrue(!var_res12);
    }

    /**
     * No finito() result is checked here. Every one of the nine moves must be rejected: 100 and 10
     * before game(), then 0, 100 and 10 after it. move(0) is rejected only because it comes after
     * game().
     */
    public void test184()  throws Throwable  {
        // game() runs before any move, and afterwards even move(1) is rejected, though it is
        // accepted on a fresh game. After game(), move(10) and move(0) are rejected too, and
        // finito() reads true.
        if (debug)
            System.out.printf("%nRandoopTest3.test184");
        // Five game() calls in a row must not throw. The moves that follow are still rejected, so
        // repeating game() does not reopen the game.
        CandyGame var_candyGame = new CandyGame();
        // Repeated finito() reads after two game() calls are all true. A rejected move(-1) and
        // move(10) do not change that.
        boolean var_res01 = var_candyGame.finito();
        // Two rejected moves before game() do not stop game() from making finito() true. move(1)
        // is then rejected twice in a row.
        boolean var_res02 = var_candyGame.move(100);
        // Extends test178's sequence. After game(), move(0), move(1) and move(10) are all
        // rejected, and further game() calls must not throw.
        boolean var_res03 = var_candyGame.move(-1);
        // The shortest sequence: a rejected move, finito() false, then game() makes finito() true.
        // move(0) is rejected afterwards.
        boolean var_res04 = var_candyGame.move(1);
        // finito() is true after game() and stays true after a rejected move(0).
        var_candyGame.game();
        // On a fresh game, move(0) is accepted even after rejected move(-1) and move(10) calls.
        // finito() stays false through four checks until game() is called, and only then becomes
        // true.
        var_candyGame.game();
        // Three back-to-back finito() reads on a fresh game all return false. Reading it does not
        // change state. After game(), move(100) and move(0) are both rejected.
        var_candyGame.game();
        // game() runs with no move made at all. It still makes finito() true after a second
        // game(), and every later move is rejected.
        var_candyGame.game();
        // move(1) is rejected after game(), unlike on a fresh game. finito() stays true through
        // two more game() calls.
        var_candyGame.game();
        // After one game() call, all five argument values used in this class (0, 100, -1, 1, 10)
        // are rejected in turn.
        boolean var_res10 = var_candyGame.move(100);
        // Matches test181 up to move(100). A rejected move(-1) and two more game() calls must not
        // throw.
        boolean var_res11 = var_candyGame.move(1);
        // move(0) is accepted before game(), yet finito() is still false right after it and after
        // a rejected move(-1). After game(), finito() stays true across three reads, and moves of
        // -1 and 100 are rejected.
        assertTrue(!var_res01);
        // Two finito() reads between rejected moves are both true once game() has run. Rejected
        // move(-1) and move(100) follow a second game().
        assertTrue(!var_res02);
        // move(1) is accepted after rejected 100 and -1 calls. Two game() calls then make finito()
        // true. The values 10, 1 and -1 are rejected, both before and after a further game() call.
        assertTrue(!var_res03);
        // finito() is false before game(), even after rejected moves. It becomes true after the
        // first game() and stays true after a rejected move(-1).
        assertTrue(var_res04);
        // move(1) is accepted and the next move(100) is rejected, so acceptance depends on the
        // argument, not on call count alone. After game(), move(0) is rejected as well, like every
        // other value tried.
        assertTrue(!var_res10);
        // Once finito() is true, a further game() call and the rejected moves of 1 and 100 leave
        // it true.
        assertTrue(!var_res11);
    }

    /**
     * This is the longest run with no game() call. move(0) and move(1) are each accepted again and
     * again, while move(-1) and move(10) are rejected. The rejected move(-1) does not stop the
     * next move(1) from being accepted. finito() stays false after several accepted move(0) calls,
     * so accepted moves alone never turned it true here.
     */
    public void test185()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test185");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(-1);
        boolean var_res11 = var_candyGame.move(10);
        boolean var_res12 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(var_res07);
        assertTrue(var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res12);
    }

    public void test186()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test186");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(1);
        boolean var_res07 = var_candyGame.move(1);
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
    }

    public void test187()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test187");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res14 = var_candyGame.move(1);
        boolean var_res15 = var_candyGame.move(10);
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res11);
        assertTrue(!var_res12);
        assertTrue(!var_res14);
        assertTrue(!var_res15);
    }

    public void test188()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test188");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(100);
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.finito();
        boolean var_res05 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res04);
        assertTrue(!var_res05);
    }

    public void test189()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test189");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(var_res11);
        assertTrue(!var_res12);
    }

    public void test190()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test190");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.move(10);
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.finito();
        boolean var_res11 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res13 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res13);
    }

    public void test191()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test191");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(10);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
    }

    public void test192()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test192");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(var_res08);
        assertTrue(!var_res09);
    }

    public void test193()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test193");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(var_res06);
        assertTrue(var_res07);
        assertTrue(var_res09);
        assertTrue(var_res11);
        assertTrue(!var_res12);
    }

    public void test194()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test194");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.move(100);
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.move(1);
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res11);
    }

    public void test195()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test195");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(-1);
        var_candyGame.game();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
    }

    public void test196()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test196");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(-1);
        boolean var_res10 = var_candyGame.move(-1);
        boolean var_res11 = var_candyGame.move(100);
        boolean var_res12 = var_candyGame.finito();
        boolean var_res13 = var_candyGame.finito();
        boolean var_res14 = var_candyGame.finito();
        boolean var_res15 = var_candyGame.move(100);
        boolean var_res16 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res12);
        assertTrue(var_res13);
        assertTrue(var_res14);
        assertTrue(!var_res15);
        assertTrue(!var_res16);
    }

    public void test197()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test197");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(1);
        var_candyGame.game();
        boolean var_res12 = var_candyGame.move(-1);
        boolean var_res13 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res12);
        assertTrue(!var_res13);
    }

    public void test198()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test198");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(10);
        boolean var_res10 = var_candyGame.move(1);
        boolean var_res11 = var_candyGame.move(-1);
        var_candyGame.game();
        boolean var_res13 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(!var_res13);
    }

    public void test199()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test199");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res08 = var_candyGame.move(-1);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(var_res06);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res10);
    }

    public void test200()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test200");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(100);
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
    }

    public void test201()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test201");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res10 = var_candyGame.move(1);
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.finito();
        boolean var_res13 = var_candyGame.move(1);
        boolean var_res14 = var_candyGame.move(100);
        boolean var_res15 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res10);
        assertTrue(var_res11);
        assertTrue(var_res12);
        assertTrue(!var_res13);
        assertTrue(!var_res14);
        assertTrue(var_res15);
    }

    public void test202()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test202");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(10);
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.move(1);
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(var_res11);
    }

    public void test203()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test203");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res11);
    }

    public void test204()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test204");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.move(0);
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.move(1);
        boolean var_res12 = var_candyGame.move(1);
        boolean var_res13 = var_candyGame.move(-1);
        // move(1) is still accepted right after a rejected move(-1). A rejection leaves the game
        // able to take further moves.
        boolean var_res14 = var_candyGame.move(1);
        boolean var_res15 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res10);
        assertTrue(var_res11);
        assertTrue(var_res12);
        assertTrue(!var_res13);
        assertTrue(var_res14);
        assertTrue(!var_res15);
    }

  /**
   * Checks moves after game(). Arguments 1 and 0, which other tests expect a fresh game to accept,
   * must return false here.
   */
  public void test205() throws Throwable {

    // The %n comes before the name, so each test name starts on a fresh line and no newline
    // follows the last one.
    if (debug) System.out.printf("%nRandoopTest3.test205");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    // On a fresh game, 100, -1 and 10 are all expected to be rejected.
    boolean b5 = s0.move(100);
    boolean b7 = s0.move((-1));
    boolean b9 = s0.move(100);
    s0.game();
    boolean b12 = s0.move(1);
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(10);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
  }

  /**
   * An accepted move(1) must not finish the game: finito stays false on both later checks. The
   * three game() calls at the end only need to complete without throwing.
   */
  public void test206() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test206");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    boolean b5 = s0.move(100);
    // The only accepted move in this test, so 1 is a valid argument on a fresh game.
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
  }

  /**
   * After an accepted move(1), a following move(10) is still rejected and finito stays false.
   * Rejected moves do not finish the game either.
   */
  public void test207() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test207");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    boolean b5 = s0.move(100);
    boolean b7 = s0.move(1);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(10);
    boolean b13 = s0.finito();
    boolean b15 = s0.move(100);
    boolean b17 = s0.move((-1));
    s0.game();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
  }

  /**
   * Rejected moves do not block later ones. Here -1 and 10 fail, then 0 succeeds, and after two
   * more rejections 1 succeeds too. Finito stays false the whole time.
   */
  public void test208() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test208");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(100);
    boolean b14 = s0.move((-1));
    boolean b16 = s0.move(1);
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
    assertTrue(b17 == false);
  }

  /**
   * Finito turns true right after the first game() call. Repeated finito calls return the same
   * value, so it is expected to be a pure query.
   */
  public void test209() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test209");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(100);
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b14 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
  }

  /**
   * Two move(0) calls in a row both succeed, so repeating an accepted move is allowed.
   */
  public void test210() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test210");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    // The second consecutive move(0) is expected to return true, like the first.
    boolean b9 = s0.move(0);
    s0.game();
    boolean b12 = s0.move((-1));
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    boolean b16 = s0.move(100);
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
  }

  /**
   * game() right after construction, with only a rejected move before it, still makes finito true.
   * No accepted move is needed to finish.
   */
  public void test211() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test211");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * Two finito calls before game() must both be false. Once game() has run, every move, including
   * 1 and 0, returns false.
   */
  public void test212() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test212");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(1);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(10);
    boolean b10 = s0.move(0);
    boolean b12 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  /**
   * game() runs between moves three times. Finito must read true after the calls and stay true on
   * repeated checks.
   */
  public void test213() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test213");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(10);
    s0.game();
    boolean b10 = s0.finito();
    boolean b12 = s0.move(100);
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b15 == true);
  }

  /**
   * Six game() calls in a row must not throw. Afterwards finito is true and moves of 100 and -1
   * are still rejected.
   */
  public void test214() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test214");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(100);
    boolean b13 = s0.move((-1));
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * Two game() calls, then move(0), which is false here although a fresh game would accept it.
   */
  public void test215() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test215");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    boolean b6 = s0.move(0);
    boolean b7 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
  }

  /**
   * Finito stays true across five back-to-back checks after game().
   */
  public void test216() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test216");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    s0.game();
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b15 = s0.move(100);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test217() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test217");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    s0.game();
    boolean b8 = s0.finito();
    s0.game();
    boolean b11 = s0.move((-1));
    boolean b13 = s0.move(1);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test218() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test218");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    boolean b8 = s0.move((-1));
    boolean b9 = s0.finito();
    s0.game();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test219() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test219");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(10);
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(100);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Five accepted moves (four of 0, one of 1) leave finito false at every check. The number of
   * accepted moves alone does not end the game. After game(), move(1) flips from true to false.
   */
  public void test220() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test220");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    // Last accepted move before game(). Compare with the same argument after it.
    boolean b18 = s0.move(1);
    s0.game();
    boolean b21 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
  }

  /**
   * An accepted move(1) after an accepted move(0) still leaves finito false. Two game() calls then
   * make move(1) return false.
   */
  public void test221() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test221");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move((-1));
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    boolean b17 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
  }

  /**
   * Six accepted moves (four of 0, two of 1), and still 10 and -1 are rejected and finito is
   * false. Only game() changes that: afterwards move(0) is false and finito is true.
   */
  public void test222() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test222");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(1);
    // Second consecutive move(1), also expected to succeed.
    boolean b20 = s0.move(1);
    // After six accepted moves, 10 is still rejected. Only 0 and 1 ever succeed in these tests.
    boolean b22 = s0.move(10);
    boolean b23 = s0.finito();
    boolean b25 = s0.move((-1));
    s0.game();
    boolean b28 = s0.move(0);
    boolean b29 = s0.finito();
    s0.game();
    boolean b32 = s0.move((-1));
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == true);
    assertTrue(b32 == false);
  }

  public void test223() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test223");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    s0.game();
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    boolean b12 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);
  }

  public void test224() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test224");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  /**
   * Four game() calls after a rejected move. Afterwards 0, 1, 0 and 10 are all rejected.
   */
  public void test225() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test225");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test226() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test226");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test227() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test227");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    boolean b7 = s0.finito();
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
  }

  /**
   * Same opening as test225, with further game() calls after the rejected moves. Finito must still
   * be true.
   */
  public void test228() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test228");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    s0.game();
    s0.game();
    boolean b13 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
  }

  /**
   * Like test228, but move(100) is also tried after the game has finished. All moves are false.
   */
  public void test229() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test229");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(100);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
  }

  /**
   * Same prefix as test222. Only the final call differs: move(10) after the second game() must
   * also return false.
   */
  public void test230() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test230");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(1);
    boolean b20 = s0.move(1);
    boolean b22 = s0.move(10);
    boolean b23 = s0.finito();
    boolean b25 = s0.move((-1));
    s0.game();
    boolean b28 = s0.move(0);
    boolean b29 = s0.finito();
    s0.game();
    boolean b32 = s0.move(10);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == true);
    assertTrue(b32 == false);
  }

  /**
   * game() twice, then finito true, then four more game() calls. These only need to complete
   * without an exception.
   */
  public void test231() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test231");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b5 == true);
  }

  /**
   * Rejected moves, then game() alternating with move(10) three times. Every move is false, and
   * finito is true at the end.
   */
  public void test232() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test232");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b7 = s0.move(100);
    s0.game();
    boolean b10 = s0.move(10);
    s0.game();
    boolean b13 = s0.move(10);
    s0.game();
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  /**
   * Two accepted move(0) calls, then game(). Finito flips from false to true at once. After two
   * more game() calls, moves of 100 and 10 are rejected.
   */
  public void test233() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test233");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    s0.game();
    boolean b18 = s0.move(100);
    boolean b20 = s0.move(10);
    boolean b21 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == true);
  }

  /**
   * game() twice in a row, then finito true. Further game() calls interleaved with rejected moves
   * keep finito true.
   */
  public void test234() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test234");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    s0.game();
    s0.game();
    boolean b6 = s0.finito();
    s0.game();
    boolean b9 = s0.move(100);
    s0.game();
    boolean b12 = s0.move(10);
    boolean b13 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
  }

  /**
   * A fresh game is not finished and refuses move(100). After game(), finito is true and stays
   * true on repeated reads.
   */
  public void test235() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test235");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    s0.game();
    s0.game();
    // Two game() calls in a row are allowed, and reading finito afterwards changes nothing.
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    // Asserts come after the whole call sequence, so an exception from any CandyGame call fails
    // the test before a single value is checked. Each boolean holds the state at the moment of its
    // call, not at the end.
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(b12);
  }

  /**
   * Before game(), move(-1) and move(10) are refused and move(0) is accepted. After game(), every
   * move is refused and finito is true.
   */
  public void test236() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test236");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b6 = s0.move(10);
    // move(0) still succeeds after two refused moves, so refused moves leave the game open.
    boolean b8 = s0.move(0);
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    boolean b12 = s0.finito();
    s0.game();
    boolean b15 = s0.move(-1);
    boolean b17 = s0.move(-1);
    boolean b18 = s0.finito();
    s0.game();
    s0.game();
    boolean b22 = s0.move(100);
    boolean b23 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b22);
    assertTrue(b23);
  }

  /**
   * move(1) is accepted on an open game just as move(0) is, yet finito stays false right after it.
   */
  public void test237() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test237");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(10);
    boolean b5 = s0.finito();
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
  }

  /**
   * move(0) is refused once game() has run, although the same input is accepted before game() in
   * test236.
   */
  public void test238() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test238");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    s0.game();
    boolean b9 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b9);
  }

  /**
   * A single game() call is enough for finito to read true. Later game() calls keep it true.
   */
  public void test239() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test239");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b16);
  }

  /**
   * Five game() calls come before any move, with more game() calls mixed among the reads. finito
   * never falls back to false, and move(0) and move(100) stay refused.
   */
  public void test240() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test240");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b9 = s0.move(0);
    s0.game();
    boolean b11 = s0.finito();
    s0.game();
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(100);
    boolean b19 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b13);
    assertTrue(b14);
    assertTrue(b16);
    assertTrue(!b18);
    assertTrue(b19);
  }

  /**
   * No assertion is made on game(), so these calls only check that it does not throw between
   * refused moves.
   */
  public void test241() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test241");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b8 = s0.move(100);
    s0.game();
    s0.game();
    s0.game();
    boolean b13 = s0.move(10);
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b13);
  }

  /**
   * Once game() has run, move(1), move(10) and move(0) are all refused.
   */
  public void test242() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test242");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(1);
    boolean b10 = s0.move(10);
    s0.game();
    boolean b13 = s0.move(0);
    s0.game();
    s0.game();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b16);
    assertTrue(!b18);
  }

  /**
   * finito reads false twice on a fresh game, so reading it does not end the game.
   */
  public void test243() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test243");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    s0.game();
    boolean b11 = s0.move(100);
    s0.game();
    boolean b13 = s0.move(100);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
  }

  /**
   * After move(1) succeeds and game() runs, move(0) and then move(1) are refused. This reverses
   * their results from the open state.
   */
  public void test244() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test244");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    boolean b14 = s0.move(1);
    boolean b15 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b15);
  }

  public void test245() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test245");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    // Only the first result is asserted. The eight game() calls pass as long as none throws, so
    // game() must stay callable on a game that is already finished.
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(!b2);
  }

  /**
   * Both move(0) calls after game() are refused, while finito stays true.
   */
  public void test246() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test246");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(0);
    s0.game();
    boolean b21 = s0.move(10);
    boolean b23 = s0.move(100);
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
    assertTrue(!b21);
    assertTrue(!b23);
  }

  /**
   * A single game() before any accepted move still ends the game: move(100) and move(1) are both
   * refused afterwards.
   */
  public void test247() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test247");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(100);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(1);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b8);
  }

  /**
   * The opening matches test246. After game(), finito is read three times, once after a refused
   * move(0), and every read is true.
   */
  public void test248() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test248");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(0);
    boolean b18 = s0.finito();
    s0.game();
    boolean b21 = s0.move(100);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b21);
  }

  public void test249() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test249");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b15 = s0.finito();
    boolean b16 = s0.finito();
    // Three accepted move(0) calls in a row still leave finito false, so accepted moves alone do
    // not end the game here. The refused move(100) changes nothing either.
    boolean b18 = s0.move(100);
    boolean b19 = s0.finito();
    boolean b21 = s0.move(-1);
    s0.game();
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
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
  }

  public void test250() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test250");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    // Accepted and refused moves may alternate freely. Each move(10) is refused, and the move(0)
    // after it is still accepted.
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    boolean b16 = s0.move(10);
    boolean b17 = s0.finito();
    boolean b18 = s0.finito();
    boolean b19 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);
  }

  /**
   * Four finito reads before game() are all false. The first read after game() is true, and later
   * moves stay refused.
   */
  public void test251() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test251");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    boolean b13 = s0.finito();
    s0.game();
    boolean b15 = s0.finito();
    s0.game();
    boolean b18 = s0.move(10);
    s0.game();
    s0.game();
    boolean b22 = s0.move(1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(!b18);
    assertTrue(!b22);
  }

  /**
   * The game() call comes right after a refused move, and every later move is refused while finito
   * stays true.
   */
  public void test252() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test252");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(0);
    s0.game();
    s0.game();
    s0.game();
    boolean b11 = s0.move(10);
    boolean b12 = s0.finito();
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(b13);
    assertTrue(b14);
  }

  /**
   * move(0) is refused both after one game() call and after two.
   */
  public void test253() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test253");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    boolean b8 = s0.move(0);
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(b9);
  }

  /**
   * move(1) is accepted twice in a row, so repeating a move value does not get it refused on an
   * open game.
   */
  public void test254() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test254");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    s0.game();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(-1);
    boolean b19 = s0.move(10);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b13);
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(!b19);
  }

  /**
   * game() is called before any move. From then on, move(10) and both move(1) calls are refused.
   */
  public void test255() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test255");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(10);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b13);
  }

  /**
   * Between the two finito reads, game() runs twice more. Both reads are true.
   */
  public void test256() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test256");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(10);
    s0.game();
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b17);
  }

  /**
   * Within this test's game, move(1) is refused right after the first game(), and move(10) stays
   * refused on either side of a finito read.
   */
  public void test257() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test257");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b9 = s0.move(1);
    boolean b11 = s0.move(10);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(10);
    boolean b15 = s0.finito();
    s0.game();
    boolean b17 = s0.finito();
    boolean b19 = s0.move(0);
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(b17);
    assertTrue(!b19);
  }

  /**
   * Two consecutive game() calls, then move(1) is refused and finito reads true twice.
   */
  public void test258() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test258");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(b9);
  }

  /**
   * A refused move(100) after game() leaves finito true, and two further game() calls keep it
   * true.
   */
  public void test259() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test259");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b14 = s0.finito();
    s0.game();
    s0.game();
    boolean b17 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(b17);
  }

  /**
   * move(1) is accepted before game() but move(0) is refused after it.
   */
  public void test260() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test260");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    s0.game();
    boolean b9 = s0.move(0);
    s0.game();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
  }

  /**
   * finito reads true right after the first game(), before any accepted move.
   */
  public void test261() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test261");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.finito();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    s0.game();
    s0.game();
    boolean b14 = s0.move(100);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b14);
  }

  /**
   * move(1) is accepted, then move(10) is refused while the game is still open.
   */
  public void test262() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test262");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    boolean b8 = s0.move(10);
    s0.game();
    s0.game();
    boolean b12 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b16 = s0.move(0);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b12);
    assertTrue(!b16);
  }

  /**
   * move(1) is accepted after two refused moves. Four game() calls follow, and finito then reads
   * true.
   */
  public void test263() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test263");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b8 = s0.move(1);
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b13 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(b13);
  }

  /**
   * move(0) is accepted four times in a row before game(). After game(), both move(0) and move(1)
   * are refused.
   */
  public void test264() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test264");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    s0.game();
    boolean b17 = s0.move(0);
    s0.game();
    boolean b20 = s0.move(1);
    boolean b22 = s0.move(0);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b20);
    assertTrue(!b22);
  }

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

    public void test295() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test295");

        CandyGame candyGame0 = new CandyGame();
        // -1 is rejected on a fresh game and leaves the game open, since the later move(0) still
        // succeeds.
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // 0 is the first accepted move in this sequence. The earlier rejected calls with -1 and 10
        // do not block it.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        // 10 stays rejected even after two accepted moves.
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        // game() ends play. Every move after this line is expected to fail, including 10, 100 and
        // -1, which failed before anyway.
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
        boolean b20 = candyGame0.move(100);
        boolean b22 = candyGame0.move(-1);
        boolean b24 = candyGame0.move(10);
        // Results are checked only after the whole sequence has run. Each local holds what its
        // call returned at that point, not the final state, so reordering the calls changes what
        // is asserted.
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b24);

    }

    public void test296() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test296");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        // First game() call; finito() becomes true right after it.
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        // Repeated game() calls keep finito() true; they never reopen play.
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b21 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b17);
        assertTrue(b21);

    }

    public void test297() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test297");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(-1);
        boolean b10 = candyGame0.move(100);
        // No result follows this game() call; the test only requires that it completes without
        // throwing after a run of rejected moves.
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);

    }

    public void test298() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test298");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        // Six game() calls in a row leave finito() true, and the two further calls below keep it
        // so.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(b9);
        assertTrue(b12);

    }

    public void test299() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test299");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // Both rejected moves here leave finito() false; only game() changes it.
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        // After game(), 10, 1 and 0 are all rejected, including the values a fresh game accepts.
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.move(1);
        boolean b17 = candyGame0.move(0);
        boolean b18 = candyGame0.finito();
        boolean b20 = candyGame0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b18);
        assertTrue(!b20);

    }

    public void test300() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test300");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        // 1 is accepted right after 0, yet the same move 1 is rejected once game() has run.
        boolean b9 = candyGame0.move(1);
        candyGame0.game();
        boolean b12 = candyGame0.move(1);
        boolean b14 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b12);
        assertTrue(!b14);

    }

    public void test301() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test301");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        // A move between game() calls is rejected, and finito() remains true afterwards.
        boolean b6 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b9);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test302() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test302");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        // 0 fails after game() even though it succeeded before it.
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(0);
        boolean b20 = candyGame0.finito();
        candyGame0.game();
        boolean b23 = candyGame0.move(-1);
        candyGame0.game();
        boolean b26 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b20);
        assertTrue(!b23);
        assertTrue(!b26);

    }

    public void test303() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test303");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        // Accepted moves can repeat: 0 three more times and 1 twice all return true, while
        // finito() stays false. Accepted moves alone never finish the game.
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(0);
        boolean b23 = candyGame0.finito();
        // Two game() calls in a row; finito() is true afterwards, and 1 and 100 are rejected.
        candyGame0.game();
        candyGame0.game();
        boolean b26 = candyGame0.finito();
        boolean b28 = candyGame0.move(1);
        boolean b30 = candyGame0.move(100);
        boolean b32 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(b20);
        assertTrue(b22);
        assertTrue(!b23);
        assertTrue(b26);
        assertTrue(!b28);
        assertTrue(!b30);
        assertTrue(!b32);

    }

    public void test304() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test304");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b5);
        assertTrue(!b7);

    }

    public void test305() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test305");

        CandyGame candyGame0 = new CandyGame();
        // finito() gives the same false result when queried twice on a fresh game; the assertions
        // detect no side effect from querying.
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        // game() on a fresh game with no prior moves also ends play: move(1) and move(0) fail at
        // once.
        candyGame0.game();
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(0);
        candyGame0.game();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b10);

    }

    public void test306() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test306");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(!b12);

    }

    public void test307() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test307");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b16);
        assertTrue(b17);

    }

    public void test308() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test308");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b14);
        assertTrue(!b16);

    }

    public void test309() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test309");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        // Two rejected -1 moves in a row still leave move(0) accepted.
        boolean b6 = candyGame0.move(-1);
        boolean b8 = candyGame0.move(-1);
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);

    }

    public void test310() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test310");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.move(-1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b10);

    }

    public void test311() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test311");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(1);
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b25 = candyGame0.finito();
        boolean b26 = candyGame0.finito();
        boolean b27 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b25);
        assertTrue(b26);
        assertTrue(b27);

    }

    public void test312() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test312");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(100);
        boolean b12 = candyGame0.move(-1);
        boolean b13 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);

    }

    public void test313() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test313");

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
        boolean b18 = candyGame0.move(0);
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
        assertTrue(!b18);

    }

    public void test314() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test314");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(100);
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(b10);
        assertTrue(b11);

    }

    public void test315() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test315");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After four game() calls even 0 is rejected.
        boolean b8 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b8);
        assertTrue(b12);
        assertTrue(b13);
        assertTrue(b15);

    }

    public void test316() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test316");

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
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(10);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move(10);
        boolean b27 = candyGame0.finito();
        boolean b28 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(b27);
        assertTrue(b28);

    }

    public void test317() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test317");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(b14);
        assertTrue(b15);
        assertTrue(!b17);

    }

    public void test318() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test318");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);

    }

    public void test319() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test319");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // 1 is accepted after a rejected 100, so a failed move does not block a valid one.
        boolean b5 = candyGame0.move(1);
        // 10 is still rejected right after an accepted 1.
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(100);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(-1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b14);
        assertTrue(!b16);

    }

    public void test320() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test320");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        // 0 is accepted after a mix of rejected -1 and 10 moves and several finito() queries.
        boolean b16 = candyGame0.move(0);
        boolean b17 = candyGame0.finito();
        boolean b18 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        // game() comes after the last finito() query, so every finito() result asserted in this
        // test is false.
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b17);
        assertTrue(!b18);
        assertTrue(!b19);

    }

    public void test321() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test321");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        // Between two game() calls a move of 0 is rejected; the second game() does not reopen
        // play, as the following moves also fail.
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b18 = candyGame0.move(0);
        boolean b20 = candyGame0.move(10);
        boolean b21 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);

    }

    /**
     * Declaring Throwable lets any exception thrown from CandyGame end the test as an error
     * instead of being caught here.
     */
    public void test322() throws Throwable {
        // The leading %n puts each test name on its own line when several tests print in a row.
        if (debug)
            System.out.printf("%nRandoopTest3.test322");

        // Across these tests, a fresh game accepts move(0) and move(1) and rejects move(-1),
        // move(10) and move(100). finito() stays false until game() has been called once; after
        // that, every move returns false and finito() returns true.
        CandyGame candyGame0 = new CandyGame();
        // Every result is stored first and checked only at the end, so the whole call sequence
        // runs even when an early value is wrong. An exception from any call still fails the test
        // before any check.
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        // Three accepted move(0) calls in a row still leave finito() false at b15, so accepted
        // moves alone do not end the game here.
        boolean b14 = candyGame0.move(0);
        boolean b15 = candyGame0.finito();
        // These two game() calls return nothing to check; they only have to complete without
        // throwing.
        candyGame0.game();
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
    }

    public void test323() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test323");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // move(100) is rejected even as the very first call, so its rejection does not depend on
        // earlier moves.
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        // After game() has run, even move(0), which a fresh game accepts, returns false, as b15
        // shows.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
    }

    public void test324() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test324");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        // This single game() call is what flips finito() to true at b14; b12, read just before it,
        // is still false.
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // Once finito() is true, move(1) is rejected, and finito() stays true on the two reads
        // that follow.
        boolean b17 = candyGame0.move(1);
        boolean b18 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b17);
        assertTrue(b18);
        assertTrue(b19);
    }

    public void test325() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test325");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        // game() comes right after the first move here, so every later move, including move(1), is
        // expected to fail.
        candyGame0.game();
        boolean b4 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b8);
        assertTrue(!b10);
    }

    public void test326() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test326");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        boolean b5 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        // The extra game() calls after the first keep finito() true; they do not reset it, and b14
        // and b15 confirm this after a fourth call.
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(b14);
        assertTrue(b15);
    }

    public void test327() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test327");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.finito();
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        boolean b19 = candyGame0.move(100);
        boolean b21 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);
    }

    public void test328() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test328");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        // finito() turns true after game() even though no move was ever accepted, so it does not
        // depend on an earlier successful move.
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move((-1));
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        boolean b17 = candyGame0.move(10);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
    }

    public void test329() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test329");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        // Repeating an accepted value keeps it accepted: four move(0) and two move(1) all return
        // true before game(), while move(10) is still rejected at b22.
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(10);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move(10);
        candyGame0.game();
        boolean b29 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(!b29);
    }

    public void test330() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test330");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(100);
        // A rejected move(100) after game() leaves finito() true, so a failed move does not clear
        // the finished state.
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b10);
        assertTrue(b15);
        assertTrue(!b17);
    }

    public void test331() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test331");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        // Two rejected move(-1) calls do not block the game: move(0) is still accepted afterwards,
        // and finito() stays false.
        boolean b8 = candyGame0.move(10);
        boolean b10 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
    }

    public void test332() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test332");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
    }

    public void test333() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test333");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
    }

    public void test334() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test334");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move((-1));
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
    }

    public void test335() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test335");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(10);
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b11);
        assertTrue(!b13);
    }

    public void test336() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test336");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move((-1));
        candyGame0.game();
        // After game(), move(0), which was accepted at b7, returns false, and so do move(100) and
        // a second move(0).
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(0);
        candyGame0.game();
        boolean b22 = candyGame0.move(1);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        candyGame0.game();
        boolean b27 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b27);
    }

    public void test337() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test337");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b12);
        assertTrue(!b14);
    }

    public void test338() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test338");

        CandyGame candyGame0 = new CandyGame();
        // finito() can be read twice on a fresh game without changing it; both reads are false.
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // No move was made before these calls, yet two game() calls already make move(-1), move(0)
        // and move(100) fail, while finito() reads true in between.
        boolean b6 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.move(100);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move((-1));
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(b15);
        assertTrue(b18);
    }

    public void test339() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test339");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move(10);
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move(100);
        boolean b16 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b16);
    }

    public void test340() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test340");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b9);
        assertTrue(b14);
        assertTrue(b17);
    }

    public void test341() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test341");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // Six game() calls in a row neither throw nor change the outcome: finito() is true here,
        // and move(1) is rejected after a seventh call.
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(b11);
        assertTrue(!b14);
    }

    public void test342() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test342");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        // move(1) succeeds right after two rejected moves, so rejections leave later valid moves
        // unaffected.
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        // The same move(1) that was accepted before game() is rejected after it.
        boolean b10 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b10);
    }

    public void test343() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test343");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(b18);
    }

    public void test344() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test344");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        // move(10) is still rejected after accepted moves of 0, so its rejection is not just a
        // first-move rule. finito() stays false at b13 despite the accepted moves.
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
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
        assertTrue(!b18);
    }

    public void test345() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test345");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        // Three finito() reads in a row return false; the single game() that follows turns the
        // next two reads to true.
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b16);
        assertTrue(b17);
    }

    public void test346() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test346");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move(100);
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        boolean b12 = candyGame0.move(100);
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
    }

    public void test347() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test347");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // move(0) is accepted between rejected moves, and none of the later rejections make
        // finito() true before game() runs at the end.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(10);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(b20);
        assertTrue(!b22);
    }

    public void test348() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test348");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        // Right after game(), move(100) fails and three finito() reads all return true; the later
        // game() calls keep that state.
        boolean b8 = candyGame0.move(100);
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(100);
        candyGame0.game();
        boolean b16 = candyGame0.move(0);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(10);
        boolean b23 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(b10);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b16);
        assertTrue(b17);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b23);
    }

    public void test349() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test349");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // move(10) is rejected as the first call, move(1) is then accepted, and finito() stays
        // false after the accepted move.
        boolean b3 = candyGame0.move(10);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b6);
        assertTrue(!b7);
    }

    public void test350() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test350");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        // After game(), the same move(1) is rejected twice in a row. Later move(100), move(1) and
        // move(0) also fail while finito() holds true.
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(1);
        boolean b16 = candyGame0.finito();
        boolean b18 = candyGame0.move(100);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b9);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
    }

  public void test351() throws Throwable {

    if (debug) {
      // The leading %n prints the platform line separator first, so each test name starts on its
      // own line in the trace.
      System.out.printf("%nRandoopTest3.test351");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    // Every call runs before any assertion, so each stored value reflects the state at the moment
    // of its call. Moving a call to the other side of a game() call changes the value it must
    // return.
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    // move(0) is still accepted right after move(-1) and move(10) were refused, so a refused move
    // does not stop later moves from being taken.
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    // Playing the same accepted value again still returns true. Nothing here limits how often 0
    // may be played before game().
    boolean b10 = o1.move(0);
    boolean b12 = o1.move((-1));
    boolean b14 = o1.move(100);
    // Each check compares against a literal, so a failure names only the assertion, not the value
    // that came back.
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test352() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test352");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    // move(1) is accepted before game(), like move(0).
    boolean b12 = o1.move(1);
    o1.game();
    // From here on game() has run, and out-of-range values are still refused. This test alone does
    // not show whether 0 or 1 would be.
    boolean b15 = o1.move(100);
    boolean b17 = o1.move((-1));
    boolean b19 = o1.move(100);
    // These trailing game() calls are checked only by returning normally. Any exception they throw
    // fails the test.
    o1.game();
    o1.game();
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b19 == false);
  }

  public void test353() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test353");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    // A single game() call flips finito() from false to true, with no accepted move before it.
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    // move(1) was accepted before game() in other tests but is refused here only because game()
    // ran first.
    boolean b9 = o1.move(1);
    boolean b11 = o1.move(1);
    boolean b12 = o1.finito();
    // Back-to-back finito() calls give the same result, so reading it has no effect the tests can
    // see.
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
  }

  public void test354() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test354");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(100);
    // game() twice in a row keeps finito() true rather than toggling it back.
    o1.game();
    o1.game();
    boolean b12 = o1.finito();
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    o1.game();
    o1.game();
    // move(0) is refused after four game() calls, so repeating game() never reopens moves.
    boolean b18 = o1.move(0);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b18 == false);
  }

  public void test355() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test355");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    // An accepted move alone does not make finito() true. It stays false until game() is called.
    boolean b4 = o1.move(1);
    boolean b5 = o1.finito();
    o1.game();
    o1.game();
    boolean b8 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == true);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b8 == true);
  }

  public void test356() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test356");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    // Between these two calls move(0) goes from accepted to refused. This game() call is the only
    // thing that changes in between.
    o1.game();
    boolean b11 = o1.move((-1));
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(0);
    boolean b17 = o1.move(100);
    // Read after four refused moves, finito() is still true, so refused moves do not undo it.
    boolean b18 = o1.finito();
    boolean b19 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b18 == true);
    junit.framework.Assert.assertTrue(b19 == true);
  }

  public void test357() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test357");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    o1.game();
    o1.game();
    o1.game();
    // After three game() calls, move(1) is refused even though no move was ever accepted in this
    // game.
    boolean b15 = o1.move(1);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test358() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test358");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    // game() is called before any move at all and still makes finito() true.
    o1.game();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b8 = o1.finito();
    boolean b10 = o1.move((-1));
    boolean b11 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test359() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test359");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    // move(10) is refused both before and after game(), so this value alone cannot tell the two
    // states apart. The finito() reads below are what pin the state.
    boolean b6 = o1.move(10);
    o1.game();
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test360() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test360");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    o1.game();
    o1.game();
    boolean b5 = o1.finito();
    // move(1) is refused after game(), and finito() stays true across the five reads that follow.
    boolean b7 = o1.move(1);
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    boolean b12 = o1.finito();
    boolean b14 = o1.move(100);
    o1.game();
    boolean b16 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
    junit.framework.Assert.assertTrue(b16 == true);
  }

  public void test361() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test361");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    o1.game();
    o1.game();
    // Three game() calls and two reads leave finito() true. Further game() and move calls below do
    // not change the refused results.
    boolean b7 = o1.finito();
    boolean b8 = o1.finito();
    o1.game();
    boolean b11 = o1.move(100);
    boolean b13 = o1.move(1);
    o1.game();
    boolean b16 = o1.move(1);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b16 == false);
  }

  public void test362() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test362");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b11 = o1.move(0);
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    boolean b16 = o1.move(0);
    // After several accepted move(0) calls, move(1) is still accepted. Mixing 0 and 1 does not
    // matter before game().
    boolean b18 = o1.move(1);
    boolean b20 = o1.move(1);
    // move(10) is still refused after six accepted moves, so earlier moves do not widen the
    // accepted range.
    boolean b22 = o1.move(10);
    // finito() stays false after six accepted moves. Only game() has been seen to set it.
    boolean b23 = o1.finito();
    boolean b25 = o1.move((-1));
    o1.game();
    // move(0) was accepted on every earlier call in this test and is refused now only because
    // game() ran on the line above.
    boolean b28 = o1.move(0);
    o1.game();
    // A second game() call leaves finito() true, and move(100) stays refused.
    boolean b30 = o1.finito();
    boolean b32 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == true);
    junit.framework.Assert.assertTrue(b18 == true);
    junit.framework.Assert.assertTrue(b20 == true);
    junit.framework.Assert.assertTrue(b22 == false);
    junit.framework.Assert.assertTrue(b23 == false);
    junit.framework.Assert.assertTrue(b25 == false);
    junit.framework.Assert.assertTrue(b28 == false);
    junit.framework.Assert.assertTrue(b30 == true);
    junit.framework.Assert.assertTrue(b32 == false);
  }

  public void test363() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test363");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    o1.game();
    boolean b8 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b8 == false);
  }

  public void test364() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test364");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    // With only refused moves so far, finito() stays false across three reads. Only game() changes
    // it.
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    o1.game();
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(1);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test365() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test365");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    o1.game();
    // move(100) after game() is refused, the same as before it.
    boolean b5 = o1.move(100);
    o1.game();
    boolean b7 = o1.finito();
    o1.game();
    boolean b10 = o1.move((-1));
    boolean b12 = o1.move(1);
    o1.game();
    o1.game();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    // Further game() calls after finito() turned true return normally and keep it true.
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
  }

  public void test366() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test366");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    // The same out-of-range value can be refused twice in a row. Repeating it has no effect that
    // shows.
    boolean b6 = o1.move(10);
    boolean b8 = o1.move(10);
    o1.game();
    o1.game();
    // Two game() calls come before this, so move(0) is refused.
    boolean b12 = o1.move(0);
    o1.game();
    boolean b15 = o1.move(100);
    boolean b17 = o1.move((-1));
    o1.game();
    boolean b20 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b20 == false);
  }

  public void test367() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test367");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    boolean b6 = o1.move(10);
    boolean b7 = o1.finito();
    boolean b9 = o1.move(1);
    boolean b11 = o1.move((-1));
    o1.game();
    boolean b13 = o1.finito();
    o1.game();
    boolean b15 = o1.finito();
    boolean b17 = o1.move(10);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b15 == true);
    junit.framework.Assert.assertTrue(b17 == false);
  }

  public void test368() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test368");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    o1.game();
    o1.game();
    o1.game();
    o1.game();
    // Four game() calls come before any accepted move, and move(0) is still refused.
    boolean b8 = o1.move(0);
    o1.game();
    o1.game();
    boolean b11 = o1.finito();
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test369() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test369");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    // After game(), a run of 0, 100, 10 and 0 is refused throughout. The accepted values get no
    // special treatment once game() has run.
    boolean b7 = o1.move(0);
    boolean b9 = o1.move(100);
    boolean b11 = o1.move(10);
    boolean b13 = o1.move(0);
    o1.game();
    boolean b15 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == true);
  }

  public void test370() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test370");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b7 = o1.finito();
    o1.game();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    o1.game();
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(0);
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test371() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test371");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    o1.game();
    boolean b7 = o1.finito();
    boolean b8 = o1.finito();
    boolean b10 = o1.move(1);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == false);
  }

  public void test372() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test372");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    // move(10) is refused right after an accepted move(0), so an accepted move does not change
    // which values are accepted.
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b12 = o1.move((-1));
    // With an accepted move behind it, finito() flips to true only at this game() call.
    o1.game();
    boolean b14 = o1.finito();
    o1.game();
    boolean b16 = o1.finito();
    boolean b17 = o1.finito();
    // finito() is read on both sides of this refused move and stays true.
    boolean b19 = o1.move(0);
    boolean b20 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == true);
    junit.framework.Assert.assertTrue(b17 == true);
    junit.framework.Assert.assertTrue(b19 == false);
    junit.framework.Assert.assertTrue(b20 == true);
  }

  public void test373() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test373");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    // A game made only of refused moves, alternating 100 and -1, never reports finito() true.
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b8 = o1.move(100);
    boolean b10 = o1.move((-1));
    boolean b12 = o1.move(100);
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test374() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test374");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    boolean b9 = o1.move(100);
    // finito() is read after two refused moves and is still true. Refused moves leave it set.
    boolean b10 = o1.finito();
    o1.game();
    o1.game();
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    boolean b15 = o1.finito();
    boolean b17 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b15 == true);
    junit.framework.Assert.assertTrue(b17 == false);
  }

  public void test375() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test375");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    // move(10) after game() is refused, and a second game() keeps finito() true.
    boolean b6 = o1.move(10);
    o1.game();
    boolean b8 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == true);
  }

  public void test376() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test376");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    // A refused move(0) after game() leaves finito() true, and the pattern repeats after the next
    // game().
    boolean b8 = o1.finito();
    o1.game();
    boolean b11 = o1.move(0);
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test377() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test377");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    o1.game();
    // Once game() has run, move(100) and move(0) are both refused, across five more game() calls.
    boolean b8 = o1.move(100);
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    boolean b13 = o1.move(100);
    o1.game();
    boolean b16 = o1.move(0);
    boolean b17 = o1.finito();
    o1.game();
    o1.game();
    boolean b20 = o1.finito();
    boolean b21 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b16 == false);
    junit.framework.Assert.assertTrue(b17 == true);
    junit.framework.Assert.assertTrue(b20 == true);
    junit.framework.Assert.assertTrue(b21 == true);
  }

  public void test378() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test378");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    // With no game() call, finito() stays false after a refused move(10).
    boolean b5 = o1.move(10);
    boolean b7 = o1.finito();
    // Two refused -1 moves and two refused 100 moves in a row raise nothing, and the game stays
    // open.
    boolean b9 = o1.move((-1));
    boolean b11 = o1.move((-1));
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(100);
    o1.game();
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test379() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test379");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    o1.game();
    // finito() stays true across each further game() call, checked after the second, third and
    // fourth.
    boolean b6 = o1.finito();
    o1.game();
    boolean b8 = o1.finito();
    o1.game();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test380() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test380");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b7 = o1.finito();
    o1.game();
    boolean b9 = o1.finito();
    o1.game();
    // After two game() calls, -1, 1 and 0 are all refused, and finito() stays true between them.
    boolean b12 = o1.move((-1));
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    // move(1) and then move(0) are both refused here, though both are accepted before game().
    boolean b16 = o1.move(1);
    boolean b18 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == false);
    junit.framework.Assert.assertTrue(b18 == false);
  }

    public void test381() throws Throwable {
        // %n writes the platform line separator before the name, so each traced test starts on a
        // new line.
        if (debug) System.out.printf("%nRandoopTest3.test381");
        CandyGame x0 = new CandyGame();
        // Before any game() call, finito() is expected to be false.
        boolean b1 = x0.finito();
        boolean b3 = x0.move(100);
        boolean b5 = x0.move(-1);
        boolean b7 = x0.move(100);
        x0.game();
        x0.game();
        x0.game();
        boolean b12 = x0.move(100);
        boolean b13 = x0.finito();
        // game() is called again after finito() is already true. b15 expects the game to stay
        // finished rather than reset.
        x0.game();
        boolean b15 = x0.finito();
        x0.game();
        // move(0) is accepted on a new game but is expected to fail here, because game() has
        // already run.
        boolean b18 = x0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b18);

    }

    public void test382() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test382");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.finito();
        x0.game();
        x0.game();
        boolean b7 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        boolean b12 = x0.move(1);
        x0.game();
        boolean b15 = x0.move(-1);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b12);
        assertTrue(!b15);

    }

    public void test383() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test383");
        CandyGame x0 = new CandyGame();
        // Rejected moves do not end the game. finito() stays false at b3 and b10, and move(0)
        // still returns true at b7.
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        boolean b12 = x0.move(-1);
        x0.game();
        // Once game() has run, even move(0) fails (b15, b18) and finito() is true at b21.
        boolean b15 = x0.move(0);
        x0.game();
        boolean b18 = x0.move(0);
        boolean b20 = x0.move(10);
        boolean b21 = x0.finito();
        boolean b23 = x0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);
        assertTrue(!b23);

    }

    public void test384() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test384");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        // Two game() calls in a row leave the same state as one. The moves that follow fail, and
        // b9 is true.
        x0.game();
        x0.game();
        boolean b6 = x0.move(10);
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b9);

    }

    public void test385() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test385");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.move(100);
        boolean b5 = x0.move(-1);
        boolean b6 = x0.finito();
        x0.game();
        boolean b8 = x0.finito();
        x0.game();
        boolean b11 = x0.move(-1);
        // move(1) is accepted on a new game but is expected to fail here, because game() has
        // already run.
        boolean b13 = x0.move(1);
        boolean b14 = x0.finito();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test386() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test386");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        // A single pair of game() calls is enough for finito() to turn true at b5. It then stays
        // true at b9 and b11.
        x0.game();
        x0.game();
        boolean b5 = x0.finito();
        boolean b7 = x0.move(1);
        boolean b9 = x0.finito();
        boolean b11 = x0.finito();
        boolean b13 = x0.move(1);
        assertTrue(!b1);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(!b13);

    }

    public void test387() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test387");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        x0.game();
        x0.game();
        boolean b5 = x0.move(10);
        x0.game();
        boolean b7 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        x0.game();
        boolean b13 = x0.move(100);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b13);

    }

    public void test388() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test388");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        x0.game();
        boolean b6 = x0.move(0);
        x0.game();
        x0.game();
        x0.game();
        boolean b11 = x0.move(0);
        boolean b13 = x0.move(10);
        x0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test389() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test389");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.finito();
        x0.game();
        // After one game() call, both move(0) and move(1) are rejected.
        boolean b6 = x0.move(1);
        boolean b8 = x0.move(0);
        boolean b10 = x0.move(1);
        x0.game();
        boolean b13 = x0.finito();
        boolean b15 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b13);
        assertTrue(!b15);

    }

    public void test390() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test390");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b3 = x0.move(-1);
        // move(1) is still accepted after two rejected moves (100 and -1) on the same game.
        boolean b5 = x0.move(1);
        x0.game();
        // This is the first game() call in this test. Every move after it is expected to return
        // false.
        boolean b8 = x0.move(-1);
        boolean b10 = x0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b8);
        assertTrue(!b10);

    }

    public void test391() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test391");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        // move(1) is accepted, but finito() stays false at b7 and b10. An accepted move alone does
        // not finish the game.
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        boolean b7 = x0.finito();
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        // move(0) is still accepted after repeated rejected move(10) calls and finito() queries.
        // Queries and rejections do not block later valid moves.
        boolean b12 = x0.move(0);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(b12);

    }

    public void test392() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test392");
        CandyGame x0 = new CandyGame();
        // This is the shortest sequence: two rejected moves on a new game, both false.
        boolean b1 = x0.move(-1);
        boolean b3 = x0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);

    }

    public void test393() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test393");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        // move(0) is accepted a second time. Repeating an accepted move is not rejected as a
        // duplicate.
        boolean b12 = x0.move(0);
        x0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(b12);

    }

    public void test394() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test394");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        // move(1) is accepted. Later moves fail only because game() has run by then.
        boolean b6 = x0.move(1);
        x0.game();
        x0.game();
        boolean b10 = x0.finito();
        x0.game();
        boolean b13 = x0.move(10);
        boolean b15 = x0.move(1);
        boolean b17 = x0.move(100);
        boolean b19 = x0.move(-1);
        boolean b21 = x0.move(10);
        x0.game();
        boolean b24 = x0.move(1);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(!b24);

    }

    public void test395() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test395");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        x0.game();
        x0.game();
        // Five game() calls in a row still leave finito() true, the same as one call.
        x0.game();
        boolean b13 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(b13);

    }

    public void test396() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test396");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        // Calls to game() after the game has finished are expected to leave finito() true, at b13
        // and again at b18.
        boolean b10 = x0.move(-1);
        x0.game();
        boolean b13 = x0.finito();
        x0.game();
        x0.game();
        x0.game();
        boolean b18 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(!b10);
        assertTrue(b13);
        assertTrue(b18);

    }

    public void test397() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test397");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b6 = x0.move(100);
        x0.game();
        x0.game();
        x0.game();
        boolean b11 = x0.move(100);
        boolean b12 = x0.finito();
        boolean b13 = x0.finito();
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(b13);

    }

    public void test398() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test398");
        CandyGame x0 = new CandyGame();
        // This is the longest sequence without game(). It repeats move(0) and move(1), and each
        // call returns true. finito() stays false throughout (b2, b7, b8, b11, b20, b25), so
        // accepted moves never finish the game here.
        boolean b1 = x0.move(-1);
        boolean b2 = x0.finito();
        boolean b4 = x0.move(10);
        boolean b6 = x0.move(0);
        boolean b7 = x0.finito();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(0);
        boolean b11 = x0.finito();
        boolean b13 = x0.move(0);
        boolean b15 = x0.move(0);
        boolean b17 = x0.move(1);
        boolean b19 = x0.move(1);
        boolean b20 = x0.finito();
        // move(-1) is still rejected in the middle of a run of accepted moves. The next move(0) is
        // accepted again at b24.
        boolean b22 = x0.move(-1);
        boolean b24 = x0.move(0);
        boolean b25 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b25);

    }

    public void test399() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test399");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(-1);
        x0.game();
        x0.game();
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b14);

    }

    public void test400() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test400");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        // This is the first accepted move. The two finito() queries after it still expect false.
        boolean b7 = x0.move(0);
        boolean b8 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        x0.game();
        // The state changes to finished only after game() has run.
        boolean b12 = x0.finito();
        x0.game();
        boolean b15 = x0.move(-1);
        x0.game();
        boolean b18 = x0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(!b15);
        assertTrue(!b18);

    }

    public void test401() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test401");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        // move(10) is rejected after game(). Three finito() queries in a row all expect true, so
        // querying does not change the state.
        boolean b5 = x0.move(10);
        boolean b6 = x0.finito();
        boolean b7 = x0.finito();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(-1);
        x0.game();
        boolean b13 = x0.move(100);
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test402() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test402");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(100);
        boolean b13 = x0.move(0);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test403() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test403");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        // move(1) is expected to fail once game() has run.
        boolean b5 = x0.move(1);
        boolean b6 = x0.finito();
        x0.game();
        boolean b8 = x0.finito();
        x0.game();
        x0.game();
        boolean b12 = x0.move(10);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(b8);
        assertTrue(!b12);

    }

    public void test404() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test404");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        // move(10) is rejected twice in a row on a new game. A repeated rejected move gets the
        // same answer.
        boolean b4 = x0.move(10);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        boolean b10 = x0.move(-1);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b10);

    }

    public void test405() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test405");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        x0.game();
        // finito() turns true right after the first game() call and stays true after a second one.
        boolean b3 = x0.finito();
        x0.game();
        boolean b5 = x0.finito();
        boolean b7 = x0.move(10);
        assertTrue(!b1);
        assertTrue(b3);
        assertTrue(b5);
        assertTrue(!b7);

    }

    public void test406() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test406");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        // move(0) is accepted, but after game() the same move(0) at b15 is rejected.
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        x0.game();
        boolean b13 = x0.move(10);
        boolean b15 = x0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);

    }

    public void test407() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test407");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(10);
        x0.game();
        x0.game();
        x0.game();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(10);
        // move(0) is rejected after game() has run three times. finito() stays true at b13 and
        // b14.
        boolean b12 = x0.move(0);
        boolean b13 = x0.finito();
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(b14);

    }

    public void test408() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test408");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(100);
        x0.game();
        boolean b14 = x0.move(100);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b14);

    }

    public void test409() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test409");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        // With no game() call, move(0) is still accepted after move(1) and a rejected move(10).
        boolean b8 = x0.move(0);
        boolean b10 = x0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);

    }

    public void test410() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test410");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        x0.game();
        boolean b6 = x0.move(-1);
        boolean b7 = x0.finito();
        // move(0) is rejected after two game() calls. finito() at b7 and b12 stays true around it.
        boolean b9 = x0.move(0);
        boolean b11 = x0.move(100);
        boolean b12 = x0.finito();
        x0.game();
        boolean b15 = x0.move(-1);
        boolean b16 = x0.finito();
        boolean b17 = x0.finito();
        boolean b19 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(b17);
        assertTrue(!b19);

    }

    public void test411() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test411");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        boolean b2 = x0.finito();
        x0.game();
        // finito() is queried after every game() call. Each answer is expected to be true once
        // game() has run.
        boolean b4 = x0.finito();
        x0.game();
        boolean b6 = x0.finito();
        boolean b7 = x0.finito();
        x0.game();
        boolean b9 = x0.finito();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b9);

    }

    public void test412() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test412");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        x0.game();
        x0.game();
        // After three game() calls, move(-1) and move(1) are both rejected and finito() is true.
        boolean b10 = x0.move(-1);
        boolean b11 = x0.finito();
        boolean b13 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b10);
        assertTrue(b11);
        assertTrue(!b13);

    }

  public void test413() throws Throwable {

    // The name is printed only when the shared debug flag is on. The leading %n keeps each name on
    // its own line, so the last one printed shows which test was running when a run stopped.
    if (debug) {
      System.out.printf("%nRandoopTest3.test413");
    }

    // Code sequence for RandoopTest3.test413
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // This first game() call is the turning point. Below it, move(1) and move(10) both fail, and
    // finito() turns true without any move ever having been accepted.
    candyGame.game();
    boolean moved3 = candyGame.move(1);
    boolean moved4 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean finished3 = candyGame.finito();
    boolean moved6 = candyGame.move(1);
    // game() on a game that is already finished must not throw. No assertion depends on it beyond
    // that.
    candyGame.game();
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(10);

    // Every call above ran before any assertion. Each assertion checks the value captured at its
    // point in the sequence, not the state at the end.
    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished2);
    assertTrue(!moved5);
    assertTrue(finished3);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test414() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test414");
    }

    // Code sequence for RandoopTest3.test414
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    // Two game() calls in a row must not throw. The rejected move and finito() that follow see the
    // same finished state as after one call.
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean moved2 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved2);
  }

  public void test415() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test415");
    }

    // Code sequence for RandoopTest3.test415
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // move(0) is accepted even after two rejected moves, so a rejection leaves the game open.
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(-1);
    // Rejected moves alone never make finito() true. Only game() does in these sequences.
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(100);
    boolean finished4 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!moved4);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(finished4);
    assertTrue(!moved6);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test416() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test416");
    }

    // Code sequence for RandoopTest3.test416
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(1);
    boolean moved8 = candyGame.move(1);
    boolean moved9 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    // game() ends the game even after many accepted moves. The second call must not throw.
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move(100);
    // This call is not followed by any assertion. The test only needs it not to throw on a
    // finished game.
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(moved4);
    assertTrue(!finished4);
    assertTrue(moved5);
    assertTrue(moved6);
    assertTrue(moved7);
    assertTrue(moved8);
    assertTrue(moved9);
    assertTrue(!finished5);
    assertTrue(finished6);
    assertTrue(!moved10);
    assertTrue(!moved11);
  }

  public void test417() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test417");
    }

    // Code sequence for RandoopTest3.test417
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(-1);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    // finito() is never asserted after this point. The only check is that a move rejected before
    // game() stays rejected after it.
    candyGame.game();
    boolean moved3 = candyGame.move(-1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!finished4);
    assertTrue(!moved3);
  }

  public void test418() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test418");
    }

    // Code sequence for RandoopTest3.test418
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    // Three finito() calls in a row all return true. Asking does not change the answer.
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(moved4);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved5);
    assertTrue(finished8);
  }

  public void test419() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test419");
    }

    // Code sequence for RandoopTest3.test419
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    // After one game() a move of -1 is still rejected. The four further game() calls below must
    // not throw, and move(1) still fails after them.
    candyGame.game();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
  }

  public void test420() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test420");
    }

    // Code sequence for RandoopTest3.test420
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    // move(1) is refused once game() has run. A second game() keeps finito() true.
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(!moved4);
    assertTrue(finished6);
  }

  public void test421() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test421");
    }

    // Code sequence for RandoopTest3.test421
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    // Three game() calls then two finito() calls: the repeated queries agree. Further game() calls
    // leave moves refused.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(10);
    boolean moved2 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
    assertTrue(!moved2);
  }

  public void test422() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test422");
    }

    // Code sequence for RandoopTest3.test422
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    // move(0), which is accepted on a fresh game, is refused after a single game() call.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    boolean finished1 = candyGame.finito();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
  }

  public void test423() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test423");
    }

    // Code sequence for RandoopTest3.test423
    CandyGame candyGame = new CandyGame();

    // The shortest path: one rejected move leaves finito() false, and one game() call turns it
    // true.
    boolean moved1 = candyGame.move(100);
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(finished2);
  }

  public void test424() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test424");
    }

    // Code sequence for RandoopTest3.test424
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved1 = candyGame.move(-1);
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(-1);
    boolean finished4 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished4);
  }

  public void test425() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test425");
    }

    // Code sequence for RandoopTest3.test425
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    // move(1) is accepted right after move(100) was rejected, so a rejection does not block later
    // valid moves.
    boolean moved2 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(moved2);
    assertTrue(!moved3);
  }

  public void test426() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test426");
    }

    // Code sequence for RandoopTest3.test426
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
  }

  public void test427() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test427");
    }

    // Code sequence for RandoopTest3.test427
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(1);
    // 10 is refused even directly after an accepted move. Acceptance depends on the value, not on
    // what came before.
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(-1);
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(0);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved5);
  }

  public void test428() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test428");
    }

    // Code sequence for RandoopTest3.test428
    CandyGame candyGame = new CandyGame();

    // game() is never called here, so finito() stays false and only move(0) succeeds.
    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!moved4);
    assertTrue(!finished3);
    assertTrue(!moved5);
  }

  public void test429() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test429");
    }

    // Code sequence for RandoopTest3.test429
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    // Six game() calls in a row must not throw. Every move after them is refused.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved2 = candyGame.move(0);
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(-1);
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(!moved3);
  }

  public void test430() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test430");
    }

    // Code sequence for RandoopTest3.test430
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    // A move between game() calls is refused. finito() stays true across the later calls.
    boolean moved2 = candyGame.move(10);
    candyGame.game();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved3 = candyGame.move(0);

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved3);
  }

  public void test431() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test431");
    }

    // Code sequence for RandoopTest3.test431
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    // move(0) fails after four game() calls. No number of calls reopens the game.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved2);
  }

  public void test432() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test432");
    }

    // Code sequence for RandoopTest3.test432
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // The three trailing game() calls have no assertion after them. They must only not throw.
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
  }

  public void test433() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test433");
    }

    // Code sequence for RandoopTest3.test433
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    // move(1) is accepted after three different rejections (100, -1, 10). Both tries of 10 after
    // it fail.
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(10);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!finished2);
    assertTrue(moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test434() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test434");
    }

    // Code sequence for RandoopTest3.test434
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    // move(0) is refused after four game() calls, and again after a fifth.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(finished2);
    assertTrue(!moved3);
  }

  public void test435() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test435");
    }

    // Code sequence for RandoopTest3.test435
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(-1);
    // 100 is refused before game(). After game(), 1 is refused twice running while finito() stays
    // true.
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved6 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished2);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(finished3);
    assertTrue(!moved6);
  }

  public void test436() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test436");
    }

    // Code sequence for RandoopTest3.test436
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    // After game(), a rejected move leaves finito() true, and move(1) is refused twice.
    boolean moved1 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    boolean moved2 = candyGame.move(1);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    boolean moved5 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
    assertTrue(finished5);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
  }

  public void test437() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test437");
    }

    // Code sequence for RandoopTest3.test437
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    // Compare with tests where move(0) succeeds. Here game() ran first, so 0 is refused like every
    // other value.
    boolean moved1 = candyGame.move(0);
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(10);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished3);
    assertTrue(!moved4);
    assertTrue(finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test438() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test438");
    }

    // Code sequence for RandoopTest3.test438
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    // Values 0, 1, 0 are all accepted in a row. 10 between them is refused but does not stop the
    // sequence.
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean moved7 = candyGame.move(10);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
  }

  public void test439() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test439");
    }

    // Code sequence for RandoopTest3.test439
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    // Two rejections, then move(1) is accepted. After two game() calls move(0) fails.
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(finished2);
    assertTrue(!moved4);
    assertTrue(!moved5);
  }

  public void test440() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test440");
    }

    // Code sequence for RandoopTest3.test440
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    // move(0) was accepted twice above, but after game() it fails. The same value gets a different
    // result depending only on whether game() has run.
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(-1);
    candyGame.game();
    boolean moved7 = candyGame.move(-1);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(moved4);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(finished6);
    assertTrue(!moved8);
  }

  public void test441() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test441");
    }

    // Code sequence for RandoopTest3.test441
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    // 10 is refused right after an accepted 0.
    boolean moved4 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);
    candyGame.game();
    // After game(), 0, 100 and 0 again are all refused. Later game() calls keep finito() true.
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(100);
    boolean moved8 = candyGame.move(0);
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved10 = candyGame.move(10);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!moved4);
    assertTrue(!finished2);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished3);
    assertTrue(!moved10);
  }

  public void test442() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test442");
    }

    // Code sequence for RandoopTest3.test442
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    // game() and move(10) alternate. Every move fails, and finito() is true at the end.
    boolean moved1 = candyGame.move(10);
    candyGame.game();
    boolean moved2 = candyGame.move(10);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved3 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(!moved3);
  }

  /**
   * One call to game() turns finito() from false to true and makes move(0) fail, though move(0)
   * had returned true twice just before. Declaring Throwable lets any exception from CandyGame
   * surface as a test error instead of being caught here.
   */
  public void test443() throws Throwable {

	// The leading %n puts each test name on its own line, so traces from consecutive tests do not
	// run together.
	if (debug) System.out.printf("%nRandoopTest3.test443");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    boolean b3 = candyGame.move(10);
    boolean b4 = candyGame.move(0);
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(0);
    boolean b8 = candyGame.finito();
    candyGame.game();
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.move(0);
    boolean b12 = candyGame.move(10);
    boolean b13 = candyGame.finito();
    // The assertions run only after every call has been made, so the whole sequence executes even
    // when the first check fails, and the failure points at the first result that differs.
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
  }

  public void test444() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test444");

    // Seven accepted moves in a row, five of 0 and two of 1, still leave finito() false. Here the
    // game does not end after that many moves; in these tests only game() ends it.
    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    boolean b3 = candyGame.move(10);
    boolean b4 = candyGame.move(0);
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(0);
    boolean b8 = candyGame.finito();
    boolean b9 = candyGame.move(0);
    boolean b10 = candyGame.move(0);
    boolean b11 = candyGame.move(1);
    boolean b12 = candyGame.move(1);
    // A rejected move in the middle of a run does not block the next valid one, since move(0)
    // right after still returns true.
    boolean b13 = candyGame.move(-1);
    boolean b14 = candyGame.move(0);
    boolean b15 = candyGame.finito();
    // Nothing is checked after this call to game(), so the test only requires it not to throw
    // after this sequence.
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
  }

  public void test445() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test445");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.finito();
    // Calling game() before any move still ends the game: finito() is true at once and stays true
    // through the later game() calls.
    candyGame.game();
    candyGame.game();
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(-1);
    boolean b8 = candyGame.finito();
    candyGame.game();
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.finito();
    boolean b12 = candyGame.move(10);
    boolean b13 = candyGame.finito();
    candyGame.game();
    boolean b15 = candyGame.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
  }

  public void test446() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test446");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    // move(100) is rejected on a fresh game, just like -1 and 10.
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b8 = candyGame.move(-1);
    // This move(0) returns false only because game() has already run; on a fresh game the same
    // call returns true, as in test443.
    boolean b9 = candyGame.move(0);
    boolean b10 = candyGame.finito();
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test447() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test447");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(-1);
    candyGame.game();
    boolean b9 = candyGame.finito();
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
  }

  public void test448() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test448");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean b5 = candyGame.finito();
    candyGame.game();
    boolean b7 = candyGame.move(100);
    boolean b8 = candyGame.move(-1);
    boolean b9 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
  }

  public void test449() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test449");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(10);
    boolean b3 = candyGame.finito();
    boolean b4 = candyGame.move(10);
    candyGame.game();
    boolean b6 = candyGame.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
  }

  public void test450() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test450");

    // Nine calls without a valid move leave finito() false each time, so rejected moves never
    // finish the game.
    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.finito();
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(10);
    boolean b8 = candyGame.finito();
    boolean b9 = candyGame.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
  }

  public void test451() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test451");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.move(10);
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    candyGame.game();
    boolean b8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b12 = candyGame.move(100);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b12 == false);
  }

  public void test452() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test452");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.move(10);
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    candyGame.game();
    boolean b8 = candyGame.finito();
    candyGame.game();
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
  }

  public void test453() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test453");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    candyGame.game();
    // move(1) after game() is rejected, in the same way as move(0) after game() in test443.
    boolean b4 = candyGame.move(1);
    candyGame.game();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean b10 = candyGame.move(10);
    boolean b11 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
  }

  public void test454() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test454");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    // Several game() calls in a row must not throw, and finito() reads true after them, so
    // repeating game() keeps the game ended rather than starting a new one.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b6 = candyGame.finito();
    candyGame.game();
    boolean b8 = candyGame.move(1);
    candyGame.game();
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.finito();
    candyGame.game();
    boolean b13 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == true);
  }

  public void test455() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test455");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.move(10);
    boolean b5 = candyGame.move(10);
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(10);
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
  }

  public void test456() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test456");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    // The move is refused because the earlier game() calls already ended play, even though no move
    // had been accepted before.
    boolean b6 = candyGame.move(0);
    candyGame.game();
    boolean b8 = candyGame.finito();
    candyGame.game();
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.move(10);
    candyGame.game();
    boolean b13 = candyGame.move(1);
    boolean b14 = candyGame.move(100);
    assertTrue(b1 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
  }

  public void test457() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test457");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    candyGame.game();
    boolean b4 = candyGame.finito();
    boolean b5 = candyGame.move(10);
    candyGame.game();
    boolean b7 = candyGame.finito();
    boolean b8 = candyGame.move(1);
    boolean b9 = candyGame.move(0);
    boolean b10 = candyGame.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  public void test458() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test458");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    boolean b3 = candyGame.move(10);
    boolean b4 = candyGame.move(0);
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.move(0);
    boolean b7 = candyGame.move(-1);
    boolean b8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
  }

  public void test459() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test459");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    boolean b2 = candyGame.finito();
    boolean b3 = candyGame.move(10);
    candyGame.game();
    boolean b5 = candyGame.move(1);
    boolean b6 = candyGame.move(10);
    boolean b7 = candyGame.finito();
    boolean b8 = candyGame.move(100);
    boolean b9 = candyGame.move(0);
    boolean b10 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean b13 = candyGame.finito();
    boolean b14 = candyGame.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == false);
  }

  public void test460() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test460");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.finito();
    candyGame.game();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.finito();
    boolean b8 = candyGame.finito();
    boolean b9 = candyGame.move(100);
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
  }

  public void test461() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test461");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean b5 = candyGame.move(0);
    candyGame.game();
    boolean b7 = candyGame.finito();
    boolean b8 = candyGame.move(10);
    boolean b9 = candyGame.move(100);
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test462() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest3.test462");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(10);
    boolean b3 = candyGame.finito();
    candyGame.game();
    boolean b5 = candyGame.finito();
    candyGame.game();
    boolean b7 = candyGame.move(100);
    boolean b8 = candyGame.move(0);
    boolean b9 = candyGame.move(100);
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test463() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test463");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b6 = candyGame.move(0);
    candyGame.game();
    boolean b8 = candyGame.finito();
    candyGame.game();
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.move(10);
    candyGame.game();
    boolean b13 = candyGame.move(1);
    boolean b14 = candyGame.finito();
    boolean b15 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == true);
  }

  public void test464() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test464");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.finito();
    candyGame.game();
    boolean b4 = candyGame.move(10);
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(1);
    boolean b8 = candyGame.finito();
    boolean b9 = candyGame.finito();
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
  }

  public void test465() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test465");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b6 = candyGame.move(0);
    candyGame.game();
    boolean b8 = candyGame.move(-1);
    boolean b9 = candyGame.move(0);
    boolean b10 = candyGame.finito();
    candyGame.game();
    boolean b12 = candyGame.finito();
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
  }

  public void test466() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test466");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    // move(1) is accepted on a fresh game even right after a rejected move(100), so a failed move
    // leaves the next one open.
    boolean b3 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean b6 = candyGame.finito();
    boolean b7 = candyGame.move(10);
    candyGame.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
  }

  public void test467() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test467");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.finito();
    candyGame.game();
    boolean b6 = candyGame.finito();
    candyGame.game();
    boolean b8 = candyGame.move(1);
    boolean b9 = candyGame.move(1);
    boolean b10 = candyGame.finito();
    boolean b11 = candyGame.move(-1);
    boolean b12 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean b15 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b15 == true);
  }

  public void test468() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test468");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.finito();
    candyGame.game();
    boolean b4 = candyGame.move(0);
    candyGame.game();
    boolean b6 = candyGame.move(100);
    candyGame.game();
    boolean b8 = candyGame.move(10);
    candyGame.game();
    boolean b9 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
  }

  public void test469() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test469");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(10);
    boolean b4 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean b7 = candyGame.move(0);
    candyGame.game();
    boolean b9 = candyGame.move(100);
    boolean b10 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test470() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test470");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.finito();
    candyGame.game();
    boolean b4 = candyGame.move(0);
    boolean b5 = candyGame.move(100);
    boolean b6 = candyGame.finito();
    candyGame.game();
    boolean b8 = candyGame.move(10);
    boolean b9 = candyGame.move(10);
    boolean b10 = candyGame.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  public void test471() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test471");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.finito();
    boolean b2 = candyGame.move(100);
    boolean b3 = candyGame.move(-1);
    boolean b4 = candyGame.finito();
    boolean b5 = candyGame.finito();
    boolean b6 = candyGame.finito();
    // Three move(1) calls in a row are all accepted, so repeating the same move is allowed;
    // finito() stays false until game() runs.
    boolean b7 = candyGame.move(1);
    boolean b8 = candyGame.move(1);
    boolean b9 = candyGame.move(1);
    candyGame.game();
    boolean b11 = candyGame.finito();
    boolean b12 = candyGame.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);
  }

  public void test472() throws Throwable
  {

	if (debug) System.out.printf("%nRandoopTest3.test472");

    CandyGame candyGame = new CandyGame();
    boolean b1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean b7 = candyGame.move(0);
    candyGame.game();
    boolean b9 = candyGame.finito();
    candyGame.game();
    boolean b11 = candyGame.finito();
    candyGame.game();
    boolean b13 = candyGame.move( 10 );
    boolean b14 = candyGame.move( 10 );
    assertTrue(b1 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
  }

    public void test473() throws Throwable {
        // The format starts with %n so each test name lands on its own line after any earlier
        // output.
        if (debug) System.out.printf("%nRandoopTest3.test473");

        CandyGame candyGame4 = new CandyGame();
        // Two finito() reads in a row on a new game must both be false, so reading the state must
        // not change it.
        boolean b5 = candyGame4.finito();
        boolean b6 = candyGame4.finito();
        // After this game() call, move(0) is expected to fail even though a fresh game accepts it
        // in other tests.
        candyGame4.game();
        boolean b8 = candyGame4.move(0);
        boolean b10 = candyGame4.move(100);
        candyGame4.game();
        // A single game() call is enough for finito() to report true, even with no accepted move
        // before it.
        boolean b12 = candyGame4.finito();
        candyGame4.game();
        // Repeated game() calls must not throw, because any Throwable fails the test.
        candyGame4.game();
        boolean b16 = candyGame4.move(-1);
        boolean b17 = candyGame4.finito();
        candyGame4.game();
        // The checks run only after the whole sequence, so every call has already executed before
        // the first mismatch stops the test.
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b16);
        assertTrue(b17);

    }

    public void test474() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test474");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        boolean b8 = candyGame3.move(100);
        boolean b10 = candyGame3.move(-1);
        // Here 10 is rejected and 1, on the next move, is accepted. Range checks on move must keep
        // 1 valid and 10 invalid.
        boolean b12 = candyGame3.move(10);
        boolean b14 = candyGame3.finito();
        boolean b16 = candyGame3.move(1);
        candyGame3.game();
        boolean b19 = candyGame3.move(100);
        boolean b21 = candyGame3.move(-1);
        boolean b23 = candyGame3.finito();
        // Once game() has run, 0 is rejected as well, so the state after game() outranks the
        // argument.
        boolean b25 = candyGame3.move(0);
        boolean b27 = candyGame3.move(1);
        candyGame3.game();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(!b25);
        assertTrue(!b27);

    }

    public void test475() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test475");

        CandyGame candyGame4 = new CandyGame();
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(100);
        boolean b10 = candyGame4.move(10);
        boolean b12 = candyGame4.move(10);
        candyGame4.game();
        candyGame4.game();
        boolean b16 = candyGame4.move(0);
        boolean b17 = candyGame4.finito();
        // Four finito() reads in a row must all stay true, so the finished state is stable under
        // repeated queries.
        boolean b18 = candyGame4.finito();
        boolean b19 = candyGame4.finito();
        boolean b20 = candyGame4.finito();
        candyGame4.game();
        boolean b22 = candyGame4.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b16);
        assertTrue(b17);
        assertTrue(b18);
        assertTrue(b19);
        assertTrue(b20);
        assertTrue(b22);

    }

    public void test476() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test476");

        CandyGame candyGame2 = new CandyGame();
        // This test never accepts a move and never reads finito() after game(). It covers only
        // rejected moves, both before and after game().
        boolean b7 = candyGame2.move(-1);
        boolean b8 = candyGame2.finito();
        boolean b10 = candyGame2.move(-1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(100);
        candyGame2.game();
        boolean b16 = candyGame2.move(100);
        // Three game() calls with no accepted move must still complete.
        candyGame2.game();
        candyGame2.game();
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b16);

    }

    public void test477() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test477");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b8 = candyGame2.move(0);
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b11 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(b11);

    }

    public void test478() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test478");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.move(-1);
        boolean b8 = candyGame3.finito();
        boolean b10 = candyGame3.move(10);
        // 0 is accepted right after -1 and 10 were rejected, so a failed move leaves the game able
        // to take the next valid one.
        boolean b12 = candyGame3.move(0);
        boolean b14 = candyGame3.finito();
        boolean b16 = candyGame3.finito();
        boolean b18 = candyGame3.move(0);
        // finito() stays false even after two accepted moves, so only game() sets the finished
        // state.
        boolean b20 = candyGame3.finito();
        candyGame3.game();
        boolean b22 = candyGame3.finito();
        boolean b24 = candyGame3.finito();
        // This is the same argument that was accepted at the earlier move(0) calls, now rejected
        // because game() ran in between.
        boolean b26 = candyGame3.move(0);
        boolean b28 = candyGame3.finito();
        candyGame3.game();
        boolean b30 = candyGame3.move(100);
        boolean b32 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(b28);
        assertTrue(!b30);
        assertTrue(b32);

    }

    public void test479() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test479");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        // move(1) fails once game() has run, the mirror of the move(0) case.
        boolean b9 = candyGame2.move(1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(100);
        boolean b15 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b15);

    }

    public void test480() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test480");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.finito();
        boolean b8 = candyGame2.move(100);
        boolean b10 = candyGame2.move(10);
        boolean b12 = candyGame2.move(1);
        // 1 followed by 0 are both accepted back to back, so neither valid move locks out the
        // other.
        boolean b14 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        boolean b18 = candyGame2.finito();
        boolean b20 = candyGame2.move(1);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(b14);
        assertTrue(!b15);
        assertTrue(b18);
        assertTrue(!b20);

    }

    public void test481() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test481");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.move(-1);
        boolean b8 = candyGame2.finito();
        boolean b10 = candyGame2.move(10);
        boolean b12 = candyGame2.move(0);
        // 10 is still rejected after an accepted move(0), so a success does not widen the accepted
        // range.
        boolean b14 = candyGame2.move(10);
        boolean b16 = candyGame2.finito();
        boolean b18 = candyGame2.move(-1);
        candyGame2.game();
        // Every move from here on is expected to fail, whatever the argument, because game() has
        // already run.
        boolean b21 = candyGame2.move(0);
        boolean b23 = candyGame2.move(100);
        boolean b25 = candyGame2.move(0);
        boolean b27 = candyGame2.finito();
        candyGame2.game();
        boolean b29 = candyGame2.move(0);
        boolean b31 = candyGame2.finito();
        boolean b33 = candyGame2.move(-1);
        boolean b35 = candyGame2.move(0);
        boolean b37 = candyGame2.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b27);
        assertTrue(!b29);
        assertTrue(b31);
        assertTrue(!b33);
        assertTrue(!b35);
        assertTrue(b37);

    }

    public void test482() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test482");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        boolean b8 = candyGame3.move(100);
        boolean b10 = candyGame3.move(-1);
        boolean b12 = candyGame3.move(1);
        candyGame3.game();
        candyGame3.game();
        boolean b16 = candyGame3.finito();
        candyGame3.game();
        boolean b19 = candyGame3.move(10);
        boolean b21 = candyGame3.finito();
        boolean b23 = candyGame3.finito();
        boolean b25 = candyGame3.finito();
        candyGame3.game();
        boolean b27 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(b21);
        assertTrue(b23);
        assertTrue(b25);
        assertTrue(b27);

    }

    public void test483() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test483");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b9 = candyGame2.move(10);
        candyGame2.game();
        boolean b12 = candyGame2.move(10);
        boolean b14 = candyGame2.finito();
        boolean b16 = candyGame2.move(-1);
        boolean b18 = candyGame2.finito();
        boolean b20 = candyGame2.move(0);
        boolean b22 = candyGame2.move(0);
        boolean b24 = candyGame2.finito();
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(b24);

    }

    public void test484() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test484");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        // game() runs before any successful move, and the later move(1) is still rejected.
        candyGame2.game();
        boolean b12 = candyGame2.move(1);
        candyGame2.game();
        candyGame2.game();
        boolean b16 = candyGame2.move(1);
        boolean b18 = candyGame2.move(100);
        boolean b20 = candyGame2.move(-1);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b20);

    }

    public void test485() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test485");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(10);
        // An accepted 0 after rejected -1 and 10 matches test478. The three finito() reads that
        // follow must all stay false.
        boolean b13 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.move(-1);
        boolean b19 = candyGame2.finito();
        boolean b21 = candyGame2.finito();
        boolean b23 = candyGame2.finito();
        candyGame2.game();
        // finito() turns true right after the first game() call, not the later ones.
        boolean b25 = candyGame2.finito();
        candyGame2.game();
        boolean b28 = candyGame2.move(10);
        boolean b30 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(b25);
        assertTrue(!b28);
        assertTrue(b30);

    }

    public void test486() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test486");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        candyGame2.game();
        boolean b12 = candyGame2.move(1);
        boolean b14 = candyGame2.finito();
        candyGame2.game();
        boolean b17 = candyGame2.move(0);
        boolean b19 = candyGame2.move(0);
        boolean b21 = candyGame2.finito();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b21);

    }

    public void test487() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test487");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        // Only rejected moves precede game(), yet finito() must still read true afterwards.
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(10);
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.move(1);
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b18);

    }

    public void test488() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test488");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(-1);
        boolean b11 = candyGame2.move(100);
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        // Three calls to move(10) after game() must all fail. This test never reads finito().
        boolean b15 = candyGame2.move(10);
        boolean b17 = candyGame2.move(10);
        boolean b19 = candyGame2.move(10);
        boolean b21 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);

    }

    public void test489() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test489");

        CandyGame candyGame4 = new CandyGame();
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(100);
        boolean b10 = candyGame4.move(-1);
        boolean b12 = candyGame4.finito();
        candyGame4.game();
        boolean b14 = candyGame4.finito();
        candyGame4.game();
        boolean b16 = candyGame4.finito();
        candyGame4.game();
        boolean b19 = candyGame4.move(1);
        boolean b21 = candyGame4.move(-1);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);

    }

    public void test490() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test490");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        // No game() call happens before the finito() reads, so all three must be false. The final
        // game() has no check after it and must only not throw.
        boolean b7 = candyGame2.move(10);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(100);
        boolean b13 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test491() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test491");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b9 = candyGame2.move(1);
        // 0 and 1 alternate after game() and all fail, so no valid argument gets through once
        // game() has run.
        boolean b11 = candyGame2.move(0);
        boolean b13 = candyGame2.move(1);
        boolean b15 = candyGame2.move(10);
        boolean b17 = candyGame2.finito();
        boolean b19 = candyGame2.finito();
        boolean b21 = candyGame2.move(-1);
        boolean b23 = candyGame2.move(-1);
        boolean b25 = candyGame2.move(-1);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);

    }

    public void test492() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test492");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(10);
        // 1 is accepted after 100 and 10 were rejected, and the two finito() reads after it stay
        // false.
        boolean b11 = candyGame2.move(1);
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.move(-1);
        boolean b20 = candyGame2.move(10);
        boolean b22 = candyGame2.move(10);
        boolean b24 = candyGame2.move(1);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b24);

    }

    public void test493() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test493");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        candyGame2.game();
        boolean b8 = candyGame2.move(100);
        candyGame2.game();
        boolean b11 = candyGame2.move(-1);
        candyGame2.game();
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.move(100);
        boolean b19 = candyGame2.move(-1);
        boolean b21 = candyGame2.finito();
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b21);

    }

    public void test494() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test494");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        candyGame3.game();
        boolean b9 = candyGame3.move(100);
        boolean b11 = candyGame3.move(-1);
        boolean b13 = candyGame3.move(-1);
        boolean b15 = candyGame3.finito();
        boolean b17 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(b17);

    }

    public void test495() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test495");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b12 = candyGame2.finito();
        boolean b14 = candyGame2.move(-1);
        boolean b16 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.finito();
        // Once game() has run, finito() stays true even while moves keep failing, as the reads
        // around this call show.
        boolean b20 = candyGame2.move(0);
        boolean b22 = candyGame2.finito();
        boolean b24 = candyGame2.move(10);
        candyGame2.game();
        boolean b27 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(!b24);
        assertTrue(!b27);

    }

    public void test496() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test496");

        CandyGame candyGame1 = new CandyGame();
        boolean b5 = candyGame1.move(-1);
        boolean b7 = candyGame1.finito();
        boolean b9 = candyGame1.move(10);
        candyGame1.game();
        // 1 fails here because game() ran first, although a fresh game accepts it, as test497
        // shows.
        boolean b12 = candyGame1.move(1);
        boolean b14 = candyGame1.move(10);
        boolean b16 = candyGame1.finito();
        boolean b18 = candyGame1.move(10);
        boolean b20 = candyGame1.finito();
        candyGame1.game();
        boolean b22 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(b22);

    }

    public void test497() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test497");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(10);
        // 1 is accepted after a rejected 10. The later move(0) is also accepted, so two valid
        // moves in a row both succeed.
        boolean b9 = candyGame2.move(1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(0);
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b13);

    }

    public void test498() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test498");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(10);
        boolean b13 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.finito();
        boolean b19 = candyGame2.move(0);
        boolean b21 = candyGame2.finito();
        // Repeated 0 and 1 moves keep succeeding: seven accepted calls in this test, counting b13
        // and b19, with finito() still false at b33. No cap on valid moves shows up within that
        // count.
        boolean b23 = candyGame2.move(0);
        boolean b25 = candyGame2.move(0);
        boolean b27 = candyGame2.move(1);
        boolean b29 = candyGame2.move(1);
        boolean b31 = candyGame2.move(0);
        boolean b33 = candyGame2.finito();
        // Three game() calls after seven accepted moves, and finito() must read true twice
        // afterwards.
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        boolean b37 = candyGame2.finito();
        boolean b39 = candyGame2.finito();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(b25);
        assertTrue(b27);
        assertTrue(b29);
        assertTrue(b31);
        assertTrue(!b33);
        assertTrue(b37);
        assertTrue(b39);

    }

    public void test499() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test499");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(-1);
        boolean b11 = candyGame2.move(10);
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.finito();
        candyGame2.game();
        boolean b19 = candyGame2.finito();
        candyGame2.game();
        // A rejected move after two game() calls, matching the rule that moves fail once the game
        // has run.
        boolean b22 = candyGame2.move(-1);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b22);

    }

    public void test500() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test500");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.move(100);
        // 1 is accepted right after 100 was rejected. One accepted move then game() is enough for
        // finito() to be true.
        boolean b8 = candyGame2.move(1);
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b12 = candyGame2.finito();
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b10);
        assertTrue(b12);

    }
}
