import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and drives it through a fixed sequence of move, finito and
 * game calls. It stores every boolean result and asserts them only after the whole sequence has
 * run. Each call sees the state left by the ones before it, so inserting, removing or reordering a
 * call changes what the later assertions must expect.
 */
public class RandoopTest4 extends TestCase {

	/**
	 * This flag is public and static, so a runner or another class can switch it on before the
	 * tests run. When it is set, each test prints its own name, preceded by the line separator
	 * from %n, so each name starts on a new line.
	 */
	public static boolean debug = false;

	public void test210() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test210");

		// Across these tests, a fresh game reports finito() as false and rejects -1, 10 and 100 as
		// moves. None of those rejected moves changes what finito() returns.
		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		// (int)(short)100 is just 100, and (int)(byte)-1 is just -1. Both casts are lossless
		// because the values fit in a short and a byte, so these calls match the plain int
		// literals used elsewhere.
		boolean boolean3 = candyGame0.move((int) (short) 100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		// Once game() has run, every move checked afterwards returns false. That includes 0 and 1,
		// which a game that has not been through game() accepts.
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		// All results are asserted only here, in call order. A failure therefore names the
		// earliest recorded result that differs, not the call that changed the state. x == false
		// is the same check as assertFalse(x).
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean14 == false);

	}

	public void test211() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test211");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		boolean boolean14 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean16 = candyGame0.finito();
		candyGame0.game();
		boolean boolean19 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == true);
		assertTrue(boolean19 == false);

	}

	public void test212() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test212");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean2 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean6 = candyGame0.move((int) (byte) -1);
		// Here 0 is rejected because game() has already run twice. In test211 the same move is
		// accepted on a game that has not been through game() yet.
		boolean boolean8 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		boolean boolean11 = candyGame0.finito();
		boolean boolean13 = candyGame0.move((int) (short) 100);
		assertTrue(boolean1 == false);
		assertTrue(boolean2 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean13 == false);

	}

	public void test213() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test213");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		// Move 1, accepted on a fresh game in test226, is rejected here because game() ran first.
		boolean boolean6 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean11 == false);

	}

	public void test214() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test214");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean6 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		boolean boolean12 = candyGame0.finito();
		boolean boolean14 = candyGame0.move((int) (short) 1);
		boolean boolean15 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean8 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == true);
		assertTrue(boolean14 == false);
		assertTrue(boolean15 == true);

	}

	public void test215() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test215");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean8 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);

	}

	public void test216() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test216");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move(100);
		// A single game() call right after one rejected move is enough to make finito() true.
		candyGame0.game();
		boolean boolean4 = candyGame0.finito();
		boolean boolean6 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		boolean boolean10 = candyGame0.move(10);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean6 == false);
		assertTrue(boolean10 == false);

	}

	public void test217() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test217");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		// This is the longest sequence in the class. Moves 0 and 1 are accepted five times in a
		// row without finito() turning true, so accepted moves alone never end the game in these
		// tests. Moves 10, 100 and -1 stay rejected throughout, before and after the accepted
		// ones.
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		boolean boolean12 = candyGame0.finito();
		boolean boolean14 = candyGame0.move((int) (short) 0);
		boolean boolean16 = candyGame0.move(0);
		boolean boolean18 = candyGame0.move((int) (short) 1);
		boolean boolean20 = candyGame0.move((int) (short) 1);
		boolean boolean22 = candyGame0.move(10);
		boolean boolean23 = candyGame0.finito();
		boolean boolean25 = candyGame0.move(100);
		boolean boolean27 = candyGame0.move((int) (byte) -1);
		boolean boolean28 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean18 == true);
		assertTrue(boolean20 == true);
		assertTrue(boolean22 == false);
		assertTrue(boolean23 == false);
		assertTrue(boolean25 == false);
		assertTrue(boolean27 == false);
		assertTrue(boolean28 == false);

	}

	public void test218() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test218");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean15 = candyGame0.finito();
		boolean boolean17 = candyGame0.move(100);
		boolean boolean19 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean17 == false);
		assertTrue(boolean19 == false);

	}

	public void test219() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test219");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean2 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean8 = candyGame0.move(10);
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		boolean boolean12 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean2 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == true);

	}

	public void test220() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test220");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		boolean boolean14 = candyGame0.move(100);
		boolean boolean16 = candyGame0.move((int) (byte) -1);
		boolean boolean17 = candyGame0.finito();
		boolean boolean18 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == false);
		assertTrue(boolean17 == true);
		assertTrue(boolean18 == true);

	}

	public void test221() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test221");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.move((int) (byte) -1);
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean12 = candyGame0.move(10);
		boolean boolean13 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);

	}

	public void test222() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test222");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(10);
		boolean boolean8 = candyGame0.finito();
		// Move 1 is accepted after three rejected moves in a row, so earlier rejections do not
		// block a later valid move.
		boolean boolean10 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean13 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean17 = candyGame0.move((int) (short) 0);
		boolean boolean19 = candyGame0.move(100);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean13 == false);
		assertTrue(boolean17 == false);
		assertTrue(boolean19 == false);

	}

	public void test223() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test223");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean12 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);

	}

	public void test224() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test224");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean4 = candyGame0.finito();
		boolean boolean6 = candyGame0.move((int) (byte) -1);
		boolean boolean8 = candyGame0.move((int) (short) 1);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);

	}

	public void test225() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test225");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.finito();
		boolean boolean7 = candyGame0.move(10);
		boolean boolean9 = candyGame0.move((int) (short) 0);
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move(100);
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == false);

	}

	public void test226() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test226");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		// Move 1 is accepted directly after a rejected -1.
		boolean boolean4 = candyGame0.move((int) (short) 1);
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean9 = candyGame0.move((int) (byte) -1);
		boolean boolean10 = candyGame0.finito();
		boolean boolean11 = candyGame0.finito();
		boolean boolean13 = candyGame0.move((int) (byte) -1);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean5 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean13 == false);

	}

	public void test227() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test227");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(10);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean16 = candyGame0.move((int) (short) 0);
		boolean boolean18 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean16 == false);
		assertTrue(boolean18 == false);

	}

	public void test228() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test228");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean7 = candyGame0.finito();
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (short) 1);
		boolean boolean12 = candyGame0.move((int) (short) 1);
		boolean boolean14 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		// After game(), 0 is rejected even though three moves were accepted before it.
		boolean boolean17 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == true);
		assertTrue(boolean14 == true);
		assertTrue(boolean17 == false);

	}

	public void test229() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test229");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean4 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 1);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean12 = candyGame0.move((int) (short) 1);
		boolean boolean13 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == true);
		assertTrue(boolean9 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);

	}

	public void test230() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test230");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(10);
		// A rejected move on a fresh game leaves finito() false, just as before it.
		boolean boolean4 = candyGame0.finito();
		candyGame0.game();
		boolean boolean6 = candyGame0.finito();
		boolean boolean8 = candyGame0.move((int) (short) 1);
		boolean boolean9 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);

	}

	public void test231() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test231");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		candyGame0.game();
		boolean boolean4 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 1);
		boolean boolean8 = candyGame0.finito();
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move((int) (byte) -1);
		assertTrue(boolean1 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == true);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);

	}

	public void test232() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test232");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean4 = candyGame0.move((int) (short) 1);
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);

	}

	public void test233() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test233");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		boolean boolean5 = candyGame0.move((int) (short) 100);
		candyGame0.game();
		// Move 0 is rejected after two game() calls, as in test212.
		boolean boolean8 = candyGame0.move(0);
		assertTrue(boolean2 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);

	}

	public void test234() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test234");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (short) 100);
		boolean boolean4 = candyGame0.move((int) (short) 100);
		// A plain 1 behaves like (short) 1: it is accepted after two rejected 100 moves.
		boolean boolean6 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean boolean10 = candyGame0.move((int) (short) 10);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean10 == false);

	}

	public void test235() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test235");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean12 = candyGame0.move((int) (short) 0);
		boolean boolean13 = candyGame0.finito();
		boolean boolean15 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean17 = candyGame0.finito();
		boolean boolean18 = candyGame0.finito();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);
		assertTrue(boolean15 == false);
		assertTrue(boolean17 == true);
		assertTrue(boolean18 == true);

	}

	public void test236() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test236");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean7 = candyGame0.finito();
		candyGame0.game();
		boolean boolean9 = candyGame0.finito();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move((int) (byte) -1);
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean20 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean20 == false);

	}

	public void test237() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test237");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (short) 1);
		boolean boolean7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (byte) -1);
		boolean boolean13 = candyGame0.move((int) (short) 1);
		boolean boolean14 = candyGame0.finito();
		boolean boolean15 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean13 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean15 == true);

	}

	public void test238() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test238");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		boolean boolean12 = candyGame0.finito();
		// Two accepted 0 moves leave finito() false until this call. From here on, finito() stays
		// true and move 100 is rejected.
		candyGame0.game();
		boolean boolean14 = candyGame0.finito();
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		boolean boolean18 = candyGame0.move(100);
		boolean boolean19 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean18 == false);
		assertTrue(boolean19 == true);

	}

	public void test239() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test239");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		// After game(), -1 and 100 are still rejected. Repeating the rejected move does not change
		// finito().
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		boolean boolean16 = candyGame0.move((int) (byte) -1);
		boolean boolean18 = candyGame0.move((int) (short) 100);
		boolean boolean19 = candyGame0.finito();
		boolean boolean20 = candyGame0.finito();
		candyGame0.game();
		boolean boolean22 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == false);
		assertTrue(boolean18 == false);
		assertTrue(boolean19 == true);
		assertTrue(boolean20 == true);
		assertTrue(boolean22 == true);

	}

}
