import junit.framework.TestCase;

/**
 * Each test runs one fixed call sequence on a new CandyGame, so no state carries between tests.
 * Taken together, the tests fix these rules. A new game is not finished. Once game() has run,
 * finito() reports true and every later move returns false. Before game(), move(0) and move(1) can
 * succeed, while move(-1), move(10) and move(100) fail in every sequence here.
 */
public class RandoopTest0 extends TestCase{
  /**
   * This flag is static and non-final, so one switch covers every test in the class. When it is
   * on, each test prints its own name on a new line before it runs.
   */
  static public boolean debug = false;

  /**
   * Calling game() twice in a row is accepted. finito() stays true afterwards, and a third game()
   * does not reopen play, so move(0) still fails.
   */
  public void test353() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test353");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    // All results are captured before any assertion, so the whole call sequence has already run
    // when the first check fails.
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
  }

  /**
   * Calling move(-1) on a new game fails. After game(), the values 100, -1 and 10 all fail and the
   * game stays finished.
   */
  public void test354() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test354");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    boolean b4 = candyGame0.move(100);
    boolean b6 = candyGame0.move((-1));
    boolean b8 = candyGame0.move(10);
    boolean b9 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
  }

  /**
   * Four game() calls still leave finito() true. The trailing fifth game() after a failed move is
   * not checked; it only has to return normally.
   */
  public void test355() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test355");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
  }

  /**
   * Calling move(1) returns false once the game is finished, although test381 shows that the same
   * move succeeds before game().
   */
  public void test356() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test356");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(0);
    assertTrue(b0 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
  }

  /**
   * Rejected moves before game() leave finito() false (b5), so the finished state comes from
   * game() and not from invalid input.
   */
  public void test357() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test357");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move((-1));
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
  }

  /**
   * Calling finito() three times in a row returns the same false value each time, so asking does
   * not change the state.
   */
  public void test358() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test358");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.move(100);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
  }

  public void test359() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test359");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    boolean b4 = candyGame0.move(0);
    candyGame0.game();
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b11 = candyGame0.move((-1));
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
  }

  /**
   * finito() turns true after the first game() (b10) and stays true through three more game()
   * calls (b14).
   */
  public void test360() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test360");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b14 == true);
  }

  public void test361() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test361");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(100);
    boolean b10 = candyGame0.move(10);
    boolean b11 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
  }

  /**
   * Calling move(1) succeeds right after move(100) and move(-1) were rejected, so a rejected move
   * does not block a later valid one. The same move(1) fails once game() has run.
   */
  public void test362() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test362");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move(1);
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    // b6 is the only move here that returns true; it is the one made before game().
    assertTrue(b6 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test363() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test363");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.move(10);
    candyGame0.game();
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
  }

  public void test364() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test364");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move((-1));
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(100);
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
  }

  /**
   * Calling move(0) succeeds after move(-1) and move(10) were rejected, yet finito() stays false
   * (b7). A successful move alone does not end the game. After game(), move(0) fails again.
   */
  public void test365() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test365");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(100);
    boolean b16 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
  }

  /**
   * The prefix matches test365. After game(), repeated move(-1), move(100) and a trailing game()
   * all leave the game finished with every move rejected.
   */
  public void test366() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test366");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move((-1));
    boolean b15 = candyGame0.move((-1));
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move((-1));
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
  }

  /**
   * Without game(), two failed move(10) calls keep finito() false. The single game() then flips it
   * to true.
   */
  public void test367() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test367");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(10);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
  }

  /**
   * Several game() calls in a row give the same finished state as one, and move(100) is still
   * rejected.
   */
  public void test368() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test368");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(100);
    boolean b12 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
  }

  public void test369() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test369");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move((-1));
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
  }

  public void test370() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test370");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(1);
    candyGame0.game();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(100);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  /**
   * Calling move(1) and then move(0) both succeed, so valid moves can follow each other. finito()
   * only becomes true after the game() that comes next.
   */
  public void test371() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test371");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(0);
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
  }

  /**
   * game() never runs before the checks, so every captured finito() is false. The two trailing
   * game() calls only have to return normally.
   */
  public void test372() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test372");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(10);
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
  }

  /**
   * A move(100) that failed before game() makes no difference; move(0) and move(1) after game()
   * both fail.
   */
  public void test373() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test373");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Calling move(1) succeeds right after move(100) fails. Calling move(10) still fails after that
   * success, so 10 is rejected whatever came before it.
   */
  public void test374() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test374");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(1);
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(10);
    boolean b11 = candyGame0.move((-1));
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  /**
   * finito() is read three times in a row before game() and stays false. After two game() calls,
   * move(0) fails twice in a row.
   */
  public void test375() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test375");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(0);
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(0);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
  }

  /**
   * Calling move(10) fails even right after a successful move(0) (b8).
   */
  public void test376() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test376");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(10);
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move((-1));
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
  }

  /**
   * move(0), move(1) and move(0) again all succeed, so repeating a value that was just accepted is
   * allowed. finito() stays false through them, and move(10) fails both before and after.
   */
  public void test377() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test377");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(1);
    boolean b10 = candyGame0.move(0);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(10);
    boolean b15 = candyGame0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  /**
   * Calling move(100) fails both before and after game(). The finished state set by game() holds
   * through the later failed move.
   */
  public void test378() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test378");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(100);
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(100);
    boolean b11 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
  }

  /**
   * game() is the first successful action here, so move(1) is already rejected (b5) and stays
   * rejected after two more game() calls.
   */
  public void test379() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test379");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test380() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test380");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(1);
    boolean b9 = candyGame0.move(100);
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
  }

  /**
   * Calling move(1) on a new game succeeds even after a rejected move(-1). After game(), both
   * move(1) and move(0) fail.
   */
  public void test381() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test381");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b3 = candyGame0.move(1);
    candyGame0.game();
    boolean b6 = candyGame0.move(1);
    boolean b8 = candyGame0.move(0);
    assertTrue(b1 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
  }

  /**
   * After four game() calls with no successful move before them, move(0) and move(1) both fail and
   * finito() is true.
   */
  public void test382() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test382");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    assertTrue(b1 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Same as test382, with a fifth game() added between failed moves. finito() stays true before
   * and after it, and move(1) keeps failing.
   */
  public void test383() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test383");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(1);
    boolean b14 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
  }
}
