import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and drives it through one fixed call sequence, so tests share
 * no game state and can run in any order. Only the static debug flag is shared.
 */
public class RandoopTest4 extends TestCase {
  /**
   * This flag is static and public, so one assignment turns tracing on for every test in the
   * class. It only adds console output and never changes what is asserted.
   */
  public static boolean debug = false;

  public void test362() throws Throwable {
    // %n emits the platform line separator before the name, so each traced test name starts on its
    // own line.
    if (debug) System.out.printf("%nRandoopTest4.test362");

    CandyGame candyGame0 = new CandyGame();

    // Before any game() call, move rejects -1, 10 and 100 and accepts 0 and 1. The value alone
    // decides, as test363 and test380 show.
    boolean b1 = candyGame0.move(-1);

    // game() returns nothing, so its effect is visible only through later finito() and move()
    // results.
    candyGame0.game();

    candyGame0.game();

    boolean b4 = candyGame0.move(10);

    candyGame0.game();

    // After a single game() call, finito() reports true. It stays true however often it is asked
    // and however many more times game() runs.
    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    candyGame0.game();

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(100);

    boolean b11 = candyGame0.finito();

    // The checks run only after the whole sequence has finished. Any exception thrown by a call
    // fails the test before a single result is compared. A leading ! means the recorded result
    // must be false.
    assertTrue (!b1);
    assertTrue (!b4);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (b11);
  }

  public void test363() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test363");

    CandyGame candyGame0 = new CandyGame();

    // A fresh game is never finished, so finito() starts false.
    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(10);

    // move(1) still succeeds after three rejected moves. A rejected move therefore leaves the game
    // open and unfinished.
    boolean b5 = candyGame0.move(1);

