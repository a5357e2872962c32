import junit.framework.TestCase;

public class RandoopTest2 extends TestCase {
    /**
     * Off by default so the suite runs silently; setting it true prints each test's name as that
     * test starts.
     */
    public static boolean debug = false;

	/**
	 * Covers the fresh-game rules. Out-of-range moves are rejected, move(1) is accepted, and
	 * game() ends play so that every later move is refused.
	 */
	public void test238() throws Throwable {
		// The leading %n puts each test name on its own line, because nothing else in these tests
		// prints a line break.
		if (debug) System.out.printf("%nRandoopTest2.test238");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		// The fresh game rejects 100, -1 and 10 (b3, b5, b7), and finito stays false afterwards
		// (b8), so a rejected move does not end the game.
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		// Accepted even after three rejected calls, so rejections leave the game in its starting
		// state.
		boolean b10 = candyGame0.move(1);
		// Three game() calls in a row must not throw. finito reads true afterwards (b19).
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b14 = candyGame0.move(10);
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(-1);
		boolean b23 = candyGame0.move(10);
		// Each boolean holds the result of its call at the moment it ran, so these checks verify
		// the call sequence, not the final state. An exception thrown by any call fails the test
		// before the first assertion runs.
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}

	public void test239() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test239");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		// Compare test245, where move(0) on a game that has not had game() called returns true.
		// Here it follows game() and must return false.
		boolean b6 = candyGame0.move(0);
		candyGame0.game();
		// The same move(1) accepted in test238 is refused once game() has run.
		boolean b11 = candyGame0.move(1);
		boolean b13 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b6);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test240() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test240");
		CandyGame candyGame0 = new CandyGame();
		// finito is called twice before game() and both calls return false, so querying finito
		// does not end play.
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		// After game(), finito returns true on every call (b12 and b13).
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b11);
		assertTrue(b12);
		assertTrue(b13);
	}

	public void test241() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test241");
		CandyGame candyGame2 = new CandyGame();
		boolean b3 = candyGame2.finito();
		boolean b5 = candyGame2.finito();
		// After game(), every later move is refused (b9 to b19), including 0 and 1, which a fresh
		// game accepts.
		candyGame2.game();
		boolean b9 = candyGame2.move(0);
		boolean b11 = candyGame2.move(100);
		boolean b13 = candyGame2.move(-1);
		boolean b15 = candyGame2.move(1);
		boolean b17 = candyGame2.move(100);
		boolean b19 = candyGame2.move(-1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(!b19);
	}

	public void test242() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test242");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		candyGame1.game();
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.move(1);
		boolean b13 = candyGame1.move(100);
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test243() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test243");
		CandyGame candyGame2 = new CandyGame();
		boolean b4 = candyGame2.move(-1);
		candyGame2.game();
		boolean b8 = candyGame2.move(0);
		candyGame2.game();
		boolean b13 = candyGame2.move(1);
		candyGame2.game();
		boolean b15 = candyGame2.finito();
		boolean b17 = candyGame2.move(1);
		assertTrue(!b4);
		assertTrue(!b8);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b17);
	}

	public void test244() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test244");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		// move(1) is accepted, yet the finito call right after still returns false (b11). An
		// accepted move alone does not finish the game.
		boolean b10 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		// Moves after an accepted one are still range-checked: -1 and 10 both return false.
		boolean b13 = candyGame0.move(-1);
		boolean b15 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	public void test245() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test245");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// move(0) is accepted on a fresh game even after move(10) was just refused (b7 false, b9
		// true).
		boolean b9 = candyGame1.move(0);
		// The accepted move(0) leaves finito false.
		boolean b11 = candyGame1.finito();
		boolean b13 = candyGame1.move(-1);
		boolean b15 = candyGame1.finito();
		candyGame1.game();
		// One game() call is enough for finito to return true.
		boolean b19 = candyGame1.finito();
		boolean b21 = candyGame1.move(100);
		// Repeated game() calls after the game has finished must not throw. Nothing is asserted
		// about them.
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b19);
		assertTrue(!b21);
	}

	public void test246() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test246");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.finito();
		boolean b5 = candyGame1.move(100);
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.finito();
		// finito is false three times before this call and true on every call after it.
		candyGame1.game();
		boolean b15 = candyGame1.finito();
		boolean b17 = candyGame1.finito();
		boolean b19 = candyGame1.move(-1);
		boolean b21 = candyGame1.finito();
		boolean b23 = candyGame1.move(0);
		boolean b25 = candyGame1.finito();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b15);
		assertTrue(b17);
		assertTrue(!b19);
		assertTrue(b21);
		assertTrue(!b23);
		assertTrue(b25);
	}

	public void test247() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test247");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b17 = candyGame0.move(-1);
		boolean b19 = candyGame0.move(0);
		candyGame0.game();
		boolean b25 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(!b25);
	}

	public void test248() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test248");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// An accepted move(0) is followed by move(10), which is still refused (b11).
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.move(10);
		boolean b13 = candyGame1.finito();
		boolean b15 = candyGame1.move(-1);
		candyGame1.game();
		// After game(), move(0) is refused here and again at the end of the test (b18).
		boolean b18 = candyGame1.move(0);
		boolean b20 = candyGame1.move(100);
		boolean b22 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b35 = candyGame1.move(10);
		boolean b37 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b22);
		assertTrue(!b35);
		assertTrue(!b37);
	}

	public void test249() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test249");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		candyGame1.game();
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.move(0);
		boolean b13 = candyGame1.move(100);
		boolean b15 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b24 = candyGame1.move(100);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b24);
	}

	public void test250() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test250");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		// move(1) is accepted right after move(100) was refused.
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(-1);
		// After the accepted move(1), move(100) is still refused and finito stays false (b13).
		boolean b11 = candyGame0.move(100);
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test251() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test251");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(10);
		candyGame0.game();
		// move(1) follows game() and is refused even though no move was accepted before it.
		boolean b10 = candyGame0.move(1);
		boolean b12 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(10);
		boolean b18 = candyGame0.finito();
		boolean b20 = candyGame0.move(1);
		boolean b22 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(!b6);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b20);
		assertTrue(b22);
	}

	public void test252() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test252");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		boolean b13 = candyGame0.move(0);
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(0);
		boolean b19 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(b19);
	}

	public void test253() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test253");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b9);
		assertTrue(b13);
		assertTrue(b15);
		assertTrue(!b17);
	}

	public void test254() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test254");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.move(0);
		boolean b16 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(b16);
	}

	public void test255() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test255");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		boolean b18 = candyGame0.finito();
		boolean b20 = candyGame0.move(0);
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b8);
		assertTrue(b12);
		assertTrue(b14);
		assertTrue(b18);
		assertTrue(!b20);
	}

	public void test256() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test256");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(b11);
	}

	public void test257() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test257");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.move(1);
		boolean b17 = candyGame0.move(1);
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(-1);
		boolean b23 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b11);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}

	public void test258() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test258");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		// game() runs before any move. finito becomes true anyway, and move(1) is then refused
		// (b9).
		candyGame0.game();
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		// Four finito calls in a row all return true. Reading it has no side effect on the
		// finished state.
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.finito();
		candyGame0.game();
		boolean b21 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(b15);
		assertTrue(b17);
		assertTrue(!b21);
	}

	public void test259() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test259");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(1);
		candyGame0.game();
		boolean b23 = candyGame0.finito();
		candyGame0.game();
		boolean b27 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(b23);
		assertTrue(!b27);
	}

	public void test260() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test260");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b9 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b13);
	}

	public void test261() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test261");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(10);
		boolean b19 = candyGame0.move(-1);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(!b19);
	}

	public void test262() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test262");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.move(10);
		boolean b15 = candyGame0.move(1);
		boolean b17 = candyGame0.finito();
		boolean b19 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b17);
		assertTrue(b19);
	}

	public void test263() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test263");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		// Four game() calls before any accepted move must not throw. Moves stay refused
		// afterwards.
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.move(0);
		candyGame0.game();
		boolean b13 = candyGame0.move(-1);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(100);
		assertTrue(!b1);
		assertTrue(!b9);
		assertTrue(!b13);
		assertTrue(b19);
		assertTrue(!b21);
	}

	public void test264() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test264");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b7);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(!b15);
		assertTrue(!b17);
	}

	public void test265() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test265");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// This is the only accepted move in the test. game() still sets finito true, and the later
		// moves -1, 0 and 10 are all refused.
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.move(10);
		boolean b13 = candyGame1.finito();
		boolean b15 = candyGame1.move(-1);
		candyGame1.game();
		boolean b19 = candyGame1.finito();
		boolean b21 = candyGame1.move(-1);
		boolean b23 = candyGame1.move(-1);
		boolean b25 = candyGame1.move(0);
		boolean b27 = candyGame1.move(10);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b27);
	}

	public void test266() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test266");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.finito();
		// A second accepted move(0) in the same game returns true again (b13), so several moves
		// may be accepted before game().
		boolean b13 = candyGame1.move(0);
		boolean b15 = candyGame1.move(10);
		boolean b17 = candyGame1.finito();
		// A third accepted move, move(1), still leaves finito false (b21).
		boolean b19 = candyGame1.move(1);
		boolean b21 = candyGame1.finito();
		boolean b23 = candyGame1.move(-1);
		boolean b25 = candyGame1.move(100);
		// finito is still false at this point despite three accepted moves (b9, b13, b19).
		boolean b27 = candyGame1.finito();
		// The call is made after finito read false. Nothing is asserted afterwards, so only its
		// completing without an exception is checked.
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b27);
	}

	public void test267() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test267");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.finito();
		boolean b5 = candyGame1.move(100);
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		candyGame1.game();
		// After game(), move(1) is refused just like the out-of-range values that follow it.
		boolean b17 = candyGame1.move(1);
		boolean b19 = candyGame1.move(100);
		boolean b21 = candyGame1.move(100);
		boolean b23 = candyGame1.move(-1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b13);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}
}
