import junit.framework.TestCase;

/**
 * Each test replays a fixed sequence of calls on one fresh CandyGame and checks the returned
 * values only at the end. Every expected value therefore depends on all earlier calls on the same
 * instance. Inserting, removing or reordering any call, including a game() call whose result is
 * ignored, can change every later expectation. Because the assertions come last, an exception from
 * any call fails the test before any value is checked.
 */
public class RandoopTest3 extends TestCase {

	/**
	 * Public and static so that one assignment turns on tracing for every test in the class. It is
	 * false by default, so normal runs print nothing.
	 */
	public static boolean debug = false;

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

}
