import junit.framework.TestCase;

/**
 * Every test builds a fresh CandyGame, records each result in call order and only then asserts, so
 * an exception from any call fails the test before a single assert runs. Together the tests fix
 * these rules: before game() is called, move(0) and move(1) return true, move(-1), move(10) and
 * move(100) return false, and finito() returns false however many moves were made; once game() has
 * been called, finito() returns true and every move returns false, even 0 and 1.
 */
public class RandoopTest4 extends TestCase
{
  /**
   * Static, so one switch covers every test in the class; set it to true to print each test's name
   * as it starts.
   */
  public static boolean debug = false;

  public void test270() throws Throwable
  {
    // Printing before the CandyGame is constructed means the name still shows if the constructor
    // throws; "%n" puts the platform line separator first, so each name lands on its own line.
    if (debug) { System.out.printf("%nRandoopTest4.test270"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    // A refused move between accepted ones changes nothing: move(0) still succeeds after move(10)
    // failed, and move(10) fails again afterwards.
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    // The first game() turns finito() true; the three later game() calls keep it true rather than
    // resetting it.
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    boolean b17 = s0.finito();
    s0.game();
    boolean b19 = s0.finito();
    boolean b20 = s0.finito();
    s0.game();
    boolean b22 = s0.finito();
    // A value already refused before game() stays refused after it.
    boolean b24 = s0.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == true);
    assertTrue(b24 == false);
  }

  public void test271() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test271"); }

    // Only moves before any game(): five accepted moves of 0 and 1 in mixed order still leave
    // finito() false, so accepted moves alone never make it true.
    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b7 = s0.move(10);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(1);
    boolean b15 = s0.finito();
    boolean b17 = s0.move(0);
    boolean b19 = s0.move(0);
    // Nothing is checked after this call, so the test only requires that game() does not throw
    // after a run of accepted moves.
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
  }

  public void test272() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test272"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b8 = s0.finito();
    // The same move(0) that a fresh game accepts is refused here, only because game() ran first.
    boolean b10 = s0.move(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test273() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test273"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    // game() on a game with no accepted move still makes finito() true.
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    s0.game();
    boolean b11 = s0.finito();
    // move(1) is refused after game() just as move(0) was.
    boolean b13 = s0.move(1);
    boolean b14 = s0.finito();
    boolean b16 = s0.move(1);
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
  }

