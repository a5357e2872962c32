import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries over between tests. The assertions fix
 * these rules: before game() runs, move() accepts 0 and 1 but rejects -1, 10 and 100, and finito()
 * is false. After any game() call, finito() is true and every move() is rejected.
 */
public class RandoopTest3 extends TestCase {

  /**
   * Public and static so a runner can switch on the trace for all tests at once. When false, the
   * tests print nothing.
   */
  public static boolean debug = false;

  /**
   * Any exception CandyGame throws passes through "throws Throwable", so JUnit reports it as an
   * error rather than a failure.
   */
  public void test88() throws Throwable {

    if (debug) { 
      // The leading %n starts each test name on a new line, since no trailing newline is printed.
      System.out.printf("%nRandoopTest3.test88"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    // -1 is below the accepted range and is rejected on a fresh instance.
    boolean b2 = candy1.move(-1);
    candy1.game();
    candy1.game();
    candy1.game();
    candy1.game();
    // After game() has run, even 0, which is accepted beforehand, returns false.
    boolean b7 = candy1.move(0);
    candy1.game();
    boolean b9 = candy1.move(-1);
    boolean b11 = candy1.move(10);
    candy1.game();

    // Every result is captured while the calls run and checked only at the end. The calls
    // therefore always run in full order, and each boolean records the state at its own point in
    // the sequence.
    assertTrue(b2 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test89() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test89"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    // finito() is false on a fresh instance, even after a rejected move.
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    // 0 is accepted before any game() call, although 10 just before it was not.
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.move(10);
    // An accepted move alone does not make finito() true.
    boolean b11 = candy1.finito();
    boolean b12 = candy1.move(-1);
    candy1.game();
    candy1.game();
    // Two game() calls are enough to make finito() true. In other tests one call is enough.
    boolean b16 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b16 == true);

  }

  public void test90() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test90"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // 100 is rejected at every point in every test.
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    // 1 is accepted before game(), like 0.
    boolean b11 = candy1.move(1);
    candy1.game();
    // This call comes after game(), so it would be rejected even if 100 were accepted earlier.
    boolean b15 = candy1.move(100);
    candy1.game();
    boolean b19 = candy1.finito();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b15 == false);
    assertTrue(b19 == true);

  }

