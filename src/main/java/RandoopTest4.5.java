import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and replays a fixed call sequence. Every boolean result is
 * stored before any assertion runs, so the whole sequence executes even when an early result
 * differs. The assertions then pin the current behaviour of move, finito and game, in call order.
 */
public class RandoopTest4 extends TestCase {
  /**
   * Static, so one assignment turns tracing on for every test in the class. When true, each test
   * prints its name after a platform line separator (%n) before making any calls.
   */
  public static boolean debug = false;

  /**
   * A fresh game is not finished. move(100) and move(-1) return false and leave it unfinished, so
   * move(1) is still accepted afterwards. After game(), finito is true and every move returns
   * false, including move(1).
   */
  public void test121() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test121");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(100);
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b16);
    assertTrue(!b18);

  }

  /**
   * finito stays false across two rejected moves. game() can be called twice in a row, and the
   * game still reports finished afterwards.
   */
  public void test122() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test122");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(100);
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b15);

  }

  /**
   * move(10) is rejected just like 100 and -1. Two finito reads in a row both give false, so
   * reading finito does not change what it reports.
   */
  public void test123() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test123");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);

  }

  /**
   * move(1) is accepted straight after a rejected move(100), with no move(-1) in between. Once
   * game() has run, the same move(1) is rejected.
   */
  public void test124() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test124");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    boolean b8 = candyGame0.move(100);
    boolean b10 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);

  }

  /**
   * Starts with a rejected move instead of a finito read. game() still ends the game, and every
   * later argument (0, 1, 100, 0, 10) is rejected.
   */
  public void test125() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test125");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(100);
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(10);
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b16);

  }

  /**
   * game() is called again after finito is already true. Moves between and after those calls all
   * return false, so extra game() calls never reopen play.
   */
  public void test126() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test126");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move(1);
    boolean b13 = candyGame0.move(10);
    candyGame0.game();
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b18);

  }

  /**
   * game() runs six times after only one rejected move, without throwing. finito is true
   * afterwards, and move(0) and move(10) are rejected.
   */
  public void test127() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test127");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(!b14);

  }

  public void test128() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test128");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    candyGame0.game();
    boolean b8 = candyGame0.move(1);
    boolean b10 = candyGame0.move(10);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(10);
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    boolean b19 = candyGame0.move(10);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);

  }

  public void test129() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test129");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move(10);
    boolean b17 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b15);
    assertTrue(!b17);

  }

  public void test130() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test130");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);

  }

  public void test131() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test131");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(100);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);

  }

  /**
   * move(10) is the very first move here and is rejected. finito stays false until game() is
   * called.
   */
  public void test132() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test132");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(-1);
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(10);
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(b13);
    assertTrue(!b15);

  }

  /**
   * move(0) is accepted after the rejected moves -1 and 10. finito stays false after that accepted
   * move, so accepting a move does not end the game; only game() does in these sequences.
   */
  public void test133() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test133");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(-1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    candyGame0.game();
    boolean b21 = candyGame0.finito();
    boolean b22 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b16);
    assertTrue(b17);
    assertTrue(b19);
    assertTrue(b21);
    assertTrue(b22);

  }

  public void test134() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test134");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b11);
    assertTrue(!b15);

  }

  public void test135() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test135");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b10);

  }

  public void test136() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test136");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b6);
    assertTrue(!b8);

  }

  public void test137() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test137");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(100);
    boolean b11 = candyGame0.move(100);
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b16);

  }

  /**
   * move(0) is accepted twice in a row, with finito false between and after. A move(-1) after
   * game() still leaves finito true.
   */
  public void test138() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test138");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(-1);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move(10);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b20);

  }

  public void test139() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test139");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(!b15);

  }

  /**
   * finito is read three times in a row before game() and gives false each time. After game(), a
   * rejected move(10) does not clear the finished state.
   */
  public void test140() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test140");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(10);
    boolean b18 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(b18);

  }

  public void test141() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test141");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b17);

  }

  public void test142() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test142");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(10);
    boolean b12 = candyGame0.move(100);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);

  }

  /**
   * Accepted moves 0, 1, 0 run back to back. move(10) is still rejected after them, and two game()
   * calls leave finito true.
   */
  public void test143() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test143");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(0);
    boolean b13 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b16);

  }

  /**
   * After game(), finito is read three times and is true each time. A following move(10) is
   * rejected.
   */
  public void test144() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test144");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b15);
    assertTrue(b16);
    assertTrue(!b18);

  }

  public void test145() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test145");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b9 = candyGame0.move(-1);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b9);

  }

  /**
   * Longest accepted run: move(0) four times and move(1) twice, all true. move(10) and move(-1)
   * are still rejected after that. finito stays false until game(), and move(0) is rejected once
   * game() has run.
   */
  public void test146() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test146");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(0);
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move(1);
    boolean b20 = candyGame0.move(1);
    boolean b22 = candyGame0.move(10);
    boolean b23 = candyGame0.finito();
    boolean b25 = candyGame0.move(-1);
    candyGame0.game();
    boolean b28 = candyGame0.move(0);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b16);
    assertTrue(b18);
    assertTrue(b20);
    assertTrue(!b22);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b28);

  }

  /**
   * After game(), finito stays true through interleaved rejected moves with arguments -1, 100, 10
   * and 1.
   */
  public void test147() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test147");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(-1);
    boolean b16 = candyGame0.move(-1);
    boolean b18 = candyGame0.move(100);
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(10);
    boolean b22 = candyGame0.finito();
    boolean b23 = candyGame0.finito();
    boolean b25 = candyGame0.move(1);
    boolean b26 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b19);
    assertTrue(!b21);
    assertTrue(b22);
    assertTrue(b23);
    assertTrue(!b25);
    assertTrue(b26);

  }

  /**
   * game() on a fresh game with no prior move sets finito to true. move(1), which a fresh game
   * accepts elsewhere, is rejected here. Each later game() keeps move(100) rejected and finito
   * true.
   */
  public void test148() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test148");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move(100);
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    candyGame0.game();
    boolean b21 = candyGame0.move(100);
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b21);

  }

}
