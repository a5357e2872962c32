import junit.framework.TestCase;

// Generated test methods that drive a CandyGame object through moves and finish checks,
// then assert on the results. The shared debug flag is declared here.
public class RandoopTest0 extends TestCase {

  /**
   * It is public, static and not final, so a runner or another test class can turn tracing on for
   * every test here. While false, the tests print nothing.
   */
  public static boolean debug = false;

  /**
   * Taken together, these tests expect one rule. Before any game() call, finito() is false and
   * move accepts 0 and 1 but refuses -1, 10 and 100. After any game() call, finito() is true and
   * every move is refused. This test covers the first half with only refused values, so no move
   * counts as finishing.
   */
  public void test130() throws Throwable {
    if (debug) {
      // %n writes the platform line separator before the name, so each traced test name starts on
      // its own line.
      System.out.printf("%nRandoopTest0.test130");
    }
    // Each test builds its own CandyGame, so no game state carries from one test to the next. Only
    // the debug flag is shared.
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(-1);
    boolean result7 = candyGame.move(10);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    // Every call runs before any check. An exception from a later call ends the test before the
    // earlier results are asserted.
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);

  }

  /**
   * game() after a refused move turns finito() true. From then on even move(1), which a fresh game
   * accepts, is refused.
   */
  public void test131() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test131");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    candyGame.game();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result9 = candyGame.move(100);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(!result9);

  }

  /**
   * Two game() calls in a row keep finito() true rather than toggling it. The third call before
   * the moves still leaves both moves refused.
   */
  public void test132() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test132");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result5 = candyGame.finito();
    candyGame.game();
    boolean result8 = candyGame.move(10);
    boolean result10 = candyGame.move(0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);

  }

  /**
   * move(0) is refused here only because game() ran first. test138 shows the same call succeeding
   * before game().
   */
  public void test133() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test133");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean result7 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    boolean result10 = candyGame.finito();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result7);
    assertTrue(result10);

  }

  /**
   * Six game() calls in a row leave the same state as one: finito() true and both moves refused.
   */
  public void test134() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test134");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean result10 = candyGame.move(0);
    boolean result11 = candyGame.finito();
    boolean result13 = candyGame.move(100);
    assertTrue(!result2);
    assertTrue(!result10);
    assertTrue(result11);
    assertTrue(!result13);

  }

  /**
   * finito() is read five times after game() and is expected true each time, so reading it must
   * not change the state.
   */
  public void test135() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test135");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    candyGame.game();
    boolean result8 = candyGame.move(100);
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    boolean result11 = candyGame.finito();
    boolean result13 = candyGame.move(100);
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(result11);
    assertTrue(!result13);
    assertTrue(result14);
    assertTrue(result15);

  }

  /**
   * move(1) succeeds after three refused moves, so refusals leave the game able to accept.
   * finito() stays false after that success, meaning an accepted move alone never makes finito()
   * true.
   */
  public void test136() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test136");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result7 = candyGame.move(10);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(1);
    boolean result12 = candyGame.move(100);
    boolean result13 = candyGame.finito();
    boolean result14 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(result10);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(!result14);

  }

  /**
   * The move(1) between the finito() reads is refused because game() already ran, and all four
   * reads after it agree on true.
   */
  public void test137() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test137");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result4 = candyGame.finito();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    candyGame.game();
    boolean result13 = candyGame.move(100);
    boolean result15 = candyGame.move(0);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(!result13);
    assertTrue(!result15);

  }

  /**
   * This is the first test where move(0) is accepted. A second move(0) is accepted too, so using a
   * value once does not use it up. After game(), the same move(0) is refused while finito() stays
   * true.
   */
  public void test138() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test138");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result11 = candyGame.move(0);
    boolean result12 = candyGame.finito();
    candyGame.game();
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    boolean result17 = candyGame.move(0);
    boolean result18 = candyGame.finito();
    boolean result20 = candyGame.move(1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(result15);
    assertTrue(!result17);
    assertTrue(result18);
    assertTrue(!result20);

  }

  /**
   * Nothing is asserted about the three game() calls. The test only requires that they do not
   * throw after two refused moves.
   */
  public void test139() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test139");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);

  }

  public void test140() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test140");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean result6 = candyGame.move(10);
    candyGame.game();
    boolean result8 = candyGame.finito();
    candyGame.game();
    boolean result10 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(result10);

  }

  public void test141() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test141");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(10);
    boolean result4 = candyGame.finito();
    candyGame.game();
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(10);
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(result6);
    assertTrue(!result8);

  }

  /**
   * move(10) is refused right after move(0) succeeds, so acceptance depends on the value passed
   * and not on how the previous move went.
   */
  public void test142() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test142");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result15 = candyGame.move(0);
    boolean result17 = candyGame.move(100);
    boolean result19 = candyGame.move(0);
    boolean result20 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result19);
    assertTrue(result20);

  }

  /**
   * move(1) is accepted after a refused move(100), and the following move(10) is still refused.
   * Then -1 is refused after game() while finito() turns true.
   */
  public void test143() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test143");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(1);
    boolean result7 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean result11 = candyGame.move(-1);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result11);
    assertTrue(result12);

  }

  public void test144() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test144");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(-1);
    boolean result11 = candyGame.finito();
    candyGame.game();
    boolean result13 = candyGame.finito();
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(result13);
    assertTrue(result14);
    assertTrue(result15);

  }

  public void test145() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test145");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result12 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result12);

  }

  public void test146() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test146");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result5 = candyGame.finito();
    boolean result6 = candyGame.finito();
    candyGame.game();
    boolean result9 = candyGame.move(0);
    candyGame.game();
    boolean result12 = candyGame.move(-1);
    boolean result13 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result5);
    assertTrue(result6);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(result13);

  }

  /**
   * This is the shortest accepted move: a fresh game takes move(1) and returns true. The result of
   * the trailing game() call is not checked.
   */
  public void test147() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test147");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(1);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(result3);

  }

  public void test148() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test148");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    candyGame.game();
    boolean result7 = candyGame.finito();
    candyGame.game();
    boolean result9 = candyGame.finito();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(result9);

  }

  public void test149() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test149");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(0);
    boolean result7 = candyGame.move(100);
    candyGame.game();
    boolean result9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result13 = candyGame.move(-1);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(result9);
    assertTrue(!result13);

  }

  /**
   * move(-1) and move(0) after game() are both refused, while before it move(0) succeeded between
   * two refused move(10) calls.
   */
  public void test150() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test150");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result15 = candyGame.move(-1);
    boolean result17 = candyGame.move(0);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);

  }

  public void test151() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test151");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result4 = candyGame.finito();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    candyGame.game();
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(result12);

  }

  /**
   * After three game() calls, move(0) is refused twice. finito() is true before and after the
   * second refusal, so refusals do not undo game().
   */
  public void test152() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test152");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean result11 = candyGame.move(0);
    boolean result12 = candyGame.finito();
    boolean result14 = candyGame.move(0);
    boolean result15 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result11);
    assertTrue(result12);
    assertTrue(!result14);
    assertTrue(result15);

  }

  public void test153() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test153");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(100);
    candyGame.game();
    boolean result14 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);

  }

  /**
   * game() comes right after refused moves and before any accepted one. finito() is still true, so
   * a game does not need an accepted move before game() takes effect.
   */
  public void test154() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test154");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.finito();
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(1);
    candyGame.game();
    boolean result11 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(result11);

  }

  /**
   * Both move(10) calls are refused even after move(1) succeeds, so an accepted move does not
   * widen the accepted values.
   */
  public void test155() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test155");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(1);
    boolean result7 = candyGame.move(10);
    boolean result9 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);

  }

  public void test156() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test156");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(10);
    boolean result6 = candyGame.finito();
    boolean result7 = candyGame.finito();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(result7);

  }

  public void test157() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test157");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result14 = candyGame.finito();
    candyGame.game();
    boolean result17 = candyGame.move(0);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(!result17);

  }

  /**
   * move(1) straight after the first game() call is refused, and move(-1) after it stays refused
   * as well.
   */
  public void test158() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test158");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(1);
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(-1);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result8);

  }

  public void test159() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test159");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean result9 = candyGame.move(0);
    boolean result11 = candyGame.move(-1);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result12);

  }

  /**
   * This is the longest run of accepted moves without game(). It moves 0, 0, 1, then 0, all true,
   * and finito() is still false afterwards. So accepted values may repeat and mix in any order,
   * and no count of moves ends the game on its own.
   */
  public void test160() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test160");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(-1);
    boolean result12 = candyGame.move(0);
    boolean result14 = candyGame.move(1);
    boolean result16 = candyGame.move(0);
    boolean result17 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(result14);
    assertTrue(result16);
    assertTrue(!result17);

  }

  /**
   * There is no game() call and only out-of-range values. finito() is false on all six reads, and
   * three reads in a row do not change that.
   */
  public void test161() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test161");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result6 = candyGame.finito();
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(10);
    boolean result11 = candyGame.finito();
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);

  }

  /**
   * move(10) is refused both before and after game(). finito() is the only result that changes
   * across the game() call.
   */
  public void test162() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test162");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(10);
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(100);
    candyGame.game();
    boolean result11 = candyGame.move(10);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(!result11);
    assertTrue(result12);

  }

}