  public void test91() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test91"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    // Repeated finito() calls return the same value and change nothing.
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    // A second move(0) is accepted again, so repeating an accepted value is allowed.
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    candy1.game();
    // The first game() call flips finito() to true.
    boolean b17 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b22 = candy1.move(100);
    // finito() stays true after game(), even with a rejected move in between.
    boolean b24 = candy1.finito();
    candy1.game();
    boolean b28 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == true);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b28 == true);

  }

  public void test92() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test92"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.move(1);
    candy1.game();
    // After game() the move is rejected, in contrast to the accepted move(1) just before it.
    boolean b15 = candy1.move(100);
    boolean b17 = candy1.move(-1);
    boolean b19 = candy1.finito();
    boolean b21 = candy1.finito();
    boolean b23 = candy1.finito();
    // 0 is rejected here only because game() ran earlier. Compare test91, where move(0) before
    // game() returns true.
    boolean b25 = candy1.move(0);
    boolean b27 = candy1.move(-1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
    assertTrue(b23 == true);
    assertTrue(b25 == false);
    assertTrue(b27 == false);

  }

  public void test93() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test93"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    // 1 is accepted after a rejected 100, so a rejected move does not block later moves.
    boolean b5 = candy1.move(1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.move(10);
    boolean b12 = candy1.finito();
    // 0 is accepted after 1 and after rejected 10s, so the order of accepted values does not
    // matter.
    boolean b14 = candy1.move(0);
    boolean b16 = candy1.finito();
    boolean b18 = candy1.move(10);
    // No game() call in this test, so finito() stays false to the end.
    boolean b19 = candy1.finito();
    boolean b20 = candy1.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == false);
    assertTrue(b20 == false);

  }

  public void test94() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test94"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    candy1.game();
    boolean b10 = candy1.finito();
    candy1.game();
    // 1 is rejected here because game() ran first. Both tries give false.
    boolean b13 = candy1.move(1);
    boolean b15 = candy1.move(1);
    boolean b17 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);

  }

  public void test95() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test95"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(10);
    // 1 then 0 are both accepted, mirroring test93, which accepts 1 before 0 with moves between.
    boolean b7 = candy1.move(1);
    boolean b9 = candy1.move(0);
    candy1.game();
    candy1.game();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);

  }

  public void test96() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test96"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    // Fresh instance with no game() call: only the move(0) result is true.
    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(-1);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);

  }

  public void test97() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test97"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    boolean b9 = candy1.move(1);
    boolean b11 = candy1.finito();
    boolean b13 = candy1.finito();
    // 1 is accepted twice in a row, just as 0 is.
    boolean b15 = candy1.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test98() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test98"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    candy1.game();
    // Two game() calls on a fresh instance leave even 1 rejected.
    boolean b9 = candy1.move(1);
    boolean b11 = candy1.move(10);
    boolean b13 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);

  }

  public void test99() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test99"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    // Four accepted 0s and two accepted 1s in a row. Neither count is limited before game().
    boolean b15 = candy1.move(0);
    boolean b17 = candy1.move(0);
    boolean b19 = candy1.move(1);
    boolean b21 = candy1.move(1);
    // 10 stays rejected after six accepted moves.
    boolean b23 = candy1.move(10);
    boolean b25 = candy1.move(10);
    // After many accepted moves and no game(), finito() is still false.
    boolean b27 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
    assertTrue(b21 == true);
    assertTrue(b23 == false);
    assertTrue(b25 == false);
    assertTrue(b27 == false);

  }

  public void test100() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test100"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b9 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(0);
    boolean b13 = candy1.finito();
    // This game() call comes after two accepted moves and still makes finito() true.
    candy1.game();
    boolean b18 = candy1.finito();
    boolean b19 = candy1.finito();
    // 0 was accepted twice above. After game() it is rejected.
    boolean b21 = candy1.move(0);
    boolean b22 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b22 == true);

  }

  public void test101() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test101"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(100);
    candy1.game();
    boolean b10 = candy1.finito();
    candy1.game();
    boolean b13 = candy1.finito();
    boolean b15 = candy1.finito();
    candy1.game();
    boolean b18 = candy1.move(0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b18 == false);

  }

  public void test102() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test102"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // game() may be called on a fresh instance with no moves made.
    candy1.game();
    candy1.game();
    boolean b4 = candy1.finito();
    // Even the first move, if made after game(), is rejected.
    boolean b6 = candy1.move(1);
    boolean b8 = candy1.finito();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.finito();
    boolean b14 = candy1.finito();
    // Five finito() calls in a row all stay true. Reading the flag does not reset it.
    boolean b16 = candy1.finito();
    candy1.game();
    boolean b19 = candy1.move(1);

    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b19 == false);

  }

  public void test103() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test103"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(10);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    boolean b11 = candy1.finito();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test104() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test104"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b8 = candy1.finito();
    boolean b10 = candy1.finito();
    // Rejected moves after game() leave finito() true.
    boolean b12 = candy1.move(-1);
    boolean b14 = candy1.finito();
    candy1.game();
    boolean b17 = candy1.finito();
    boolean b19 = candy1.move(10);
    boolean b21 = candy1.move(-1);
    boolean b23 = candy1.move(100);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);

  }

  public void test105() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test105"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(10);
    boolean b9 = candy1.finito();
    candy1.game();
    boolean b12 = candy1.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b12 == true);

  }

  public void test106() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test106"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.move(100);
    // Three game() calls in a row must not throw. The test checks only that later results are
    // unchanged.
    candy1.game();
    candy1.game();
    candy1.game();
    // 100 is rejected both before and after game().
    boolean b13 = candy1.move(100);
    boolean b15 = candy1.finito();
    candy1.game();
    boolean b18 = candy1.finito();
    candy1.game();
    boolean b21 = candy1.move(1);
    boolean b23 = candy1.finito();
    boolean b25 = candy1.move(-1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
    assertTrue(b18 == true);
    assertTrue(b21 == false);
    assertTrue(b23 == true);
    assertTrue(b25 == false);

  }

  public void test107() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test107"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    candy1.game();
    boolean b9 = candy1.move(100);
    boolean b11 = candy1.finito();
    boolean b13 = candy1.finito();
    boolean b15 = candy1.finito();
    boolean b17 = candy1.move(100);
    candy1.game();
    boolean b20 = candy1.move(100);
    boolean b22 = candy1.move(-1);
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == false);

  }

  public void test108() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test108"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    candy1.game();
    boolean b5 = candy1.finito();
    // One game() call before any accepted move is enough to reject 0.
    boolean b7 = candy1.move(0);
    boolean b9 = candy1.finito();
    candy1.game();
    boolean b12 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b12 == true);

  }

  public void test109() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test109"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    boolean b7 = candy1.finito();
    // After game(), each of 0, 1, 100, 0, 10 is rejected in turn.
    boolean b9 = candy1.move(0);
    boolean b11 = candy1.move(1);
    boolean b13 = candy1.move(100);
    boolean b15 = candy1.move(0);
    boolean b17 = candy1.move(10);
    candy1.game();
    // A second game() call keeps finito() true.
    boolean b20 = candy1.finito();
    boolean b22 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b20 == true);
    assertTrue(b22 == true);

  }

  public void test110() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test110"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.finito();
    candy1.game();
    candy1.game();
    boolean b8 = candy1.finito();
    candy1.game();
    // finito() stays true across more game() calls.
    boolean b11 = candy1.finito();
    candy1.game();
    boolean b14 = candy1.move(-1);
    candy1.game();
    boolean b17 = candy1.move(100);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b17 == false);

  }

  public void test111() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test111"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    candy1.game();
    boolean b5 = candy1.move(0);
    boolean b7 = candy1.move(-1);
    boolean b9 = candy1.finito();

    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);

  }

  public void test112() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test112"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    boolean b7 = candy1.finito();
    candy1.game();
    boolean b10 = candy1.finito();
    boolean b12 = candy1.finito();
    boolean b14 = candy1.move(0);
    boolean b16 = candy1.finito();
    candy1.game();
    boolean b19 = candy1.move(10);
    boolean b21 = candy1.move(10);
    boolean b23 = candy1.move(-1);
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b23 == false);

  }

  public void test113() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test113"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.move(10);
    boolean b12 = candy1.finito();
    candy1.game();
    // 10 is rejected after game() just as before it.
    boolean b15 = candy1.move(10);
    boolean b17 = candy1.move(100);

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);

  }

  public void test114() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test114"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    boolean b6 = candy1.move(10);
    boolean b8 = candy1.move(0);
    boolean b10 = candy1.finito();
    boolean b12 = candy1.move(-1);
    boolean b14 = candy1.move(10);
    boolean b16 = candy1.finito();
    boolean b18 = candy1.finito();
    boolean b20 = candy1.finito();
    boolean b22 = candy1.move(10);
    // Two game() calls after eleven calls with no game(). The move(0) after them is rejected
    // although 0 was accepted before.
    candy1.game();
    candy1.game();
    boolean b26 = candy1.move(0);
    candy1.game();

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
    assertTrue(b26 == false);

  }

  public void test115() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test115"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b2 = candy1.move(-1);
    boolean b4 = candy1.finito();
    candy1.game();
    boolean b7 = candy1.move(0);
    candy1.game();
    candy1.game();
    candy1.game();
    // Four game() calls leave every move rejected.
    boolean b12 = candy1.move(10);
    boolean b14 = candy1.finito();
    candy1.game();

    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);

  }

  public void test116() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test116"); 
    } 

    // Regression test

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    // The shortest sequence: one game() call on a fresh instance is enough to make move(0) return
    // false.
    candy1.game();
    boolean b4 = candy1.move(0);

    assertTrue(b1 == false);
    assertTrue(b4 == false);

  }

  public void test117() throws Throwable {

    if (debug) { 
      System.out.printf("%nRandoopTest3.test117"); 
    } 

    // Regression test 

    CandyGame candy1 = new CandyGame();

    boolean b1 = candy1.finito();
    boolean b3 = candy1.move(100);
    boolean b5 = candy1.move(-1);
    // 1 is accepted after rejected 100 and -1. The game() calls that follow still reject later
    // moves.
    boolean b7 = candy1.move(1);
    candy1.game();
    candy1.game();
    boolean b12 = candy1.move(-1);
    candy1.game();
    boolean b15 = candy1.finito();
    candy1.game();
    candy1.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == true);

  }

}
