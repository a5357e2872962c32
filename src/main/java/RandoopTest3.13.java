import junit.framework.TestCase;

/**
 * Regression tests that fix the observed results of CandyGame.move, finito and game. Each test
 * builds its own instance, so no game state carries from one method to the next. Together they
 * record three rules. Before game() is called, only move(0) and move(1) return true, and -1, 10
 * and 100 return false. After any game() call, finito() returns true. After any game() call, every
 * move tried returns false.
 */
public class RandoopTest3 extends TestCase {

  /**
   * Static, so one setting applies to every test in the class. Setting it true only adds a trace
   * line per test and changes no asserted value.
   */
  public static boolean debug = false;

  public void test351() throws Throwable {

    if (debug) {
      // The leading %n prints the platform line separator first, so each test name starts on its
      // own line in the trace.
      System.out.printf("%nRandoopTest3.test351");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    // Every call runs before any assertion, so each stored value reflects the state at the moment
    // of its call. Moving a call to the other side of a game() call changes the value it must
    // return.
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    // move(0) is still accepted right after move(-1) and move(10) were refused, so a refused move
    // does not stop later moves from being taken.
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    // Playing the same accepted value again still returns true. Nothing here limits how often 0
    // may be played before game().
    boolean b10 = o1.move(0);
    boolean b12 = o1.move((-1));
    boolean b14 = o1.move(100);
    // Each check compares against a literal, so a failure names only the assertion, not the value
    // that came back.
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test352() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test352");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    // move(1) is accepted before game(), like move(0).
    boolean b12 = o1.move(1);
    o1.game();
    // From here on game() has run, and out-of-range values are still refused. This test alone does
    // not show whether 0 or 1 would be.
    boolean b15 = o1.move(100);
    boolean b17 = o1.move((-1));
    boolean b19 = o1.move(100);
    // These trailing game() calls are checked only by returning normally. Any exception they throw
    // fails the test.
    o1.game();
    o1.game();
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b19 == false);
  }

