import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, runs a fixed call sequence, and stores every result in a
 * local before any assertion. Each assertion therefore checks the value at the moment of that
 * call, not the state after later game() calls. Taken together the tests require these rules. A
 * new game is not finished. While the game is open, move(0) and move(1) return true and move(-1),
 * move(10) and move(100) return false. Accepted moves alone never finish the game. After the first
 * game() call, finito() is true and every move returns false, and further game() calls keep it so.
 */
public class RandoopTest2 extends TestCase {
  /**
   * Static, so one switch covers every test; set it true to print each test's name as it starts.
   */
  public static boolean debug = false;

  public void test472() throws Throwable {
    // The leading %n is the platform line separator, so each printed name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test472");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(100);
    // Three game() calls back to back raise nothing, and moves after them all return false.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(100);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test473() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test473");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    // move(0) returns false here only because game() has already ended the game; compare its
    // acceptance in test474.
    boolean moved6 = candyGame.move(0);
    // finito() is true after game() even though no move in this test was ever accepted.
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(1);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test474() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test474");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    // move(0) is accepted even though two rejected moves came first, so a rejected move does not
    // close the game.
    boolean moved5 = candyGame.move(0);
    // move(10) is still rejected after an accepted move, so its rejection does not depend on
    // earlier moves.
    boolean moved6 = candyGame.move(10);
    // finito() stays false after an accepted move; only game() ends the game in these tests.
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    // This single game() call is what turns finito() true in this test. Every move after it
    // returns false, including move(0), which this same game accepted earlier.
    candyGame.game();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(100);
    boolean moved11 = candyGame.move(0);
    // Calling finito() twice in a row gives the same answer, so the query does not change what it
    // reports.
    boolean finished12 = candyGame.finito();
    boolean finished13 = candyGame.finito();
    candyGame.game();
    boolean moved14 = candyGame.move(-1);
    boolean finished15 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(!moved10);
    assertTrue(!moved11);
    assertTrue(finished12);
    assertTrue(finished13);
    assertTrue(!moved14);
    assertTrue(finished15);
  }

  public void test475() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test475");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(finished5);
  }

  public void test476() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test476");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(1);
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(-1);
    boolean moved11 = candyGame.move(-1);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(finished9);
    assertTrue(!moved10);
    assertTrue(!moved11);
  }

  public void test477() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test477");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    // Six accepted moves in a row (four of 0, then two of 1) with finito() still false before
    // game(). No limit on accepted moves is reached within six.
    boolean moved12 = candyGame.move(1);
    boolean moved13 = candyGame.move(1);
    boolean moved14 = candyGame.move(10);
    boolean moved15 = candyGame.move(10);
    // game() finishes a game with six accepted moves behind it, just as it finishes a fresh one in
    // test496.
    candyGame.game();
    boolean finished16 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(!finished9);
    assertTrue(moved10);
    assertTrue(moved11);
    assertTrue(moved12);
    assertTrue(moved13);
    assertTrue(!moved14);
    assertTrue(!moved15);
    assertTrue(finished16);
  }

  public void test478() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test478");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    // move(1) is accepted right after a rejected move(100), so a rejected argument leaves the game
    // open.
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(100);
    boolean moved10 = candyGame.move(100);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(!moved9);
    assertTrue(!moved10);
  }

  public void test479() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test479");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(0);
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(!moved4);
  }

  public void test480() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test480");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    // Two move(0) calls in a row are both accepted, so repeating the same argument is allowed.
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    // After game(), the rejected arguments stay rejected and move(0) is now rejected too.
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(100);
    boolean moved9 = candyGame.move(0);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
  }

  public void test481() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test481");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(100);
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
  }

  public void test482() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test482");

    CandyGame candyGame = new CandyGame();
    // Repeated game() calls before and after a move keep the game finished. finito() stays true,
    // and even move(0) is rejected between them.
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test483() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test483");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    boolean finished9 = candyGame.finito();
    candyGame.game();
    // finito() turns true right after game(), though the three calls before it, after two accepted
    // moves, were false.
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean moved12 = candyGame.move(-1);
    boolean finished13 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(!finished9);
    assertTrue(finished10);
    assertTrue(!moved11);
    assertTrue(!moved12);
    assertTrue(finished13);
  }

  public void test484() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test484");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    // Three accepted move(1) calls with no game() call. finito() at the end of this test is still
    // false, after accepted and rejected moves alike.
    boolean moved8 = candyGame.move(1);
    boolean moved9 = candyGame.move(1);
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move(-1);
    boolean finished12 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!finished5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(moved9);
    assertTrue(moved10);
    assertTrue(!moved11);
    assertTrue(!finished12);
  }

  public void test485() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test485");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(10);
    candyGame.game();
    // move(1), accepted on a fresh game in test484, is rejected after one game() call.
    boolean moved6 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test486() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test486");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test487() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test487");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean moved3 = candyGame.move(-1);
    boolean moved4 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished5);
  }

  public void test488() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test488");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(-1);
    boolean moved11 = candyGame.move(1);
    boolean finished12 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
    assertTrue(!moved11);
    assertTrue(finished12);
  }

  public void test489() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test489");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    // Four finito() calls before this game() all return false, and both calls after it return
    // true; game() alone marks the switch.
    candyGame.game();
    boolean finished11 = candyGame.finito();
    candyGame.game();
    boolean finished12 = candyGame.finito();
    boolean moved13 = candyGame.move(0);
    boolean moved14 = candyGame.move(0);
    boolean finished15 = candyGame.finito();
    boolean finished16 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(!finished10);
    assertTrue(finished11);
    assertTrue(finished12);
    assertTrue(!moved13);
    assertTrue(!moved14);
    assertTrue(finished15);
    assertTrue(finished16);
  }

  public void test490() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test490");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // The game is finished after one game() call here, so the second game() call has no visible
    // effect on the results.
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(10);
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished10);
  }

  public void test491() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test491");

    // Once game() has run, move(-1), move(0) and move(100) all return false alike.
    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(0);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(-1);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
  }

  public void test492() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test492");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // move(10) is rejected as the very first call, with nothing before it.
    boolean moved3 = candyGame.move(10);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);
    boolean moved6 = candyGame.move(-1);
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    boolean moved8 = candyGame.move(-1);
    boolean moved9 = candyGame.move(100);
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished10);
    assertTrue(finished11);
  }

  public void test493() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test493");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(moved10);
    assertTrue(!moved11);
  }

  public void test494() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test494");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(1);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    // move(1) was accepted before game() and is rejected after it. The same argument flips from
    // true to false only because of the game() calls.
    boolean moved6 = candyGame.move(1);
    // A third game() call on a finished game raises nothing.
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test495() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test495");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    // move(1) is accepted after three rejected moves and three finito() calls; none of those
    // change the game's state.
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(!finished8);
    assertTrue(moved9);
  }

  public void test496() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test496");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // game() on a game with no moves at all still finishes it; finito() turns true right after.
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    // move(1), accepted on an open game in test484, returns false once game() has run.
    boolean moved4 = candyGame.move(1);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(!moved4);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test497() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test497");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    // game() right after two finito() calls on a new game still ends it.
    candyGame.game();
    boolean moved4 = candyGame.move(10);
    candyGame.game();
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(-1);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(finished6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
  }

  public void test498() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test498");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(100);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
  }

  public void test499() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test499");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test500() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test500");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(-1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

}
