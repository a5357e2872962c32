import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, runs a fixed sequence of calls and stores every boolean
 * result. Assertions come only after the whole sequence. So a wrong early result is reported only
 * after all later calls have run. An exception from any call ends the test as an error before any
 * assertion is checked.
 */
public class RandoopTest3 extends TestCase {

  /**
   * Public and static, so one switch turns tracing on for every test in the class. While false,
   * the tests print nothing.
   */
  public static boolean debug = false;

  /**
   * Checks moves after game(). Arguments 1 and 0, which other tests expect a fresh game to accept,
   * must return false here.
   */
  public void test205() throws Throwable {

    // The %n comes before the name, so each test name starts on a fresh line and no newline
    // follows the last one.
    if (debug) System.out.printf("%nRandoopTest3.test205");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    // On a fresh game, 100, -1 and 10 are all expected to be rejected.
    boolean b5 = s0.move(100);
    boolean b7 = s0.move((-1));
    boolean b9 = s0.move(100);
    s0.game();
    boolean b12 = s0.move(1);
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(10);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
  }

  /**
   * An accepted move(1) must not finish the game: finito stays false on both later checks. The
   * three game() calls at the end only need to complete without throwing.
   */
  public void test206() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test206");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    boolean b5 = s0.move(100);
    // The only accepted move in this test, so 1 is a valid argument on a fresh game.
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
  }

  /**
   * After an accepted move(1), a following move(10) is still rejected and finito stays false.
   * Rejected moves do not finish the game either.
   */
  public void test207() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test207");

    CandyGame s0 = new CandyGame();
    boolean b3 = s0.finito();
    boolean b5 = s0.move(100);
    boolean b7 = s0.move(1);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(10);
    boolean b13 = s0.finito();
    boolean b15 = s0.move(100);
    boolean b17 = s0.move((-1));
    s0.game();
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
  }

  /**
   * Rejected moves do not block later ones. Here -1 and 10 fail, then 0 succeeds, and after two
   * more rejections 1 succeeds too. Finito stays false the whole time.
   */
  public void test208() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test208");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(100);
    boolean b14 = s0.move((-1));
    boolean b16 = s0.move(1);
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
    assertTrue(b17 == false);
  }

  /**
   * Finito turns true right after the first game() call. Repeated finito calls return the same
   * value, so it is expected to be a pure query.
   */
  public void test209() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test209");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(100);
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b14 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
  }

  /**
   * Two move(0) calls in a row both succeed, so repeating an accepted move is allowed.
   */
  public void test210() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test210");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    // The second consecutive move(0) is expected to return true, like the first.
    boolean b9 = s0.move(0);
    s0.game();
    boolean b12 = s0.move((-1));
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    boolean b16 = s0.move(100);
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
  }

  /**
   * game() right after construction, with only a rejected move before it, still makes finito true.
   * No accepted move is needed to finish.
   */
  public void test211() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test211");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * Two finito calls before game() must both be false. Once game() has run, every move, including
   * 1 and 0, returns false.
   */
  public void test212() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test212");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(1);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(10);
    boolean b10 = s0.move(0);
    boolean b12 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  /**
   * game() runs between moves three times. Finito must read true after the calls and stay true on
   * repeated checks.
   */
  public void test213() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test213");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(10);
    s0.game();
    boolean b10 = s0.finito();
    boolean b12 = s0.move(100);
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b15 == true);
  }

  /**
   * Six game() calls in a row must not throw. Afterwards finito is true and moves of 100 and -1
   * are still rejected.
   */
  public void test214() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test214");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(100);
    boolean b13 = s0.move((-1));
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * Two game() calls, then move(0), which is false here although a fresh game would accept it.
   */
  public void test215() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test215");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    boolean b6 = s0.move(0);
    boolean b7 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
  }

  /**
   * Finito stays true across five back-to-back checks after game().
   */
  public void test216() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test216");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    s0.game();
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b15 = s0.move(100);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test217() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test217");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    s0.game();
    boolean b8 = s0.finito();
    s0.game();
    boolean b11 = s0.move((-1));
    boolean b13 = s0.move(1);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test218() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test218");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    boolean b8 = s0.move((-1));
    boolean b9 = s0.finito();
    s0.game();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test219() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test219");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(10);
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(100);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Five accepted moves (four of 0, one of 1) leave finito false at every check. The number of
   * accepted moves alone does not end the game. After game(), move(1) flips from true to false.
   */
  public void test220() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test220");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    // Last accepted move before game(). Compare with the same argument after it.
    boolean b18 = s0.move(1);
    s0.game();
    boolean b21 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
  }

  /**
   * An accepted move(1) after an accepted move(0) still leaves finito false. Two game() calls then
   * make move(1) return false.
   */
  public void test221() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test221");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move((-1));
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    boolean b17 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
  }

  /**
   * Six accepted moves (four of 0, two of 1), and still 10 and -1 are rejected and finito is
   * false. Only game() changes that: afterwards move(0) is false and finito is true.
   */
  public void test222() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test222");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(1);
    // Second consecutive move(1), also expected to succeed.
    boolean b20 = s0.move(1);
    // After six accepted moves, 10 is still rejected. Only 0 and 1 ever succeed in these tests.
    boolean b22 = s0.move(10);
    boolean b23 = s0.finito();
    boolean b25 = s0.move((-1));
    s0.game();
    boolean b28 = s0.move(0);
    boolean b29 = s0.finito();
    s0.game();
    boolean b32 = s0.move((-1));
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == true);
    assertTrue(b32 == false);
  }

  public void test223() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test223");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    s0.game();
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    boolean b12 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);
  }

  public void test224() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test224");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  /**
   * Four game() calls after a rejected move. Afterwards 0, 1, 0 and 10 are all rejected.
   */
  public void test225() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test225");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test226() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test226");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(10);
    boolean b15 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  public void test227() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test227");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    boolean b7 = s0.finito();
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
  }

  /**
   * Same opening as test225, with further game() calls after the rejected moves. Finito must still
   * be true.
   */
  public void test228() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test228");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    s0.game();
    s0.game();
    boolean b13 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == true);
  }

  /**
   * Like test228, but move(100) is also tried after the game has finished. All moves are false.
   */
  public void test229() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test229");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(100);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
  }

  /**
   * Same prefix as test222. Only the final call differs: move(10) after the second game() must
   * also return false.
   */
  public void test230() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test230");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(1);
    boolean b20 = s0.move(1);
    boolean b22 = s0.move(10);
    boolean b23 = s0.finito();
    boolean b25 = s0.move((-1));
    s0.game();
    boolean b28 = s0.move(0);
    boolean b29 = s0.finito();
    s0.game();
    boolean b32 = s0.move(10);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b28 == false);
    assertTrue(b29 == true);
    assertTrue(b32 == false);
  }

  /**
   * game() twice, then finito true, then four more game() calls. These only need to complete
   * without an exception.
   */
  public void test231() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test231");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b5 == true);
  }

  /**
   * Rejected moves, then game() alternating with move(10) three times. Every move is false, and
   * finito is true at the end.
   */
  public void test232() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test232");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move((-1));
    boolean b7 = s0.move(100);
    s0.game();
    boolean b10 = s0.move(10);
    s0.game();
    boolean b13 = s0.move(10);
    s0.game();
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  /**
   * Two accepted move(0) calls, then game(). Finito flips from false to true at once. After two
   * more game() calls, moves of 100 and 10 are rejected.
   */
  public void test233() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test233");

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move((-1));
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    s0.game();
    boolean b18 = s0.move(100);
    boolean b20 = s0.move(10);
    boolean b21 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == true);
  }

  /**
   * game() twice in a row, then finito true. Further game() calls interleaved with rejected moves
   * keep finito true.
   */
  public void test234() throws Throwable {

    if (debug) System.out.printf("%nRandoopTest3.test234");

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    s0.game();
    s0.game();
    boolean b6 = s0.finito();
    s0.game();
    boolean b9 = s0.move(100);
    s0.game();
    boolean b12 = s0.move(10);
    boolean b13 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
  }
}
