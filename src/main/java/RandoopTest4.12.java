import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, runs a fixed sequence of finito(), move(int) and game()
 * calls, and checks the recorded results only at the end. Each assertion therefore pins the value
 * one call returned at its exact place in the sequence. Reordering the calls, or moving an
 * assertion up between them, changes what is being checked. JUnit 3 finds these methods by their
 * "test" prefix, so renaming one drops it from the run.
 */
public class RandoopTest4 extends TestCase {

  /**
   * This flag is public and static so it can be switched on for a whole run. When it is true, each
   * test prints its own name, and the leading %n starts each name on a new line.
   */
  public static boolean debug = false;

  /**
   * The game stops accepting moves here. move(1) returns true before game(), two game() calls make
   * finito() true, and after that the same move(1) returns false.
   */
  public void test332() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test332");

    // A fresh instance per test keeps state from leaking between tests. Every test that queries a
    // new game expects finito() to be false.
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    // game() returns nothing, so its effect shows only through later finito() and move() results.
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(1);
    boolean b16 = candyGame0.move(1);
    // assertTrue with no message gives a bare failure, so only the stack trace line shows which
    // result changed.
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);

  }

  /**
   * game() is called four times in a row and must not throw. Afterwards, move with -1, 0 and 1 is
   * refused, and a further game() leaves finito() true.
   */
  public void test333() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test333");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    boolean b13 = candyGame0.move(-1);
    boolean b14 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b14);

  }

  /**
   * finito() is called repeatedly with nothing in between and must give the same answer each time.
   * It is false six times before game() and true twice after.
   */
  public void test334() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test334");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    // These two game() calls are the only change between b8 being false and b11 being true.
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(b12);

  }

  /**
   * move(1) is accepted three times running, so an accepted move neither ends the game nor blocks
   * the next one.
   */
  public void test335() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test335");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    boolean b12 = candyGame0.move(1);
    boolean b14 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b18 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(b14);
    assertTrue(!b18);

  }

  /**
   * move(100) is refused both before and after game(). b16 shows that a third game() keeps
   * finito() true.
   */
  public void test336() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test336");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b16);

  }

  /**
   * move(10) is refused, yet the following move(0) is accepted, so a refused move does not lock
   * out later ones. finito() stays false after the accepted move, and b15 shows that one game() is
   * then enough to make it true.
   */
  public void test337() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test337");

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
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b22 = candyGame0.move(100);
    boolean b23 = candyGame0.finito();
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
    assertTrue(b17);
    assertTrue(!b22);
    assertTrue(b23);

  }

  /**
   * This test only requires that seven game() calls complete and that finito() is true after the
   * fourth.
   */
  public void test338() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test338");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(b7);

  }

  /**
   * After game(), move(1) is refused even though test332 shows it accepted before game() runs.
   */
  public void test339() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test339");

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
    boolean b16 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(b16);

  }

  /**
   * The final game() comes after the last query, so this test only requires that it completes
   * without throwing.
   */
  public void test340() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test340");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(10);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  /**
   * move(0) is accepted twice with finito() still false in between. After game(), the arguments
   * -1, 0, 1 and 10 are all refused while finito() stays true.
   */
  public void test341() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test341");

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
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move(-1);
    candyGame0.game();
    boolean b21 = candyGame0.move(-1);
    boolean b22 = candyGame0.finito();
    boolean b24 = candyGame0.move(10);
    boolean b26 = candyGame0.move(1);
    boolean b27 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(b27);

  }

  /**
   * move(1) is accepted straight after a refused move(100), and four game() calls leave finito()
   * true.
   */
  public void test342() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test342");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(b10);

  }

  /**
   * A second identical move(10) is refused again. None of the four game() results are asserted.
   */
  public void test343() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test343");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    // Three game() calls on an unmoved game make finito() true, and move(0) is refused afterwards.
    assertTrue(!b7);

  }

  public void test344() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test344");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b9);
    assertTrue(!b11);

  }

  /**
   * move(10) is refused even right after an accepted move(0), so acceptance depends on the
   * argument and not only on the previous result.
   */
  public void test345() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test345");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(10);
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test346() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test346");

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
    boolean b20 = candyGame0.finito();
    boolean b21 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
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
    assertTrue(b20);
    assertTrue(b21);

  }

  /**
   * game() is interleaved with refused moves. finito() is true after the third game() and stays
   * true through another refused move(100).
   */
  public void test347() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test347");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.move(100);
    candyGame0.game();
    boolean b7 = candyGame0.move(-1);
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(100);
    boolean b13 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(b13);

  }

  /**
   * A fresh game is not finished even when queried twice, and move(100) after two game() calls is
   * refused.
   */
  public void test348() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test348");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b6);

  }

  public void test349() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test349");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(10);
    boolean b12 = candyGame0.move(10);
    boolean b14 = candyGame0.move(1);
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(b16);

  }

  /**
   * A single game() on a fresh game is enough for finito() to become true. move(1), which succeeds
   * before game(), is refused right after it.
   */
  public void test350() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test350");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move(10);
    boolean b14 = candyGame0.move(100);
    boolean b15 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b8);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(b15);

  }

  public void test351() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test351");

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

  }

  /**
   * Every move tried after the first game() is refused, including move(0) and move(1).
   */
  public void test352() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test352");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);

  }

  /**
   * An accepted move(1) still leaves finito() false. After one game(), both 10 and 100 are
   * refused.
   */
  public void test353() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test353");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b4 = candyGame0.move(1);
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move(10);
    boolean b10 = candyGame0.move(100);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);

  }

  /**
   * After one game(), six moves covering -1, 0, 1 and 100 are all refused, and the game still
   * reports finished.
   */
  public void test354() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test354");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(100);
    boolean b15 = candyGame0.move(0);
    boolean b17 = candyGame0.move(100);
    boolean b19 = candyGame0.move(1);
    boolean b21 = candyGame0.move(1);
    boolean b22 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(!b19);
    assertTrue(!b21);
    assertTrue(b22);

  }

  /**
   * move(0) is accepted three times running before game(). Afterwards, move(1) is refused both
   * before and after a finito() query.
   */
  public void test355() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test355");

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
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move(1);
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

  /**
   * finito() is true after two game() calls separated by a refused move(100), and three queries
   * agree.
   */
  public void test356() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test356");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    boolean b18 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(b17);
    assertTrue(b18);

  }

  /**
   * A third game() after finito() is already true keeps it true, and move(1) is still refused.
   */
  public void test357() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test357");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b15 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    boolean b19 = candyGame0.move(1);
    boolean b20 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b14);
    assertTrue(b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(b20);

  }

  /**
   * Five game() calls with a refused move(0) between them must not throw, and moves stay refused
   * afterwards.
   */
  public void test358() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test358");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b13);

  }

  /**
   * This is the same sequence as test339 with one extra game() at the end, whose effect is not
   * asserted.
   */
  public void test359() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test359");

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
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);

  }

  /**
   * After one game(), refused moves with -1, -1, 1 and 10 in a row show that no argument is
   * accepted once game() has run.
   */
  public void test360() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test360");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    boolean b15 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);

  }

  /**
   * finito() is already true before the second game(). Moves with 10, 100 and -1 around that call
   * are all refused.
   */
  public void test361() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test361");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(10);
    candyGame0.game();
    boolean b11 = candyGame0.move(100);
    boolean b13 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b13);

  }

}
