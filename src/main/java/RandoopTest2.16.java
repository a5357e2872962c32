import junit.framework.TestCase;

// Generated tests that drive the CandyGame model through sequences of moves and game steps
// and check the results. They use these members of CandyGame:
//   boolean move(int n)
//   boolean finito()
//   void game()
public class RandoopTest2 extends TestCase {

	/**
	 * Static and shared by every test in this class. Setting it true only makes each test print
	 * its own name first, and "%n" gives the platform line separator; results don't change.
	 */
	public static boolean debug = false;

	/**
	 * Throwable is declared so that any exception from CandyGame fails the test instead of being
	 * caught. Here move(-1) fails even on a fresh game, and finito() stays false until game()
	 * runs. After that, move(1) fails, though test451 and test464 show move(1) succeeding before
	 * game().
	 */
	public void test444() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test444");

		// Each test builds its own CandyGame, so no state carries over between tests and the order
		// in which they run doesn't matter.
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		boolean b6 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b12 = candyGame0.move(1);
		candyGame0.game();
		// The asserts come after the whole call sequence, so every call runs even when an earlier
		// result is off, and the first failing assertion is the one reported. The expected values
		// depend on call order, because one game() call flips later move results from true to
		// false.
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b9 == true);
		assertTrue(b12 == false);

	}

	/**
	 * A single game() as the second call is enough to make finito() true. From then on move(0)
	 * returns false, unlike test446, where move(0) before game() returns true.
	 */
	public void test445() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test445");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(0);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);

	}

	/**
	 * Eight accepted moves of 0 and 1 in a row still leave finito() false. In every sequence
	 * shown, only game() makes it true. The values 10 and -1 are refused here, as in every other
	 * test.
	 */
	public void test446() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test446");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		// 10 is refused in every sequence shown. The only values ever seen to return true are 0
		// and 1, and only before game() has run.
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
		boolean b22 = candyGame0.move(0);
		boolean b24 = candyGame0.move(1);
		candyGame0.game();
		boolean b26 = candyGame0.finito();
		boolean b28 = candyGame0.move(1);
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
		assertTrue(b22 == true);
		assertTrue(b24 == true);
		assertTrue(b26 == true);
		assertTrue(b28 == false);

	}

	/**
	 * After game(), every move value tried (0, 100 and -1) returns false. A second game() leaves
	 * finito() true and raises nothing.
	 */
	public void test447() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test447");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b20 = candyGame0.finito();
		candyGame0.game();
		boolean b23 = candyGame0.move(0);
		boolean b24 = candyGame0.finito();
		boolean b26 = candyGame0.move(100);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b19 == false);
		assertTrue(b20 == true);
		assertTrue(b23 == false);
		assertTrue(b24 == true);
		assertTrue(b26 == false);

	}

	public void test448() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test448");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move((-1));
		candyGame0.game();
		candyGame0.game();
		boolean b20 = candyGame0.move(10);
		candyGame0.game();
		boolean b22 = candyGame0.finito();
		boolean b24 = candyGame0.move(10);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b20 == false);
		assertTrue(b22 == true);
		assertTrue(b24 == false);

	}

	/**
	 * finito() stays true across interleaved move(0) and game() calls. The refused moves don't
	 * reopen the game, and the repeated game() calls don't reopen it either.
	 */
	public void test449() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test449");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.finito();
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == true);

	}

	/**
	 * finito() is false on a fresh object before any other call. Refused moves (100 and 10)
	 * neither end the game nor block the move(1) that follows, which returns true.
	 */
	public void test450() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test450");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(1);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move((-1));
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);

	}

	/**
	 * move(1) succeeds right after a refused move(-1), so a rejected value doesn't lock the game.
	 * The same move(1) fails once game() has run.
	 */
	public void test451() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test451");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b4 = candyGame0.move(1);
		candyGame0.game();
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);

	}

	public void test452() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test452");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b20 = candyGame0.finito();
		candyGame0.game();
		boolean b23 = candyGame0.move(0);
		boolean b24 = candyGame0.finito();
		boolean b26 = candyGame0.move((-1));
		boolean b28 = candyGame0.move((-1));
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b19 == false);
		assertTrue(b20 == true);
		assertTrue(b23 == false);
		assertTrue(b24 == true);
		assertTrue(b26 == false);
		assertTrue(b28 == false);

	}

	public void test453() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test453");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		candyGame0.game();
		boolean b5 = candyGame0.move((-1));
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		assertTrue(b2 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);

	}

	/**
	 * game() ends the game even when no move has been accepted before it. Calling it again keeps
	 * finito() true.
	 */
	public void test454() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test454");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == true);
		assertTrue(b12 == false);

	}

	public void test455() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test455");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.move(0);
		boolean b16 = candyGame0.move(1);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);

	}

	public void test456() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test456");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.move(1);
		boolean b14 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == true);
		assertTrue(b13 == false);
		assertTrue(b14 == true);

	}

	/**
	 * Four game() calls in a row raise nothing and leave the game over. Every move afterwards,
	 * including 0, returns false.
	 */
	public void test457() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test457");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.move(0);
		candyGame0.game();
		boolean b11 = candyGame0.move((-1));
		boolean b13 = candyGame0.move(0);
		boolean b14 = candyGame0.finito();
		boolean b15 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b8 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b15 == true);

	}

	/**
	 * Only move(1) is accepted among 100, -1, 10 and 1. After the first of several game() calls,
	 * moves of 10 and -1 stay refused, and the later game() calls are tolerated.
	 */
	public void test458() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test458");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b15 = candyGame0.move(10);
		candyGame0.game();
		boolean b18 = candyGame0.move(10);
		candyGame0.game();
		boolean b21 = candyGame0.move((-1));
		candyGame0.game();
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b15 == false);
		assertTrue(b18 == false);
		assertTrue(b21 == false);

	}

	public void test459() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test459");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b18 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b18 == false);

	}

	public void test460() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test460");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(10);
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);

	}

	public void test461() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test461");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(1);
		candyGame0.game();
		boolean b17 = candyGame0.finito();
		boolean b19 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
		assertTrue(b13 == false);
		assertTrue(b15 == true);
		assertTrue(b17 == true);
		assertTrue(b19 == false);

	}

	/**
	 * game() comes before any move here, right after two finito() checks, and still ends the game.
	 * Four finito() reads in a row all return true, so the query leaves the state as it is.
	 */
	public void test462() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test462");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(10);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move((-1));
		boolean b12 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == true);
		assertTrue(b8 == true);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);

	}

	public void test463() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test463");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b21 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b15 == false);
		assertTrue(b17 == false);
		assertTrue(b19 == false);
		assertTrue(b21 == false);

	}

	/**
	 * finito() is still false after an accepted move(1); the game ends only at the game() call.
	 * Afterwards the same move(1) is refused.
	 */
	public void test464() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test464");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b4 = candyGame0.move(1);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.move((-1));
		boolean b11 = candyGame0.move(1);
		boolean b12 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b12 == true);

	}

	public void test465() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test465");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		boolean b10 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		boolean b18 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b17 == false);
		assertTrue(b18 == true);

	}

	/**
	 * Four finito() reads and a refused move(100) leave the game open, so move(0) still returns
	 * true.
	 */
	public void test466() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test466");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);

	}

	public void test467() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test467");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(10);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b15 == false);

	}

	/**
	 * Two finito() reads after game() agree (true). Moves of 0, -1 and 1 are then all refused,
	 * including across a second game() call.
	 */
	public void test468() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test468");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		boolean b13 = candyGame0.move((-1));
		candyGame0.game();
		boolean b16 = candyGame0.move((-1));
		boolean b18 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);

	}

	/**
	 * move(1) is accepted right after a refused move(100). After game(), moves of 0, 10 and 100
	 * all return false, and finito() stays true.
	 */
	public void test469() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test469");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		boolean b11 = candyGame0.move(0);
		boolean b13 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(100);
		boolean b18 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == false);

	}

	/**
	 * game() called twice before any move ends the game the same way as after moves. move(1),
	 * which a fresh game accepts, is then refused, and so is each later move(10).
	 */
	public void test470() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test470");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(10);
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.move(10);
		boolean b16 = candyGame0.move(10);
		assertTrue(b1 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == false);
		assertTrue(b16 == false);

	}

	/**
	 * A refused move(-1) between two finito() reads doesn't change the result (false). Only the
	 * game() call turns it true, after which move(1) fails.
	 */
	public void test471() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test471");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move((-1));
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(1);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == true);
		assertTrue(b14 == true);
		assertTrue(b16 == false);

	}

}
