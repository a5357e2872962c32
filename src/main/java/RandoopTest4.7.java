import junit.framework.TestCase;

// RandoopTest4 is a test driver for CandyGame.


public class RandoopTest4 extends TestCase {
	/**
	 * When set to true, each test prints its own name before running, so a failing sequence can be
	 * matched to its output. The field is static, so it is shared by every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * Each test drives one fresh CandyGame through a fixed call sequence and checks the results
	 * only at the end, so every call runs even if an early one returns the wrong value. State
	 * carries from call to call, so moving, adding or removing a call changes the expected values
	 * of the calls after it.
	 */
	public void test180() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test180");

		// Together these tests fix the observed contract. A new game is not finished. move(0) and
		// move(1) return true, while move(-1), move(10) and move(100) return false. After game(),
		// finito() returns true and every move returns false.
		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		// Rejected moves at -1 and 10 before any accepted move leave the game open, since finito()
		// still returns false at 20 and move(0) is accepted at 19.
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		// After game(), even move(0), which was accepted just before, returns false, while
		// finito() returns true.
		candyGame1.game();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.move(10);
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move((-1));
		boolean b12 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test181() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test181");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(1);
		// Calling game() on a game that is already finished keeps finito() true, so repeating
		// game() never reopens play.
		candyGame1.game();
		boolean b7 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// A move after several game() calls is still rejected, whatever its value.
		boolean b11 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b11);
	}

	public void test182() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test182");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		// Two rejected moves in a row on a fresh game do not finish it. Only game() at 71 flips
		// finito() to true.
		boolean b4 = candyGame1.move(10);
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(1);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.finito();
		// Rejected moves after the finish leave finito() true, so they neither reopen nor reset
		// the game.
		boolean b10 = candyGame1.move((-1));
		boolean b11 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}

	public void test183() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test183");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		// A finito() query between moves changes no state, because move(0) is still accepted after
		// finito() returned false.
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move(0);
		// move(1) is accepted repeatedly, just like move(0).
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(1);
		boolean b14 = candyGame1.move(10);
		// Six accepted moves so far (b5, b8, b10, b11, b12, b13) still leave finito() false, so
		// accepted moves alone do not end the game.
		boolean b15 = candyGame1.finito();
		boolean b16 = candyGame1.move((-1));
		// Only this game() call ends the game. move(0) at 111 is then rejected even though it was
		// accepted four times earlier.
		candyGame1.game();
		boolean b18 = candyGame1.move(0);
		candyGame1.game();
		boolean b20 = candyGame1.finito();
		boolean b21 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b20);
		assertTrue(b21);
	}

	public void test184() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test184");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		boolean b4 = candyGame1.move((-1));
		boolean b5 = candyGame1.move(100);
		candyGame1.game();
		boolean b7 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		boolean b10 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b10);
	}

	public void test185() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test185");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		// move(1) is accepted on a fresh game even when it directly follows a rejected move(-1).
		boolean b3 = candyGame1.move(1);
		boolean b4 = candyGame1.finito();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		candyGame1.game();
		// Once game() has run, the same move(1) that was accepted at 166 is rejected.
		boolean b8 = candyGame1.move(1);
		boolean b9 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b8);
		assertTrue(b9);
	}

	public void test186() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test186");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(1);
		// Two move(1) calls in a row both return true. The game() that follows has no result to
		// check and must not throw.
		boolean b4 = candyGame1.move(1);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(b4);
	}

	public void test187() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test187");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		// Three game() calls with no moves before them finish the game just as one call does.
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		boolean b10 = candyGame1.move(100);
		// After the finish, move(1) returns false even directly after a rejected move(100).
		boolean b11 = candyGame1.move(1);
		boolean b12 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(b12);
	}

	public void test188() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test188");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		boolean b4 = candyGame1.move((-1));
		boolean b5 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move(100);
		candyGame1.game();
		boolean b11 = candyGame1.move((-1));
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b13);
	}

	public void test189() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test189");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(10);
		candyGame1.game();
		// A move accepted nowhere else (10) stays rejected both before and after finishing.
		boolean b7 = candyGame1.move(10);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move((-1));
		candyGame1.game();
		// move(0) is rejected here because game() has already run twice.
		boolean b11 = candyGame1.move(0);
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		boolean b14 = candyGame1.move(100);
		boolean b15 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
	}

	public void test190() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test190");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(0);
		boolean b8 = candyGame1.move(10);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		// Accepted and rejected moves can interleave freely: move(0) is accepted again after a
		// rejected move(10) and two finito() queries.
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
	}

	public void test191() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test191");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		// move(1) is accepted even after a rejected move(100).
		boolean b4 = candyGame1.move(1);
		// move(10) is rejected right after an accepted move(1).
		boolean b5 = candyGame1.move(10);
		candyGame1.game();
		candyGame1.game();
		boolean b8 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		boolean b11 = candyGame1.move(10);
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b8);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b13);
	}

	public void test192() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test192");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		candyGame1.game();
		boolean b4 = candyGame1.move(100);
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		// After game(), a rejected move(10) leaves finito() true at 353.
		boolean b9 = candyGame1.move(10);
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b11);
	}

	public void test193() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test193");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		// move(10) is rejected even right after an accepted move(0).
		boolean b6 = candyGame1.move(10);
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move((-1));
		candyGame1.game();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move((-1));
		candyGame1.game();
		boolean b13 = candyGame1.move(10);
		candyGame1.game();
		boolean b15 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	public void test194() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test194");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(10);
		candyGame1.game();
		boolean b5 = candyGame1.finito();
		boolean b6 = candyGame1.move(100);
		// Repeated finito() queries after the finish all return true, so the query is stable.
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		// A second game() after the finish keeps finito() true at 415.
		candyGame1.game();
		boolean b12 = candyGame1.move((-1));
		boolean b13 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b12);
		assertTrue(b13);
	}

	public void test195() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test195");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		// Four finito() queries on an open game all return false, so querying never finishes it.
		boolean b9 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// move(10) remains rejected after three game() calls.
		boolean b13 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b13);
	}

	public void test196() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test196");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		// move(0) accepted twice in a row, then a single game() closes the game.
		boolean b6 = candyGame1.move(0);
		candyGame1.game();
		boolean b8 = candyGame1.move((-1));
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(100);
		boolean b12 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(b6);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test197() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test197");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// Four game() calls made before any accepted move still close the game, so move(0) returns
		// false.
		boolean b7 = candyGame1.move(0);
		candyGame1.game();
		boolean b9 = candyGame1.move((-1));
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}

	public void test198() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test198");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(1);
		// After the finish, move(0) and move(1) are both rejected. Closing does not depend on the
		// move value.
		boolean b6 = candyGame1.move(0);
		boolean b7 = candyGame1.move(1);
		candyGame1.game();
		boolean b9 = candyGame1.move(100);
		boolean b10 = candyGame1.move(100);
		candyGame1.game();
		boolean b12 = candyGame1.move(1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b12);
	}

	public void test199() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test199");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move((-1));
		boolean b9 = candyGame1.move(0);
		candyGame1.game();
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
	}

	public void test200() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test200");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(0);
		boolean b8 = candyGame1.move(10);
		boolean b9 = candyGame1.finito();
		// move(1) is still accepted after a mix of accepted and rejected moves, until game() at
		// 576 closes the game.
		boolean b10 = candyGame1.move(1);
		candyGame1.game();
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(10);
		boolean b14 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b12);
		assertTrue(!b13);
		assertTrue(b14);
	}

	public void test201() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test201");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b7 = candyGame1.move(0);
		// move(1) is rejected after four game() calls, with no accepted move before.
		boolean b8 = candyGame1.move(1);
		candyGame1.game();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(1);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
	}

	public void test202() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test202");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		candyGame1.game();
		// After the finish, move(0) is rejected between further game() calls, and finito() stays
		// true.
		boolean b9 = candyGame1.move(0);
		candyGame1.game();
		boolean b11 = candyGame1.move((-1));
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		boolean b14 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(b14);
	}

	public void test203() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test203");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move(0);
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(1);
		// move(10) is rejected twice in a row, even in the middle of a run of accepted moves.
		boolean b14 = candyGame1.move(10);
		boolean b15 = candyGame1.move(10);
		candyGame1.game();
		// After game(), move(0) is rejected. Calling game() again at 669 and 671 keeps finito()
		// true.
		boolean b17 = candyGame1.move(0);
		candyGame1.game();
		boolean b19 = candyGame1.finito();
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
	}

	public void test204() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test204");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		// A rejected move(10) after an accepted move(0) leaves finito() false at 702.
		boolean b7 = candyGame1.move(10);
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		boolean b10 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
	}

	public void test205() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test205");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		// After two game() calls, move(-1) and move(0) are both rejected and finito() is true.
		boolean b6 = candyGame1.move((-1));
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
	}

	public void test206() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test206");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(10);
		// A rejected move(10) on a fresh game leaves finito() false.
		boolean b4 = candyGame1.finito();
		boolean b5 = candyGame1.move((-1));
		candyGame1.game();
		boolean b7 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b7);
	}

	public void test207() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test207");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		// After two game() calls, move(1) is rejected and finito() stays true both before and
		// after it.
		boolean b7 = candyGame1.move(1);
		boolean b8 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(b8);
	}

	public void test208() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test208");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		// After finishing, a rejected move(-1) leaves finito() true for both later queries. The
		// trailing game() must not throw.
		boolean b6 = candyGame1.move((-1));
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
	}

	public void test209() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test209");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// Once finished, the game rejects move(100) and move(10) alike, and finito() reports true
		// between them.
		boolean b7 = candyGame1.move(100);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
	}
}