  public void test353() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test353");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    // A single game() call flips finito() from false to true, with no accepted move before it.
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    // move(1) was accepted before game() in other tests but is refused here only because game()
    // ran first.
    boolean b9 = o1.move(1);
    boolean b11 = o1.move(1);
    boolean b12 = o1.finito();
    // Back-to-back finito() calls give the same result, so reading it has no effect the tests can
    // see.
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
  }

  public void test354() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test354");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(100);
    // game() twice in a row keeps finito() true rather than toggling it back.
    o1.game();
    o1.game();
    boolean b12 = o1.finito();
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    o1.game();
    o1.game();
    // move(0) is refused after four game() calls, so repeating game() never reopens moves.
    boolean b18 = o1.move(0);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b18 == false);
  }

  public void test355() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test355");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    // An accepted move alone does not make finito() true. It stays false until game() is called.
    boolean b4 = o1.move(1);
    boolean b5 = o1.finito();
    o1.game();
    o1.game();
    boolean b8 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == true);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b8 == true);
  }

  public void test356() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test356");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    // Between these two calls move(0) goes from accepted to refused. This game() call is the only
    // thing that changes in between.
    o1.game();
    boolean b11 = o1.move((-1));
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(0);
    boolean b17 = o1.move(100);
    // Read after four refused moves, finito() is still true, so refused moves do not undo it.
    boolean b18 = o1.finito();
    boolean b19 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b18 == true);
    junit.framework.Assert.assertTrue(b19 == true);
  }

  public void test357() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test357");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    o1.game();
    o1.game();
    o1.game();
    // After three game() calls, move(1) is refused even though no move was ever accepted in this
    // game.
    boolean b15 = o1.move(1);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test358() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test358");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    // game() is called before any move at all and still makes finito() true.
    o1.game();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    boolean b8 = o1.finito();
    boolean b10 = o1.move((-1));
    boolean b11 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test359() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test359");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    // move(10) is refused both before and after game(), so this value alone cannot tell the two
    // states apart. The finito() reads below are what pin the state.
    boolean b6 = o1.move(10);
    o1.game();
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test360() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test360");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    o1.game();
    o1.game();
    boolean b5 = o1.finito();
    // move(1) is refused after game(), and finito() stays true across the five reads that follow.
    boolean b7 = o1.move(1);
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    boolean b12 = o1.finito();
    boolean b14 = o1.move(100);
    o1.game();
    boolean b16 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
    junit.framework.Assert.assertTrue(b16 == true);
  }

  public void test361() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test361");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    o1.game();
    o1.game();
    // Three game() calls and two reads leave finito() true. Further game() and move calls below do
    // not change the refused results.
    boolean b7 = o1.finito();
    boolean b8 = o1.finito();
    o1.game();
    boolean b11 = o1.move(100);
    boolean b13 = o1.move(1);
    o1.game();
    boolean b16 = o1.move(1);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b16 == false);
  }

  public void test362() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test362");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b11 = o1.move(0);
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    boolean b16 = o1.move(0);
    // After several accepted move(0) calls, move(1) is still accepted. Mixing 0 and 1 does not
    // matter before game().
    boolean b18 = o1.move(1);
    boolean b20 = o1.move(1);
    // move(10) is still refused after six accepted moves, so earlier moves do not widen the
    // accepted range.
    boolean b22 = o1.move(10);
    // finito() stays false after six accepted moves. Only game() has been seen to set it.
    boolean b23 = o1.finito();
    boolean b25 = o1.move((-1));
    o1.game();
    // move(0) was accepted on every earlier call in this test and is refused now only because
    // game() ran on the line above.
    boolean b28 = o1.move(0);
    o1.game();
    // A second game() call leaves finito() true, and move(100) stays refused.
    boolean b30 = o1.finito();
    boolean b32 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == true);
    junit.framework.Assert.assertTrue(b18 == true);
    junit.framework.Assert.assertTrue(b20 == true);
    junit.framework.Assert.assertTrue(b22 == false);
    junit.framework.Assert.assertTrue(b23 == false);
    junit.framework.Assert.assertTrue(b25 == false);
    junit.framework.Assert.assertTrue(b28 == false);
    junit.framework.Assert.assertTrue(b30 == true);
    junit.framework.Assert.assertTrue(b32 == false);
  }

  public void test363() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test363");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    o1.game();
    boolean b8 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b8 == false);
  }

  public void test364() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test364");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    boolean b5 = o1.move(100);
    boolean b7 = o1.move((-1));
    // With only refused moves so far, finito() stays false across three reads. Only game() changes
    // it.
    boolean b8 = o1.finito();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    o1.game();
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(1);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test365() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test365");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    o1.game();
    // move(100) after game() is refused, the same as before it.
    boolean b5 = o1.move(100);
    o1.game();
    boolean b7 = o1.finito();
    o1.game();
    boolean b10 = o1.move((-1));
    boolean b12 = o1.move(1);
    o1.game();
    o1.game();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    // Further game() calls after finito() turned true return normally and keep it true.
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
  }

  public void test366() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test366");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    // The same out-of-range value can be refused twice in a row. Repeating it has no effect that
    // shows.
    boolean b6 = o1.move(10);
    boolean b8 = o1.move(10);
    o1.game();
    o1.game();
    // Two game() calls come before this, so move(0) is refused.
    boolean b12 = o1.move(0);
    o1.game();
    boolean b15 = o1.move(100);
    boolean b17 = o1.move((-1));
    o1.game();
    boolean b20 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b15 == false);
    junit.framework.Assert.assertTrue(b17 == false);
    junit.framework.Assert.assertTrue(b20 == false);
  }

  public void test367() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test367");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    boolean b6 = o1.move(10);
    boolean b7 = o1.finito();
    boolean b9 = o1.move(1);
    boolean b11 = o1.move((-1));
    o1.game();
    boolean b13 = o1.finito();
    o1.game();
    boolean b15 = o1.finito();
    boolean b17 = o1.move(10);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b15 == true);
    junit.framework.Assert.assertTrue(b17 == false);
  }

  public void test368() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test368");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    o1.game();
    o1.game();
    o1.game();
    o1.game();
    // Four game() calls come before any accepted move, and move(0) is still refused.
    boolean b8 = o1.move(0);
    o1.game();
    o1.game();
    boolean b11 = o1.finito();
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test369() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test369");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    // After game(), a run of 0, 100, 10 and 0 is refused throughout. The accepted values get no
    // special treatment once game() has run.
    boolean b7 = o1.move(0);
    boolean b9 = o1.move(100);
    boolean b11 = o1.move(10);
    boolean b13 = o1.move(0);
    o1.game();
    boolean b15 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == true);
  }

  public void test370() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test370");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b7 = o1.finito();
    o1.game();
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    o1.game();
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(0);
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test371() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test371");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    o1.game();
    boolean b7 = o1.finito();
    boolean b8 = o1.finito();
    boolean b10 = o1.move(1);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == false);
  }

  public void test372() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test372");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    boolean b7 = o1.move(0);
    // move(10) is refused right after an accepted move(0), so an accepted move does not change
    // which values are accepted.
    boolean b9 = o1.move(10);
    boolean b10 = o1.finito();
    boolean b12 = o1.move((-1));
    // With an accepted move behind it, finito() flips to true only at this game() call.
    o1.game();
    boolean b14 = o1.finito();
    o1.game();
    boolean b16 = o1.finito();
    boolean b17 = o1.finito();
    // finito() is read on both sides of this refused move and stays true.
    boolean b19 = o1.move(0);
    boolean b20 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == true);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == true);
    junit.framework.Assert.assertTrue(b17 == true);
    junit.framework.Assert.assertTrue(b19 == false);
    junit.framework.Assert.assertTrue(b20 == true);
  }

  public void test373() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test373");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    // A game made only of refused moves, alternating 100 and -1, never reports finito() true.
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b8 = o1.move(100);
    boolean b10 = o1.move((-1));
    boolean b12 = o1.move(100);
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b10 == false);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test374() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test374");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    boolean b9 = o1.move(100);
    // finito() is read after two refused moves and is still true. Refused moves leave it set.
    boolean b10 = o1.finito();
    o1.game();
    o1.game();
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    boolean b15 = o1.finito();
    boolean b17 = o1.move(100);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b15 == true);
    junit.framework.Assert.assertTrue(b17 == false);
  }

  public void test375() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test375");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    // move(10) after game() is refused, and a second game() keeps finito() true.
    boolean b6 = o1.move(10);
    o1.game();
    boolean b8 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b8 == true);
  }

  public void test376() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test376");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    o1.game();
    boolean b5 = o1.finito();
    boolean b7 = o1.move(0);
    // A refused move(0) after game() leaves finito() true, and the pattern repeats after the next
    // game().
    boolean b8 = o1.finito();
    o1.game();
    boolean b11 = o1.move(0);
    boolean b12 = o1.finito();
    boolean b14 = o1.move(0);
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == true);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b12 == true);
    junit.framework.Assert.assertTrue(b14 == false);
  }

  public void test377() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test377");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.move((-1));
    boolean b3 = o1.finito();
    boolean b5 = o1.move(10);
    o1.game();
    // Once game() has run, move(100) and move(0) are both refused, across five more game() calls.
    boolean b8 = o1.move(100);
    boolean b9 = o1.finito();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    boolean b13 = o1.move(100);
    o1.game();
    boolean b16 = o1.move(0);
    boolean b17 = o1.finito();
    o1.game();
    o1.game();
    boolean b20 = o1.finito();
    boolean b21 = o1.finito();
    o1.game();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b8 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b16 == false);
    junit.framework.Assert.assertTrue(b17 == true);
    junit.framework.Assert.assertTrue(b20 == true);
    junit.framework.Assert.assertTrue(b21 == true);
  }

  public void test378() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test378");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b3 = o1.finito();
    // With no game() call, finito() stays false after a refused move(10).
    boolean b5 = o1.move(10);
    boolean b7 = o1.finito();
    // Two refused -1 moves and two refused 100 moves in a row raise nothing, and the game stays
    // open.
    boolean b9 = o1.move((-1));
    boolean b11 = o1.move((-1));
    boolean b13 = o1.move(100);
    boolean b15 = o1.move(100);
    o1.game();
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b5 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == false);
    junit.framework.Assert.assertTrue(b11 == false);
    junit.framework.Assert.assertTrue(b13 == false);
    junit.framework.Assert.assertTrue(b15 == false);
  }

  public void test379() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test379");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b3 = o1.finito();
    o1.game();
    o1.game();
    // finito() stays true across each further game() call, checked after the second, third and
    // fourth.
    boolean b6 = o1.finito();
    o1.game();
    boolean b8 = o1.finito();
    o1.game();
    boolean b10 = o1.finito();
    boolean b11 = o1.finito();
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b3 == false);
    junit.framework.Assert.assertTrue(b6 == true);
    junit.framework.Assert.assertTrue(b8 == true);
    junit.framework.Assert.assertTrue(b10 == true);
    junit.framework.Assert.assertTrue(b11 == true);
  }

  public void test380() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test380");
    }

    // Regression assertion (captures the current behavior of the code)
    CandyGame o1 = new CandyGame();
    boolean b2 = o1.finito();
    boolean b4 = o1.move(100);
    boolean b6 = o1.move((-1));
    boolean b7 = o1.finito();
    o1.game();
    boolean b9 = o1.finito();
    o1.game();
    // After two game() calls, -1, 1 and 0 are all refused, and finito() stays true between them.
    boolean b12 = o1.move((-1));
    boolean b13 = o1.finito();
    boolean b14 = o1.finito();
    // move(1) and then move(0) are both refused here, though both are accepted before game().
    boolean b16 = o1.move(1);
    boolean b18 = o1.move(0);
    junit.framework.Assert.assertTrue(b2 == false);
    junit.framework.Assert.assertTrue(b4 == false);
    junit.framework.Assert.assertTrue(b6 == false);
    junit.framework.Assert.assertTrue(b7 == false);
    junit.framework.Assert.assertTrue(b9 == true);
    junit.framework.Assert.assertTrue(b12 == false);
    junit.framework.Assert.assertTrue(b13 == true);
    junit.framework.Assert.assertTrue(b14 == true);
    junit.framework.Assert.assertTrue(b16 == false);
    junit.framework.Assert.assertTrue(b18 == false);
  }
}
