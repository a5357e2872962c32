import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, makes a fixed sequence of calls, and stores every result.
 * Only then are the results asserted. A change to CandyGame that alters any single result in a
 * sequence breaks the matching test.
 */
public class RandoopTest2 extends TestCase {

  // When true, each test prints its name before running.
  public static boolean debug = false;

  /**
   * A refused move(10) leaves the game unfinished. A single game() call is enough to make finito()
   * return true. Repeated finito() calls keep returning true, and move(100) is refused afterwards.
   */
  public void test416() throws Throwable {
    // The %n comes before the name, so each printed test name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test416");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();

    // Every result was captured when its call returned. So each assertion checks the game state at
    // that point in the sequence, not the final state. An exception from any call fails the test
    // before any assertion runs.
    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(finished9);
    assertTrue(finished10);
    assertTrue(finished11);
    assertTrue(finished12);
  }

  /**
   * On a fresh game, move(-1) and move(10) return false while move(0) and move(1) return true.
   * Accepted and refused moves can be mixed in any order, and a refused call does not stop a later
   * accepted one. None of the accepted moves make finito() true.
   */
  public void test417() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test417");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(1);
    boolean moved18 = candyGame.move(10);
    boolean moved20 = candyGame.move(1);
    candyGame.game();
    boolean moved23 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved12);
    assertTrue(!finished13);
    assertTrue(!finished14);
    assertTrue(moved16);
    assertTrue(!moved18);
    assertTrue(moved20);
    assertTrue(!moved23);
  }

  /**
   * Calling game() several times after the game is already finished does not throw and does not
   * reset it. finito() stays true, and move(1), accepted on a fresh game in other tests, returns
   * false.
   */
  public void test418() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test418");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    boolean finished16 = candyGame.finito();
    boolean finished17 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved21 = candyGame.move(1);
    boolean finished22 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(moved11);
    assertTrue(!finished12);
    assertTrue(finished14);
    assertTrue(finished15);
    assertTrue(finished16);
    assertTrue(finished17);
    assertTrue(!moved21);
    assertTrue(finished22);
  }

  /**
   * move(100) and move(-1) are refused both before and after game(). Once game() has run, move(0)
   * is refused too, though it is accepted on a fresh game.
   */
  public void test419() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test419");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(-1);
    boolean moved12 = candyGame.move(0);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(0);
    boolean finished16 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(!moved7);
    assertTrue(!moved10);
    assertTrue(!moved12);
    assertTrue(finished13);
    assertTrue(!moved15);
    assertTrue(finished16);
  }

  /**
   * game() can be called back to back with no moves in between. Afterwards move(0) and move(1) are
   * both refused.
   */
  public void test420() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test420");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(-1);
    boolean moved15 = candyGame.move(0);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!moved8);
    assertTrue(!moved10);
    assertTrue(!moved13);
    assertTrue(!moved15);
  }

  /**
   * A refused move(-1) followed by game() still finishes the game. Further game() calls leave
   * moves refused.
   */
  public void test421() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test421");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(finished4);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved11);
  }

  public void test422() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test422");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(100);
    boolean moved11 = candyGame.move(100);
    boolean finished12 = candyGame.finito();
    boolean moved14 = candyGame.move(100);
    boolean moved16 = candyGame.move(1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(finished12);
    assertTrue(!moved14);
    assertTrue(!moved16);
  }

  /**
   * move(1) is still accepted right after a refused move(100). After game(), move(0) and move(10)
   * are refused and finito() stays true.
   */
  public void test423() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test423");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    candyGame.game();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(finished14);
  }

  /**
   * After game(), none of move(-1), move(1) or move(100) is accepted.
   */
  public void test424() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test424");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(1);
    boolean moved10 = candyGame.move(100);
    boolean moved12 = candyGame.move(-1);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!moved5);
    assertTrue(finished6);
    assertTrue(!moved8);
    assertTrue(!moved10);
    assertTrue(!moved12);
  }

  /**
   * Three refused moves in a row leave finito() false and do not block a later move(1). After
   * game(), every move tried is refused, and finito() reads true before and after them.
   */
  public void test425() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test425");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move(-1);
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean finished19 = candyGame.finito();
    boolean moved21 = candyGame.move(10);
    boolean moved23 = candyGame.move(100);
    boolean moved25 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(finished16);
    assertTrue(!moved18);
    assertTrue(finished19);
    assertTrue(!moved21);
    assertTrue(!moved23);
    assertTrue(!moved25);
  }

  /**
   * Two accepted move(0) calls and a refused move(10) in between still leave the game unfinished.
   * Only game() makes move(0) return false.
   */
  public void test426() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test426");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(0);
    boolean finished13 = candyGame.finito();
    candyGame.game();
    boolean moved16 = candyGame.move(0);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(moved12);
    assertTrue(!finished13);
    assertTrue(!moved16);
  }

  /**
   * finito() is false on a fresh game, and calling it twice does not change that. Two game() calls
   * in a row leave it true, and move(0) is then refused.
   */
  public void test427() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test427");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(0);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(!moved8);
  }

  /**
   * Accepted moves never finish the game here; finito() stays false until game() runs. After that,
   * move(0) is refused on each of three tries.
   */
  public void test428() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test428");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(10);
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean moved15 = candyGame.move(0);
    boolean moved17 = candyGame.move(0);
    boolean moved19 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!moved10);
    assertTrue(!finished11);
    assertTrue(!finished12);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
  }

  /**
   * game() may be called before any accepted move. Interleaving further game() calls with moves
   * does not make any later move succeed.
   */
  public void test429() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test429");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(100);
    boolean moved11 = candyGame.move(-1);
    candyGame.game();
    boolean moved14 = candyGame.move(1);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(finished6);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved14);
  }

  /**
   * With no game() call, neither refused moves nor repeated finito() calls make the game finish.
   */
  public void test430() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test430");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean finished4 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!finished4);
    assertTrue(!moved6);
    assertTrue(!finished7);
  }

  /**
   * This is the longest run of accepted moves with no game() call. finito() stays false
   * throughout, and move(0) is still accepted at the end.
   */
  public void test431() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test431");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(1);
    boolean finished16 = candyGame.finito();
    boolean finished17 = candyGame.finito();
    boolean moved19 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved12);
    assertTrue(!finished13);
    assertTrue(moved15);
    assertTrue(!finished16);
    assertTrue(!finished17);
    assertTrue(moved19);
  }

  /**
   * Four finito() calls in a row all return false, so the query itself does not change state.
   * After game(), move(0) and move(-1) are refused.
   */
  public void test432() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test432");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    candyGame.game();
    boolean moved17 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(finished14);
    assertTrue(!moved17);
  }

  /**
   * move(100) is refused both before and after an accepted move(1), so an accepted move does not
   * unlock larger arguments.
   */
  public void test433() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test433");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean finished11 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(!moved7);
    assertTrue(!moved10);
    assertTrue(finished11);
  }

  /**
   * After game(), every argument these tests use (-1, 0, 1, 10 and 100) is refused, including
   * repeats.
   */
  public void test434() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test434");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean moved15 = candyGame.move(100);
    boolean moved17 = candyGame.move(0);
    boolean moved19 = candyGame.move(-1);
    boolean moved21 = candyGame.move(-1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
    assertTrue(!moved21);
  }

  public void test435() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test435");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    candyGame.game();
    boolean moved14 = candyGame.move(0);
    boolean moved16 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(!finished10);
    assertTrue(!finished11);
    assertTrue(!moved14);
    assertTrue(!moved16);
  }

  /**
   * A single accepted move(1) followed by two game() calls still leaves move(-1) and move(10)
   * refused.
   */
  public void test436() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test436");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved11);
    assertTrue(!moved13);
  }

  /**
   * After game(), move(1) is refused even though it was accepted on a fresh game. finito() returns
   * true on consecutive calls.
   */
  public void test437() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test437");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(100);
    boolean moved17 = candyGame.move(-1);
    boolean finished18 = candyGame.finito();
    boolean finished19 = candyGame.finito();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(finished18);
    assertTrue(finished19);
  }

  public void test438() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test438");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved11);
    assertTrue(!moved13);
  }

  /**
   * Moves stay refused across several game() calls, and finito() reads true between each.
   */
  public void test439() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test439");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(100);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(!moved9);
    assertTrue(finished10);
    assertTrue(!moved13);
  }

  public void test440() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test440");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished12 = candyGame.finito();
    boolean moved14 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(finished12);
    assertTrue(!moved14);
  }

  /**
   * game() on a fresh game with no moves finishes it the same way as after moves. Moves with 100,
   * 10, -1 and 1 are all refused afterwards.
   */
  public void test441() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test441");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(1);
    candyGame.game();
    boolean moved16 = candyGame.move(10);
    boolean finished17 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved6);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(!moved16);
    assertTrue(finished17);
  }

  /**
   * game() interleaved with refused moves keeps the game finished, so a later move(10) is still
   * refused.
   */
  public void test442() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test442");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(10);

    assertTrue(!moved2);
    assertTrue(!moved6);
    assertTrue(finished8);
    assertTrue(!moved11);
  }

  /**
   * This sequence combines the rules above. -1 and 10 are refused and 0 is accepted before game().
   * Once game() runs, every move is refused and finito() stays true, including after a second
   * game() call.
   */
  public void test443() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test443");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(-1);
    candyGame.game();
    boolean moved15 = candyGame.move(0);
    boolean moved17 = candyGame.move(100);
    boolean moved19 = candyGame.move(0);
    boolean finished20 = candyGame.finito();
    boolean finished21 = candyGame.finito();
    candyGame.game();
    boolean moved24 = candyGame.move(-1);
    boolean moved26 = candyGame.move(10);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(!moved12);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
    assertTrue(finished20);
    assertTrue(finished21);
    assertTrue(!moved24);
    assertTrue(!moved26);
  }
}