  public void test274() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test274"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(10);
    s0.game();
    boolean b10 = s0.finito();
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
  }

  public void test275() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test275"); }

    CandyGame s0 = new CandyGame();
    // Calling finito() twice in a row gives the same false, so querying it does not change the
    // state.
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    s0.game();
    // Three game() calls before any move leave both move(1) calls refused.
    boolean b9 = s0.move(1);
    boolean b11 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test276() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test276"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(10);
    s0.game();
    s0.game();
    // Only the moves are checked after game(); finito() is not asserted in this test.
    boolean b9 = s0.move(0);
    boolean b11 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test277() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test277"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    s0.game();
    boolean b9 = s0.move(0);
    boolean b11 = s0.move(1);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test278() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test278"); }

    CandyGame s0 = new CandyGame();
    // finito() is asserted three times in a row after game() to show repeated queries keep
    // returning true.
    boolean b1 = s0.finito();
    s0.game();
    s0.game();
    boolean b4 = s0.finito();
    s0.game();
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test279() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test279"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    // move(1) is accepted right after move(100) and move(-1) were refused, so a refusal does not
    // lock out later valid moves.
    boolean b7 = s0.move(1);
    s0.game();
    boolean b10 = s0.move(-1);
    // A single game() after an accepted move is enough to make finito() true.
    boolean b11 = s0.finito();
    boolean b13 = s0.move(0);
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
  }

  public void test280() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test280"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    s0.game();
    boolean b17 = s0.move(0);
    s0.game();
    boolean b20 = s0.move(1);
    s0.game();
    boolean b22 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
  }

  public void test281() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test281"); }

    CandyGame s0 = new CandyGame();
    // Only a refused move precedes game(), so this covers ending a game in which no move was ever
    // accepted.
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    s0.game();
    boolean b9 = s0.finito();
    s0.game();
    boolean b11 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
  }

  public void test282() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test282"); }

    CandyGame s0 = new CandyGame();
    // Shortest case: one refused move, one game(), then move(0) is refused and finito() is true.
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    boolean b6 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
  }

  public void test283() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test283"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    s0.game();
    s0.game();
    boolean b7 = s0.move(-1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
  }

  public void test284() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test284"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    // Both out-of-range values, 100 and 10, are refused before move(1) and move(0) succeed;
    // finito() stays false until game() at the next step.
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(1);
    boolean b9 = s0.move(0);
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(100);
    s0.game();
    // After three game() calls move(10) is still refused, so game() does not reopen the game.
    boolean b16 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
  }

  public void test285() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test285"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(100);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(100);
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test286() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test286"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    // A move between two game() calls is refused, so moves stay refused from the first game() on.
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(10);
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    boolean b16 = s0.move(100);
    boolean b18 = s0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
  }

  public void test287() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test287"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    s0.game();
    boolean b13 = s0.move(-1);
    boolean b14 = s0.finito();
    s0.game();
    boolean b17 = s0.move(-1);
    boolean b18 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  public void test288() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test288"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test289() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test289"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    boolean b13 = s0.move(0);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test290() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test290"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    // move(1) succeeds straight after move(-1) failed, so the refused call leaves no lasting
    // effect.
    boolean b4 = s0.move(1);
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    boolean b10 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b10 == false);
  }

  public void test291() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test291"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    // Five game() calls in a row still leave move(1) refused; repeating game() never restores
    // accepted moves.
    boolean b10 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b10 == false);
  }

  public void test292() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test292"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(-1);
    boolean b7 = s0.move(100);
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    s0.game();
    s0.game();
    boolean b15 = s0.move(1);
    boolean b16 = s0.finito();
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
  }

  public void test293() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test293"); }

    CandyGame s0 = new CandyGame();
    // Starting with a refused move(100) instead of move(-1) gives the same outcome after game().
    boolean b2 = s0.move(100);
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    boolean b7 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
  }

  public void test294() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test294"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    boolean b15 = s0.move(0);
    boolean b17 = s0.move(100);
    boolean b19 = s0.move(0);
    s0.game();
    boolean b22 = s0.move(1);
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
  }

  public void test295() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test295"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    // A refused move(100) leaves finito() false, so only game(), not a failed move, makes it true.
    boolean b4 = s0.finito();
    // The two game() calls are not followed by any check, so they only need to complete without
    // throwing.
    s0.game();
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
  }

  public void test296() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test296"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(100);
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test297() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test297"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    // move(1) is accepted after the second refused move(-1), so several refusals still do not
    // block valid moves.
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    // Two game() calls after accepted moves leave finito() true, the same as one call.
    boolean b16 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == true);
  }

  public void test298() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test298"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b6 = s0.finito();
    s0.game();
    boolean b8 = s0.finito();
    s0.game();
    // Both moves of 1 are refused after the second game(), and move(100) is refused as it was
    // before.
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    boolean b15 = s0.move(100);
    s0.game();
    boolean b18 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test299() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test299"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    // Every value tried after game(), including 0, comes back false.
    boolean b5 = s0.move(100);
    boolean b7 = s0.move(-1);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    boolean b12 = s0.move(-1);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test300() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test300"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    // move(0) is refused because game() was called first, even though no move came before it.
    boolean b5 = s0.move(0);
    boolean b7 = s0.move(100);
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(10);
    s0.game();
    boolean b14 = s0.move(-1);
    boolean b16 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
  }

  public void test301() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test301"); }

    // The longest run of accepted moves: eight calls of 0 and 1 in a row all return true while
    // finito() stays false.
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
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
    boolean b22 = s0.move(0);
    s0.game();
    // After one game() even move(0), accepted eight times above, is refused.
    boolean b25 = s0.move(0);
    s0.game();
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
    assertTrue(b22 == true);
    assertTrue(b25 == false);
  }
}
