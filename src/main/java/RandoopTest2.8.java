import junit.framework.TestCase;

// Unit tests for CandyGame
public class RandoopTest2 extends TestCase {

	/**
	 * Shared by every test in the class. Setting it to true prints each test's name as the test
	 * starts, which helps trace a failure in a long run to its call sequence. It is static, so a
	 * change made inside one test stays for all later tests.
	 */
	public static boolean		debug		= false;


	/**
	 * Each test builds its own CandyGame, so no game state carries from one test to another, and
	 * JUnit may run them in any order. Within a test the calls must keep their order. Results
	 * change with earlier calls: finito() is false on a new game and true after game(), so moving
	 * one call changes what the later asserts check.
	 */
	public void test208 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test208");

		CandyGame candy = new CandyGame();

		// On a new game, finito() reports false before any other call.
		boolean boolean1 = candy.finito();
		// Across this class, move(-1), move(10) and move(100) are asserted false in every
		// sequence. Only move(0) and move(1) are ever asserted true, and only before any game()
		// call.
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		// From the first game() call on, finito() is asserted true in every test that asks. No
		// later move in any test here is asserted true after that point.
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(10);
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();

		// All results are gathered first and checked only afterwards, so the whole call sequence
		// runs even when an early value is wrong. The first failing assert still ends the test.
		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test209 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test209");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.finito();
		candy.game();
		boolean boolean5 = candy.move(-1);
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(-1);
		candy.game();
		boolean boolean8 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
	}
	public void test210 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test210");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(1);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.move(100);
		// These trailing game() calls have no asserted result. They still fail the test if they
		// throw, since the method declares Throwable and JUnit reports any exception as an error.
		candy.game();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
	}
	public void test211 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test211");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		// move(1) succeeds on a game with no game() call, right after move(100) and move(-1) were
		// both rejected.
		boolean boolean4 = candy.move(1);
		candy.game();
		candy.game();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.move(10);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test212 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test212");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(0);
		// move(100) fails even though move(0) and move(1) have just succeeded, so one success does
		// not make every later move succeed.
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.move(100);
		// finito() is still false after seven moves when game() was never called. Moves alone do
		// not end the game in this sequence.
		boolean boolean9 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test213 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test213");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
	}
	public void test214 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test214");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		candy.game();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(10);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(0);
		boolean boolean9 = candy.move(1);
		boolean boolean10 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
		assertTrue(!boolean10);
	}
	public void test215 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test215");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		// move(0) fails here after two game() calls, while test212 shows move(0) succeeding when
		// game() has not been called.
		boolean boolean3 = candy.move(0);
		candy.game();
		boolean boolean4 = candy.move(-1);
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
	}
	public void test216 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test216");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(10);
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.move(100);
		boolean boolean7 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test217 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test217");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.move(100);
		boolean boolean9 = candy.finito();
		boolean boolean10 = candy.move(10);
		candy.game();
		boolean boolean11 = candy.move(0);
		candy.game();
		boolean boolean12 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(!boolean11);
		assertTrue(!boolean12);
	}
	public void test218 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test218");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(1);
		candy.game();
		candy.game();
		candy.game();
		// Five game() calls follow the successful move(1). The later move(100) is still rejected.
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
	}
	public void test219 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test219");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		// move(1) succeeds three times in a row. A rejected move(-1) between them does not block
		// the move(1) that follows.
		boolean boolean7 = candy.move(1);
		boolean boolean8 = candy.move(1);
		boolean boolean9 = candy.move(1);
		boolean boolean10 = candy.move(-1);
		boolean boolean11 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(boolean11);
	}
	public void test220 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test220");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		// Two game() calls with nothing between them. finito() is true afterwards and stays true
		// after a third game().
		candy.game();
		candy.game();
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
	}
	public void test221 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test221");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		boolean boolean5 = candy.move(-1);
		boolean boolean6 = candy.move(0);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(0);
		boolean boolean9 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test222 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test222");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(10);
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.move(-1);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean7 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
	}
	public void test223 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test223");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		candy.game();
		candy.game();
		candy.game();
		candy.game();
		boolean boolean2 = candy.move(0);
		candy.game();
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(0);
		boolean boolean6 = candy.move(100);
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
	}
	public void test224 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test224");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.move(10);
		candy.game();
		boolean boolean7 = candy.move(0);
		candy.game();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
	}
	public void test225 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test225");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		// Four finito() calls in a row all give false. Asking repeatedly does not by itself change
		// the answer.
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(100);
		candy.game();
		boolean boolean9 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test226 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test226");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		// Only game() and finito() are used here. finito() turns true after game() and stays true
		// through two more game() calls.
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean5 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
	}
	public void test227 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test227");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		boolean boolean5 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
	}
	public void test228 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test228");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		candy.game();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(-1);
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
	}
	public void test229 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test229");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.move(0);
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test230 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test230");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(1);
		boolean boolean5 = candy.move(10);
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(10);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test231 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test231");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		// Longest run without game(): move(0) succeeds three times, and finito() stays false
		// throughout.
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(0);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(0);
		boolean boolean10 = candy.finito();
		boolean boolean11 = candy.finito();
		boolean boolean12 = candy.move(100);
		boolean boolean13 = candy.finito();
		boolean boolean14 = candy.move(-1);
		boolean boolean15 = candy.move(-1);
		// This game() call has no checked result. It only has to finish without throwing.
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(!boolean11);
		assertTrue(!boolean12);
		assertTrue(!boolean13);
		assertTrue(!boolean14);
		assertTrue(!boolean15);
	}
	public void test232 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test232");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		// finito() is still false after a rejected move(100) with no game() call. It is true right
		// after a single game(), and move(0) and move(1) then both fail.
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(0);
		boolean boolean6 = candy.move(1);
		candy.game();
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
	}
	public void test233 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test233");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(100);
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test234 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test234");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(boolean9);
	}
	public void test235 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test235");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		candy.game();
		boolean boolean2 = candy.move(100);
		candy.game();
		boolean boolean3 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
	}
	public void test236 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test236");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		// Six game() calls in all. move(0) still fails at the end, as after a single call.
		candy.game();
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
	}
	public void test237 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test237");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(100);
		candy.game();
		// A single game() call, made right after a rejected first move, is enough for finito() to
		// report true.
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		candy.game();
		candy.game();
		boolean boolean4 = candy.move(100);
		boolean boolean5 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
	}
}
