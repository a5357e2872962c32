import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries between tests and they can run in any
 * order. Across the tests, a new game reports finito() false, accepts move(0) and move(1), and
 * refuses move(-1), move(10) and move(100). One call to game() makes finito() true, and every move
 * after that is refused.
 */
public class RandoopTest2 extends TestCase {

	/**
	 * Static, so setting it once turns on the trace for every test in the class. It only adds
	 * console output and never changes what is asserted.
	 */
	public static boolean debug = false;

	public void test87() throws Throwable {
	// "%n" writes the platform line separator, so each test name starts on a new line of the
	// trace.
	if (debug) System.out.printf("%nRandoopTest2.test87");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // Refused moves on a new game do not end it: finito() is still false two calls later.
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  // A single game() call is enough to end the game. finito() flips to true right after it,
	  // whatever moves came before.
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  boolean finished5 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  // All calls run before any assertion, so each flag holds the value from the moment of its
	  // call. If a call throws, the test fails before any assertion runs.
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(finished4);
	  assertTrue(finished5);
	  assertTrue(!moved3);

	}

	public void test88() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test88");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  // Compare move(1) before and after this point: a value the new game accepts is refused once
	  // game() has run.
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean moved5 = candyGame.move(1);
	  boolean moved6 = candyGame.move(1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test89() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test89");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  // Only 0 and 1 are accepted here, even with 10 and -1 refused around them. Widening the
	  // accepted range breaks these expectations.
	  boolean moved3 = candyGame.move(0);
	  boolean moved4 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  boolean moved5 = candyGame.move(-1);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  // Calling game() again on a finished game must not throw. These extra calls have no
	  // assertion, so the test only checks that they complete.
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!moved4);
	  assertTrue(!finished2);
	  assertTrue(!moved5);
	  assertTrue(finished3);

	}

	public void test90() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test90");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  // Repeating the same accepted move is allowed. It returns true each time and leaves the game
	  // open.
	  boolean moved4 = candyGame.move(0);
	  boolean finished4 = candyGame.finito();
	  boolean moved5 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean moved6 = candyGame.move(100);
	  candyGame.game();
	  boolean moved7 = candyGame.move(1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(moved4);
	  assertTrue(!finished4);
	  assertTrue(moved5);
	  assertTrue(!finished5);
	  assertTrue(!moved6);
	  assertTrue(!moved7);

	}

	public void test91() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test91");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // game() ends the game even when no move has been made yet. finito() is true after it
	  // without any move being accepted.
	  candyGame.game();
	  boolean moved1 = candyGame.move(100);
	  candyGame.game();
	  boolean moved2 = candyGame.move(1);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test92() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test92");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean moved3 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  // Three refused moves in a row do not block later ones. Moves 1 and 0 are still accepted
	  // afterwards.
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(0);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!finished2);
	  assertTrue(moved4);
	  assertTrue(moved5);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test93() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test93");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  // Four game() calls in a row on a new game leave every later move refused, including 0,
	  // which a new game accepts.
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(10);
	  boolean moved4 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test94() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test94");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  // An accepted move and two game() calls still leave finito() true, just as game() alone
	  // does.
	  boolean moved2 = candyGame.move(1);
	  candyGame.game();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean moved3 = candyGame.move(10);
	  boolean moved4 = candyGame.move(100);
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(moved2);
	  assertTrue(finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test95() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test95");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(1);
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(moved2);
	  assertTrue(finished2);
	  assertTrue(finished3);

	}

	public void test96() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test96");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(100);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(1);
	  boolean finished4 = candyGame.finito();
	  boolean moved5 = candyGame.move(1);
	  boolean moved6 = candyGame.move(100);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(finished2);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(finished3);
	  assertTrue(!moved4);
	  assertTrue(finished4);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test97() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test97");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean moved2 = candyGame.move(1);
	  boolean moved3 = candyGame.move(100);
	  candyGame.game();
	  boolean moved4 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test98() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test98");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  boolean moved5 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  boolean moved6 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished2);
	  assertTrue(!moved5);
	  assertTrue(finished3);
	  assertTrue(finished4);
	  assertTrue(!moved6);
	  assertTrue(finished5);

	}

	public void test99() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test99");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean moved4 = candyGame.move(-1);
	  // finito() is asked three times with no other call in between and must give the same answer
	  // each time. It shows no side effect that advances the game.
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean finished6 = candyGame.finito();
	  candyGame.game();
	  boolean finished7 = candyGame.finito();
	  boolean moved5 = candyGame.move(0);
	  boolean moved6 = candyGame.move(0);
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  boolean finished8 = candyGame.finito();
	  boolean moved7 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(!moved4);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(!finished5);
	  assertTrue(finished6);
	  assertTrue(finished7);
	  assertTrue(!moved5);
	  assertTrue(!moved6);
	  assertTrue(finished8);
	  assertTrue(!moved7);

	}

	public void test100() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test100");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(10);
	  boolean finished4 = candyGame.finito();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(finished3);
	  assertTrue(!moved4);
	  assertTrue(finished4);

	}

	public void test101() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test101");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  // The same value can be accepted twice in a row. Before game() the game keeps no rule
	  // against repeating the last move.
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  candyGame.game();
	  boolean moved5 = candyGame.move(1);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(moved3);
	  // move(1) flips from accepted to refused across the single game() call, with nothing else
	  // changed.
	  assertTrue(moved4);
	  assertTrue(!moved5);

	}

	public void test102() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test102");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean moved5 = candyGame.move(-1);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);

	}

	public void test103() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test103");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  // Three accepted moves in a row still do not finish the game. Only game() does, as the next
	  // finito() shows.
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(1);
	  candyGame.game();
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean moved6 = candyGame.move(0);
	  boolean finished6 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(moved3);
	  assertTrue(moved4);
	  assertTrue(moved5);
	  assertTrue(finished5);
	  assertTrue(!moved6);
	  assertTrue(finished6);

	}

	public void test104() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test104");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean moved4 = candyGame.move(0);
	  // A refused value between accepted ones does not break the sequence. move(1) is still
	  // accepted right after it.
	  boolean moved5 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved6 = candyGame.move(1);
	  candyGame.game();
	  boolean moved7 = candyGame.move(10);
	  boolean moved8 = candyGame.move(100);
	  boolean moved9 = candyGame.move(-1);
	  boolean moved10 = candyGame.move(1);
	  boolean moved11 = candyGame.move(100);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(moved4);
	  assertTrue(!moved5);
	  assertTrue(!finished3);
	  assertTrue(moved6);
	  assertTrue(!moved7);
	  assertTrue(!moved8);
	  assertTrue(!moved9);
	  assertTrue(!moved10);
	  assertTrue(!moved11);

	}

	public void test105() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test105");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean moved1 = candyGame.move(1);
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);

	}

	public void test106() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test106");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean moved3 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(10);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!moved3);
	  assertTrue(!finished3);
	  assertTrue(!moved4);

	}

	public void test107() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test107");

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
	  // Five accepted moves leave finito() false, so the game stays open at least that long
	  // without game().
	  boolean moved7 = candyGame.move(1);
	  boolean finished5 = candyGame.finito();
	  // This game() call runs after the last check, so the test asserts nothing about its result.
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
	  assertTrue(!finished5);

	}

	/**
	 * Two finito() calls before any move are both false. Asking does not start or end the game.
	 */
	public void test108() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test108");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean moved1 = candyGame.move(10);
	  candyGame.game();
	  boolean moved2 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  boolean finished4 = candyGame.finito();
	  candyGame.game();
	  // After the game is finished, even move(0) is refused and finito() stays true through
	  // further game() calls.
	  boolean moved4 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean finished6 = candyGame.finito();
	  boolean moved5 = candyGame.move(-1);
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(finished4);
	  assertTrue(!moved4);
	  assertTrue(finished5);
	  assertTrue(finished6);
	  assertTrue(!moved5);

	}

	public void test109() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test109");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(0);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);

	}

	public void test110() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test110");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean moved2 = candyGame.move(1);
	  boolean finished2 = candyGame.finito();
	  boolean moved3 = candyGame.move(10);
	  boolean moved4 = candyGame.move(0);
	  boolean finished3 = candyGame.finito();
	  boolean moved5 = candyGame.move(10);
	  candyGame.game();
	  candyGame.game();
	  boolean moved6 = candyGame.move(1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test111() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test111");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  // Repeated game() calls keep finito() true. The finished state is not undone by calling
	  // game() again.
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
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(finished4);
	  assertTrue(finished5);
	  assertTrue(finished6);

	}

	public void test112() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test112");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // A refused first move does not end the game. finito() is still false right after it.
	  boolean moved1 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(-1);
	  boolean moved3 = candyGame.move(-1);
	  boolean moved4 = candyGame.move(100);
	  // Accepted moves after several refused ones do not finish the game either: finito() stays
	  // false after each of them.
	  boolean moved5 = candyGame.move(1);
	  boolean finished3 = candyGame.finito();
	  boolean moved6 = candyGame.move(1);
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!finished2);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(moved5);
	  assertTrue(!finished3);
	  assertTrue(moved6);
	  assertTrue(!finished4);

	}

	public void test113() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test113");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  // A value refused on a new game is also refused after game(). The end of the game refuses
	  // every argument tried.
	  boolean moved1 = candyGame.move(10);
	  candyGame.game();
	  boolean moved2 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  boolean moved4 = candyGame.move(10);
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test114() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test114");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(1);
	  // A refused value stays refused after an accepted move. Acceptance depends on the argument,
	  // not on the previous move.
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!finished2);
	  assertTrue(moved2);
	  assertTrue(!moved3);

	}

}