    // These game() calls come after the last recorded result. Their only requirement is that they
    // do not throw.
    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (b5);
  }

  public void test364() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test364");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    candyGame0.game();

    boolean b6 = candyGame0.move(-1);

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.finito();

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.move(100);

    boolean b12 = candyGame0.move(-1);

    boolean b13 = candyGame0.move(100);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (b10);
    assertTrue (!b11);
    assertTrue (!b12);
    assertTrue (!b13);
  }

  public void test365() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test365");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    // move(0) is accepted while the game is open. Accepting it does not finish the game, because
    // finito() is still false just after.
    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.finito();

    // A repeated move(0) is accepted again, so a duplicate value is not refused.
    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.finito();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    // After game(), even move(0), which was accepted earlier, is rejected.
    boolean b11 = candyGame0.move(0);

    candyGame0.game();

    // move(1) is rejected as well once game() has run. Both values that were accepted before are
    // now refused.
    boolean b13 = candyGame0.move(1);

    candyGame0.game();

    boolean b15 = candyGame0.finito();

    boolean b16 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (!b11);
    assertTrue (!b13);
    assertTrue (b15);
    assertTrue (b16);
  }

  public void test366() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test366");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    candyGame0.game();

    // Moves made only after game() never succeed, even when the value would have been accepted on
    // a fresh game.
    boolean b7 = candyGame0.move(1);

    boolean b8 = candyGame0.move(-1);

    boolean b9 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b5);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
  }

  public void test367() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test367");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    candyGame0.game();

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b9);
    assertTrue (b10);
    assertTrue (!b11);
  }

  public void test368() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test368");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(10);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b10);
  }

  public void test369() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test369");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    // Five game() calls in a row do not reopen the game. move(0) and move(1) both stay rejected.
    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(1);

    candyGame0.game();

    boolean b10 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b10);
  }

  public void test370() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test370");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.finito();

    candyGame0.game();

    boolean b12 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (b10);
    assertTrue (!b12);
  }

  public void test371() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test371");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    // move(10) is rejected between two accepted moves. Acceptance depends on the value and not on
    // whether the previous move succeeded.
    boolean b7 = candyGame0.move(10);

    // Three accepted or rejected moves so far, and the game is still unfinished.
    boolean b8 = candyGame0.finito();

    // move(1) is still accepted after two accepted move(0) calls. Accepted moves do not use up
    // later ones.
    boolean b9 = candyGame0.move(1);

    candyGame0.game();

    // The first game() call is what flips finito() to true, whatever moves came before.
    boolean b11 = candyGame0.finito();

    candyGame0.game();

    boolean b13 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (b11);
    assertTrue (!b13);
  }

  public void test372() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test372");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    // move(1) is accepted just before game(). After that, the checks show every argument rejected,
    // including 0 and 1.
    boolean b3 = candyGame0.move(1);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(0);

    boolean b11 = candyGame0.move(-1);

    boolean b12 = candyGame0.move(10);

    // finito() stays true after a long run of rejected moves, so rejected moves never reopen a
    // finished game.
    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b3);
    assertTrue (b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (!b12);
    assertTrue (b13);
    assertTrue (!b14);
  }

  public void test373() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test373");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    // No move was made before game() here, and move(0) is still refused afterwards. The outcome
    // does not depend on any earlier move.
    boolean b5 = candyGame0.move(0);

    boolean b6 = candyGame0.move(100);

    boolean b7 = candyGame0.move(-1);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(10);

    candyGame0.game();

    boolean b12 = candyGame0.move(10);

    boolean b13 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b12);
    assertTrue (!b13);
  }

  public void test374() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test374");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b8 = candyGame0.move(0);

    candyGame0.game();

    boolean b10 = candyGame0.move(-1);

    boolean b11 = candyGame0.move(0);

    boolean b12 = candyGame0.finito();

    boolean b13 = candyGame0.move(10);

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b8);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
    assertTrue (!b13);
    assertTrue (b14);
    assertTrue (b15);
  }

  public void test375() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test375");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(0);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    boolean b11 = candyGame0.finito();

    boolean b12 = candyGame0.finito();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b10);
    assertTrue (b11);
    assertTrue (b12);
  }

  public void test376() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test376");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    boolean b11 = candyGame0.finito();

    candyGame0.game();

    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.finito();

    candyGame0.game();

    boolean b16 = candyGame0.finito();

    boolean b17 = candyGame0.finito();

    boolean b18 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b9);
    assertTrue (b11);
    assertTrue (b13);
    assertTrue (b14);
    assertTrue (b16);
    assertTrue (b17);
    assertTrue (!b18);
  }

  public void test377() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test377");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(10);

    candyGame0.game();

    boolean b7 = candyGame0.move(10);

    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    boolean b11 = candyGame0.move(0);

    boolean b12 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b7);
    assertTrue (b8);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
  }

  public void test378() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test378");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(1);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(0);

    boolean b11 = candyGame0.move(-1);

    candyGame0.game();

    boolean b13 = candyGame0.move(0);

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b3);
    assertTrue (b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (!b13);
    assertTrue (b14);
    assertTrue (!b15);
  }

  public void test379() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test379");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.move(0);

    // Two accepted move(0) calls and several finito() queries still leave the game open. Only
    // game() ends it.
    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.finito();

    // Once game() has run, move(0) is refused even though it was accepted twice just before.
    boolean b12 = candyGame0.move(0);

    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b10);
    assertTrue (b11);
    assertTrue (!b12);
    assertTrue (b13);
    assertTrue (!b14);
  }

  public void test380() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test380");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(10);

    boolean b8 = candyGame0.move(-1);

    boolean b9 = candyGame0.move(100);

    // move(1) is accepted after -1, 10 and 100 were refused and two move(0) calls succeeded, with
    // no game() in between.
    boolean b10 = candyGame0.move(1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (b10);
  }

  public void test381() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test381");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.finito();

    // Several finito() calls in a row before game() all report false, so querying has no side
    // effect.
    boolean b6 = candyGame0.finito();

    candyGame0.game();

    // The very first move after game() is already rejected.
    boolean b8 = candyGame0.move(100);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b8);
  }

  public void test382() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test382");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    // A single game() call is enough for finito() to report true.
    boolean b3 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (b3);
    assertTrue (!b5);
  }

  public void test383() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test383");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    boolean b3 = candyGame0.move(100);

    candyGame0.game();

    boolean b5 = candyGame0.move(-1);

    boolean b6 = candyGame0.finito();

    candyGame0.game();

    boolean b8 = candyGame0.move(-1);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b3);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b8);
  }

  public void test384() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test384");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b5 = candyGame0.move(-1);

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b8);
  }

  public void test385() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test385");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(10);

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.finito();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    boolean b11 = candyGame0.move(1);

    candyGame0.game();

    candyGame0.game();

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.move(100);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (!b11);
    assertTrue (b14);
    assertTrue (!b15);
  }

  public void test386() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test386");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(100);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b5);
    assertTrue (!b6);
  }

  public void test387() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test387");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.move(1);

    candyGame0.game();

    boolean b7 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b7);
  }

  public void test388() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test388");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    // move(0) is accepted twice in a row, so repeating an accepted value is allowed.
    boolean b5 = candyGame0.move(0);

    candyGame0.game();

    boolean b7 = candyGame0.move(-1);

    boolean b8 = candyGame0.move(100);

    boolean b9 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (b5);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
  }

  public void test389() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test389");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(100);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b8 = candyGame0.move(100);

    // move(1) is refused after game() even though it was never tried before. A finished game
    // refuses new values as well as repeats.
    boolean b9 = candyGame0.move(1);

    boolean b10 = candyGame0.move(-1);

    boolean b11 = candyGame0.move(10);

    boolean b12 = candyGame0.finito();

    candyGame0.game();

    boolean b14 = candyGame0.move(0);

    boolean b15 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
    assertTrue (!b14);
    assertTrue (!b15);
  }

  public void test390() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test390");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.finito();

    candyGame0.game();

    // finito() answers true on two consecutive calls right after game(), so the answer does not
    // change by being read.
    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    candyGame0.game();

    candyGame0.game();

    boolean b13 = candyGame0.move(100);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (b7);
    assertTrue (b8);
    assertTrue (!b10);
    assertTrue (!b13);
  }

}
