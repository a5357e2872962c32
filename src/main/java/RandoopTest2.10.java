import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and runs every call before any assertion, so an exception
 * thrown by a call fails the test before any flag is checked.
 */
public class RandoopTest2 extends TestCase {

	/**
	 * Static, so it is shared by every test method. When it is true, each test first prints its
	 * own name, and %n puts a platform line separator before it.
	 */
	public static boolean debug = false;

	public void test268() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test268");

		CandyGame candyGame = new CandyGame();
		// (int) (byte) -1 is still -1, because -1 fits in a byte, so the call gets a plain
		// negative int. On a fresh game it is expected to be rejected.
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved2 = candyGame.move(1);
		boolean moved3 = candyGame.move(100);
		candyGame.game();
		boolean finished4 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		// game() finishes the game on its first call. The second finito() check shows that
		// querying the state does not change it.
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(moved2 == false);
		// 100 fails both on a fresh game and after game(). Here it is checked only after game().
		assertTrue(moved3 == false);
		assertTrue(finished4 == true);
	}

	public void test269() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test269");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		candyGame.game();
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved5 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved6 = candyGame.move(1);
		boolean moved7 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		// 10 is rejected on a fresh game as well as after game(). No test shown has move(10)
		// succeed.
		assertTrue(moved2 == false);
		// Even move(1), which a fresh game accepts, fails once game() has run. After game() every
		// argument tried here (-1, 0, 1, 10, 100) is rejected.
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished2 == true);
		assertTrue(moved5 == false);
		assertTrue(finished3 == true);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
	}

	public void test270() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test270");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(0);
		candyGame.game();
		boolean moved4 = candyGame.move(100);
		boolean finished2 = candyGame.finito();
		// A fresh game reports unfinished before any move or game() call.
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished2 == true);
	}

	public void test271() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test271");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(10);
		candyGame.game();
		boolean moved2 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		boolean moved4 = candyGame.move(0);
		candyGame.game();
		boolean moved5 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
	}

	public void test272() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test272");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move(10);
		assertTrue(moved1 == false);
		// move(0) is accepted on a fresh game but fails here after five game() calls. The later
		// game() call and this move also leave finito() true.
		assertTrue(moved2 == false);
		assertTrue(finished1 == true);
		assertTrue(moved3 == false);
	}

	public void test273() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test273");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved2 = candyGame.move(0);
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(100);
		boolean moved5 = candyGame.move(0);
		candyGame.game();
		boolean moved6 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(finished2 == true);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test274() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test274");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(100);
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(100);
		boolean moved4 = candyGame.move(0);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
	}

	public void test275() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test275");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		// move(1) is accepted after two rejected moves, so a rejected move (100, then -1) must
		// leave the game able to take a later valid one.
		assertTrue(moved3 == true);
		assertTrue(finished2 == true);
		assertTrue(moved4 == false);
		assertTrue(finished3 == true);
	}

	public void test276() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test276");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(0);
		boolean moved2 = candyGame.move(1);
		boolean finished5 = candyGame.finito();
		boolean moved3 = candyGame.move(10);
		boolean finished6 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		// Both 0 and 1 are accepted on a fresh game, so their failure here comes only from the
		// earlier game() calls.
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished5 == true);
		assertTrue(moved3 == false);
		assertTrue(finished6 == true);
	}

	public void test277() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test277");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move(100);
		candyGame.game();
		boolean moved5 = candyGame.move((int) (byte) -1);
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == true);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished3 == true);
	}

	public void test278() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test278");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move((int) (byte) -1);
		boolean moved5 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved6 = candyGame.move(0);
		boolean moved7 = candyGame.move((int) (byte) -1);
		boolean finished5 = candyGame.finito();
		// Four game() calls in a row before any move. The single move(0) afterwards is expected to
		// fail and leave finito() true.
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(finished2 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished3 == false);
		assertTrue(finished4 == false);
		// Expected value for this run: -1 and 10 are rejected, 0 is accepted twice in a row, and
		// the game is still unfinished. Repeating an accepted argument is allowed.
		assertTrue(moved6 == true);
		assertTrue(moved7 == false);
		// No game() call here, so after any mix of accepted and rejected moves, finito() stays
		// false through every check.
		assertTrue(finished5 == false);
	}

	public void test279() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test279");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move((int) (byte) -1);
		boolean moved4 = candyGame.move(0);
		boolean moved5 = candyGame.move(10);
		boolean finished1 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished1 == true);
	}

	public void test280() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test280");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(0);
		boolean moved5 = candyGame.move(100);
		boolean moved6 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		// move(0) is accepted right after an accepted move(1), yet move(100) fails both before and
		// after, so 100 stays invalid whatever has been played.
		assertTrue(moved4 == true);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test281() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test281");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(10);
		// Before game(), rejected moves leave finito() false. The single game() call below is what
		// turns it true.
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved4 = candyGame.move(10);
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		boolean finished6 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
		assertTrue(finished6 == true);
	}

	public void test282() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test282");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved3 = candyGame.move(10);
		boolean moved4 = candyGame.move(10);
		boolean moved5 = candyGame.move(1);
		boolean moved6 = candyGame.move(0);
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// A move accepted before game() does not keep the game open. finito() is true after game()
		// all the same.
		assertTrue(moved2 == true);
		assertTrue(finished2 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test283() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test283");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(0);
		boolean moved2 = candyGame.move(100);
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
	}

	public void test284() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test284");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		boolean finished6 = candyGame.finito();
		boolean moved2 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// Calling game() again after the game has finished must not throw or reopen it. finito()
		// stays true through five calls.
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
		assertTrue(finished6 == true);
		assertTrue(moved2 == false);
	}

	public void test285() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test285");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(1);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		// move(1) fails after four game() calls, and both later finito() checks read true.
		assertTrue(finished1 == true);
		assertTrue(finished2 == true);
	}

	public void test286() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test286");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		// Rejected moves alone never finish the game. finito() is false before and after them.
		assertTrue(finished3 == false);
	}

	public void test287() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test287");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move((int) (byte) -1);
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved5 = candyGame.move(0);
		boolean moved6 = candyGame.move(1);
		boolean moved7 = candyGame.move(10);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished3 == true);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
	}

	public void test288() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test288");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean moved1 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved1 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test289() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test289");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean finished5 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved2 == false);
		// move(0) after two game() calls fails, and the finished state survives one more game()
		// call.
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test290() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test290");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean moved2 = candyGame.move(1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move(0);
		candyGame.game();
		boolean moved4 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		// Only 0 and 1 have been accepted in these tests, and only before game() runs.
		assertTrue(moved2 == true);
		assertTrue(finished1 == false);
		assertTrue(moved3 == false);
		// -1 stays rejected after game(), as it was before.
		assertTrue(moved4 == false);
	}

	public void test291() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test291");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move((int) (byte) -1);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved5 = candyGame.move((int) (byte) -1);
		boolean moved6 = candyGame.move((int) (byte) -1);
		boolean moved7 = candyGame.move(0);
		boolean moved8 = candyGame.move(10);
		candyGame.game();
		boolean finished4 = candyGame.finito();
		boolean moved9 = candyGame.move(100);
		boolean finished5 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		// Expected for this order: -1 and 10 fail, 0 succeeds. The game is not finished until the
		// first game() call, and from then on all four later moves fail.
		assertTrue(moved3 == true);
		assertTrue(finished2 == false);
		assertTrue(moved4 == false);
		assertTrue(finished3 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
		assertTrue(moved8 == false);
		assertTrue(finished4 == true);
		assertTrue(moved9 == false);
		assertTrue(finished5 == true);
	}

	public void test292() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test292");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean moved4 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved5 = candyGame.move(0);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved6 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean finished5 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(moved4 == false);
		assertTrue(finished2 == false);
		// A rejected move(10) between two accepted move(0) calls does not block the second one.
		assertTrue(moved5 == true);
		assertTrue(finished3 == false);
		assertTrue(moved6 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test293() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test293");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		boolean finished2 = candyGame.finito();
		boolean moved3 = candyGame.move(100);
		boolean moved4 = candyGame.move((int) (byte) -1);
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// An accepted move(1) does not by itself finish the game. finito() reports true in these
		// tests only after game() has been called.
		assertTrue(moved2 == true);
		assertTrue(finished2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
	}

	public void test294() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test294");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		candyGame.game();
		boolean moved3 = candyGame.move(100);
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved4 = candyGame.move(100);
		boolean moved5 = candyGame.move(10);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
	}

	public void test295() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test295");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test296() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test296");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		boolean moved3 = candyGame.move(10);
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean moved5 = candyGame.move(100);
		boolean moved6 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test297() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test297");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean moved4 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(moved4 == true);
		assertTrue(finished2 == false);
		assertTrue(finished3 == false);
	}

	public void test298() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test298");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished1 == true);
		// Same shape as test272 with -1 as the last move. game() calls placed between or after
		// moves never undo the finished state.
		assertTrue(moved3 == false);
	}
}
