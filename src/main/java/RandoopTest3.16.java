import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries over between tests. Inside a test the
 * call order matters, because each assertion checks a value captured earlier, not the state at the
 * end. Together the tests require these rules. A new game reports finito() as false. move(-1),
 * move(10) and move(100) always return false. move(0) and move(1) return true until game() has run
 * once. From then on finito() is true and every move returns false. game() may be called any
 * number of times.
 */
public class RandoopTest3 extends TestCase {

  /**
   * Public and static so tracing can be switched on for every test in one place. It only controls
   * the printf lines and never changes what is asserted.
   */
  public static boolean debug = false;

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

}
