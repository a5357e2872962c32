import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries over between tests. Together they pin
 * three rules. A new game is not finished. move(0) and move(1) return true until game() is called.
 * move(-1), move(10) and move(100) return false in every state tested.
 */
public class RandoopTest2 extends TestCase {

/**
 * Setting this to true makes each test print its name before it runs. The field is static and
 * mutable, so one change affects every test in the class.
 */
public static boolean debug = false;

  public void test115() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test115");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    // After six game() calls in a row, r9 is still true. All three moves after it return false,
    // including move(1), which returns true on an unfinished game.
    boolean r9 = candy.finito();
    boolean r11 = candy.move(100);
    boolean r13 = candy.move((-1));
    boolean r15 = candy.move(1);
    // The assertions run only after the whole call sequence. Each rN therefore holds the result at
    // the moment of its call, not the final state.
    assertTrue((r2 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
  }

  public void test116() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test116");

    CandyGame candy = new CandyGame();
    // Two finito() calls on a new game both return false, so asking whether the game is finished
    // does not end it.
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(10);
    boolean r9 = candy.finito();
    boolean r11 = candy.move((-1));
    boolean r12 = candy.finito();
    candy.game();
    boolean r15 = candy.move(0);
    candy.game();
    candy.game();
    boolean r18 = candy.finito();
    boolean r19 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r12 == true));
    assertTrue((r15 == false));
    assertTrue((r18 == true));
    assertTrue((r19 == true));
  }

  public void test117() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test117");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    // move(0) returns true right after two rejected moves, so a rejected move neither ends the
    // game nor blocks later moves.
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    boolean r11 = candy.move(0);
    boolean r12 = candy.finito();
    // This is where finito() flips from false to true. r12 just before this call is false, and r14
    // just after it is true.
    candy.game();
    boolean r14 = candy.finito();
    candy.game();
    boolean r17 = candy.move((-1));
    boolean r18 = candy.finito();
    boolean r19 = candy.finito();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == false));
    assertTrue((r11 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == true));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
    assertTrue((r19 == true));
  }

  public void test118() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test118");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(10);
    boolean r8 = candy.finito();
    // move(1) is accepted after three rejected moves. The game() call that follows ends play, so
    // the later move(100) and move(-1) return false.
    boolean r10 = candy.move(1);
    candy.game();
    boolean r13 = candy.move(100);
    boolean r15 = candy.move((-1));
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
  }

  public void test119() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test119");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    boolean r14 = candy.finito();
    // Three accepted moves (0, 0, 1) leave finito() false throughout this sequence. Accepted moves
    // do not finish the game; only game() does.
    boolean r16 = candy.move(1);
    boolean r18 = candy.move(10);
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == true));
    assertTrue((r18 == false));
  }

  public void test120() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test120");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(1);
    candy.game();
    candy.game();
    boolean r10 = candy.finito();
    candy.game();
    boolean r13 = candy.move(10);
    boolean r15 = candy.move(1);
    boolean r17 = candy.move((-1));
    boolean r19 = candy.move(10);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r10 == true));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
    assertTrue((r17 == false));
    assertTrue((r19 == false));
  }

  public void test121() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test121");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    boolean r11 = candy.move(0);
    boolean r12 = candy.finito();
    boolean r14 = candy.move(0);
    candy.game();
    // move(0) returns true three times before game() and false once after it. The same argument
    // flips from accepted to rejected once the game has ended.
    boolean r17 = candy.move(0);
    boolean r18 = candy.finito();
    boolean r20 = candy.move(1);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == false));
    assertTrue((r11 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == true));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
    assertTrue((r20 == false));
  }

  public void test122() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test122");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    // game() ends play even though no move was accepted. r5 is true, although the only earlier
    // move returned false.
    candy.game();
    boolean r5 = candy.finito();
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(100);
    boolean r11 = candy.finito();
    boolean r13 = candy.move(1);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == false));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
    assertTrue((r11 == true));
    assertTrue((r13 == false));
  }

  public void test123() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test123");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(0);
    boolean r7 = candy.move(100);
    candy.game();
    boolean r9 = candy.finito();
    candy.game();
    candy.game();
    boolean r12 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == true));
    assertTrue((r12 == true));
  }

  public void test124() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test124");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(10);
    boolean r9 = candy.finito();
    boolean r11 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    boolean r16 = candy.move(1);
    candy.game();
    boolean r19 = candy.move((-1));
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r16 == false));
    assertTrue((r19 == false));
  }

  public void test125() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test125");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    // This is the shortest sequence where move(0) and move(1) are both accepted, with a rejected
    // move(10) between them.
    boolean r3 = candy.move(0);
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == true));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
  }

  public void test126() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test126");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(10);
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    boolean r14 = candy.move((-1));
    boolean r16 = candy.move(10);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == false));
  }

  public void test127() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test127");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    // move(1) returns true on an unfinished game elsewhere in this class. Here r5 is false because
    // game() was called just before.
    boolean r5 = candy.move(1);
    boolean r6 = candy.finito();
    boolean r8 = candy.move(100);
    boolean r9 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
  }

  public void test128() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test128");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    // game() runs right after construction, before any move. Every later move returns false,
    // including move(0) at the end.
    candy.game();
    boolean r4 = candy.move(100);
    candy.game();
    boolean r7 = candy.move((-1));
    candy.game();
    boolean r9 = candy.finito();
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    candy.game();
    boolean r15 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r4 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == true));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r15 == false));
  }

  public void test129() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test129");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    boolean r12 = candy.move(10);
    boolean r14 = candy.move((-1));
    boolean r16 = candy.move(100);
    boolean r18 = candy.move(100);
    boolean r20 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == false));
    assertTrue((r18 == false));
    assertTrue((r20 == false));
  }

  public void test130() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test130");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    candy.game();
    boolean r7 = candy.finito();
    // move(0) is false twice after game(), and finito() stays true afterwards. Rejected moves do
    // not reopen a finished game.
    boolean r9 = candy.move(0);
    boolean r11 = candy.move(0);
    boolean r13 = candy.move(10);
    boolean r14 = candy.finito();
    boolean r16 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r11 == false));
    assertTrue((r13 == false));
    assertTrue((r14 == true));
    assertTrue((r16 == false));
  }

  public void test131() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test131");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r6 = candy.finito();
    candy.game();
    boolean r9 = candy.move((-1));
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    boolean r14 = candy.move((-1));
    candy.game();
    boolean r17 = candy.move(1);
    boolean r18 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == false));
    assertTrue((r9 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
  }

  public void test132() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test132");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    candy.game();
    candy.game();
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r8 == true));
    assertTrue((r9 == true));
  }

  public void test133() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test133");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    boolean r7 = candy.move(10);
    // One accepted move followed by rejected ones keeps finito() false through four separate
    // queries.
    boolean r8 = candy.finito();
    boolean r10 = candy.move(10);
    boolean r11 = candy.finito();
    boolean r12 = candy.finito();
    boolean r13 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == false));
    assertTrue((r11 == false));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
  }

  public void test134() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test134");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(10);
    boolean r6 = candy.finito();
    boolean r7 = candy.finito();
    boolean r9 = candy.move((-1));
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == false));
  }

  public void test135() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test135");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(100);
    boolean r9 = candy.finito();
    boolean r10 = candy.finito();
    boolean r11 = candy.finito();
    boolean r13 = candy.move(100);
    candy.game();
    boolean r16 = candy.move(0);
    boolean r17 = candy.finito();
    candy.game();
    boolean r20 = candy.move(0);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r10 == true));
    assertTrue((r11 == true));
    assertTrue((r13 == false));
    assertTrue((r16 == false));
    assertTrue((r17 == true));
    assertTrue((r20 == false));
  }

  public void test136() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test136");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    candy.game();
    candy.game();
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(10);
    boolean r12 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
  }

  public void test137() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test137");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(10);
    boolean r10 = candy.finito();
    candy.game();
    boolean r13 = candy.move(1);
    boolean r15 = candy.move(100);
    boolean r17 = candy.move((-1));
    boolean r19 = candy.move(0);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r10 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
    assertTrue((r17 == false));
    assertTrue((r19 == false));
  }

  public void test138() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test138");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    // Three finito() calls after game() all return true, so the finished state holds under
    // repeated queries.
    boolean r6 = candy.finito();
    boolean r7 = candy.finito();
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == true));
    assertTrue((r7 == true));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
  }

  public void test139() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test139");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    // finito() is true after four game() calls and still true after two more. Calling game() again
    // does not reset the game.
    boolean r7 = candy.finito();
    candy.game();
    candy.game();
    boolean r10 = candy.finito();
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r7 == true));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == true));
  }

  public void test140() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test140");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    candy.game();
    candy.game();
    boolean r7 = candy.move(0);
    candy.game();
    boolean r10 = candy.move((-1));
    boolean r12 = candy.move(0);
    boolean r13 = candy.finito();
    boolean r15 = candy.move(1);
    boolean r16 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r7 == false));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
    assertTrue((r13 == true));
    assertTrue((r15 == false));
    assertTrue((r16 == true));
  }

  public void test141() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test141");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    boolean r15 = candy.move(1);
    boolean r17 = candy.move((-1));
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == true));
    assertTrue((r17 == false));
  }

  public void test142() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test142");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(10);
    boolean r8 = candy.finito();
    // This is the longest run of accepted moves in the class. Alternating 1 and 0 leaves finito()
    // false at r15 and r18, so moves here do not count toward an end.
    boolean r10 = candy.move(1);
    boolean r12 = candy.move(0);
    boolean r14 = candy.move(1);
    boolean r15 = candy.finito();
    boolean r17 = candy.move(0);
    boolean r18 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == true));
    assertTrue((r14 == true));
    assertTrue((r15 == false));
    assertTrue((r17 == true));
    assertTrue((r18 == false));
  }

  public void test143() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test143");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(0);
    // Two accepted move(0) calls come before game(). The same move(0) returns false afterwards,
    // and a second game() call does not throw.
    candy.game();
    boolean r12 = candy.move((-1));
    boolean r14 = candy.move(0);
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
  }
}
