import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and drives it through a fixed sequence of calls. State
 * carries from one call to the next, so adding, removing or reordering a call changes what later
 * calls return, and the expected values below would no longer hold.
 */
public class RandoopTest3 extends TestCase {

	/**
	 * When set to true, each test prints its own name on a new line before it runs. The output has
	 * no effect on any result.
	 */
	public static boolean debug = false;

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

}
