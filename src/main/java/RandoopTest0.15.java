import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, drives it through a fixed call sequence and then asserts
 * every recorded result. The calls all run before any assertion, so a later call still executes
 * even when an earlier result is already wrong. A failing test reports the first wrong value in
 * assertion order, which need not be the first wrong call.
 */
public class RandoopTest0 extends TestCase {

  /**
   * When set to true, each test prints its own name before it runs. It is static, so one switch
   * covers every test in the class. The "%n" in the format string writes the platform line
   * separator.
   */
  public static boolean debug = false;

  /**
   * Covers repeated legal moves, then the switch to the finished state. Three move(0) calls in a
   * row all succeed, and finito() stays false between them. After game() has run, move(0) is
   * rejected and finito() reports true.
   */
  public void test444() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test444");
    CandyGame candyGame0 = new CandyGame();
    // (byte) -1 widens to the int -1 by sign extension, so this is a plain negative move. It must
    // come back false.
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    // (short) 10 widens unchanged to 10, so this checks an index that is too high.
    boolean b5 = candyGame0.move((int) (short) 10);
    // A rejected -1 and a rejected 10 must leave the game able to accept this 0.
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    // A third move(0) in the same game still succeeds, so one value can be played more than once.
    boolean b14 = candyGame0.move(0);
    // game() needs no prior call to finito() and can follow moves that have already succeeded.
    candyGame0.game();
    // Once game() has run, the same move(0) that worked before must fail.
    boolean b17 = candyGame0.move(0);
    // A second game() on a finished game must not throw, and must not reopen the game for moves.
    candyGame0.game();
    // move(1) after game() also fails, so the rejection is not tied to one value.
    boolean b20 = candyGame0.move(1);
    boolean b21 = candyGame0.finito();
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
    assertTrue(b21 == true);
  }

  /**
   * Puts several rejected values (10, -1 twice) ahead of one accepted move(0). A failed move must
   * not turn finito() true.
   */
  public void test445() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test445");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (short) 10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move((int) (byte) -1);
    // This is the int literal -1. It is the same value as the (byte) -1 on the line above, just
    // written without the cast.
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(0);
    // 10 is rejected here even after a successful move, so the upper limit does not move as play
    // goes on.
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    // Two game() calls in a row must both return normally.
    candyGame0.game();
    boolean b17 = candyGame0.move((int) (byte) -1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
  }

  public void test446() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test446");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(10);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
  }

  /**
   * Calls game() on a game that has seen only one rejected move. finito() must be true straight
   * after the first game() and must stay true through a second game() and repeated queries.
   */
  public void test447() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test447");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    // finito() does not wait for any move to succeed; a single game() call is enough to make it
    // true.
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
  }

  /**
   * (byte) 100 widens to 100, well above 10, so the move is rejected. The two game() calls after
   * it must still complete.
   */
  public void test448() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test448");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) 100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b2 == false);
  }

  /**
   * Mixes rejected values with game() calls. After the first game(), every value tried (100, 10,
   * -1, 1) is rejected and finito() stays true.
   */
  public void test449() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test449");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    // After a successful move(0), -1 is still rejected, and finito() stays false.
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move((int) (byte) 100);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(10);
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(-1);
    candyGame0.game();
    boolean b24 = candyGame0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    // finito() must still be true after a rejected move that follows game().
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
  }

  /**
   * game() runs on a brand-new game with no moves at all. move(1) is then refused even though 1 is
   * accepted on a fresh game elsewhere.
   */
  public void test450() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test450");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move((int) (byte) -1);
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  /**
   * Three further game() calls after the game is finished, plus a move in between, must neither
   * throw nor reset the finished state.
   */
  public void test451() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test451");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move((int) (short) 10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(-1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move((int) (byte) -1);
    candyGame0.game();
    candyGame0.game();
    boolean b20 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b22 = candyGame0.finito();
    // (byte) 0 widens to 0. A move that was legal before game() is refused afterwards.
    boolean b24 = candyGame0.move((int) (byte) 0);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
    assertTrue(b24 == false);
  }

  /**
   * move(1) succeeds here after move(100) and move(-1) have both failed. So 1, like 0, is accepted
   * on a game still in progress.
   */
  public void test452() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test452");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move((int) (short) 10);
    boolean b15 = candyGame0.move((int) (byte) 1);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
  }

  public void test453() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test453");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    // 10 fails even as the third attempt, right before move(1) succeeds, so the value, not the
    // order of attempts, decides the result.
    boolean b7 = candyGame0.move((int) (short) 10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b18 = candyGame0.move((int) (byte) 0);
    boolean b19 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == true);
  }

  public void test454() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test454");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  public void test455() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test455");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (short) 10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move((int) (byte) -1);
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  /**
   * Without game(), finito() stays false before and after one successful move and one rejected
   * move.
   */
  public void test456() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test456");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b8 = candyGame0.move((int) (byte) -1);
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * Puts game() right after two finito() queries on a new game. Every move after that is rejected,
   * including 0, which a fresh game accepts.
   */
  public void test457() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test457");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b8 = candyGame0.move((int) (short) 10);
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move((int) (byte) -1);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.move((int) (byte) 0);
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
  }

  /**
   * Two rejected move(10) calls in a row, then move(1) succeeds, and finito() still reads false. A
   * later 100 is rejected again.
   */
  public void test458() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test458");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move((int) (short) 10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move((int) (byte) 100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * Several finito() queries in a row before game() must all read false. Querying must not change
   * the state.
   */
  public void test459() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test459");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move((int) (byte) 100);
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
  }

  public void test460() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test460");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move((int) (short) 10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (byte) -1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    boolean b20 = candyGame0.finito();
    boolean b22 = candyGame0.move(0);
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
    assertTrue(b22 == false);
  }

  /**
   * Two game() calls before any move. finito() is true from then on, and moves 1 and 10 both fail.
   */
  public void test461() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test461");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  /**
   * (short) 1 widens to 1. It is rejected only because game() has already run.
   */
  public void test462() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test462");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move((int) (short) 1);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
  }

  /**
   * move(1) succeeds straight after a rejected -1 on a new game. Three game() calls later finito()
   * is true.
   */
  public void test463() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test463");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b4 = candyGame0.move((int) (short) 1);
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b9 == true);
  }

  /**
   * finito() is false after two successful move(0) calls and true after game(). Moves 0, (byte) 0
   * and 1 are then all rejected.
   */
  public void test464() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test464");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move((int) (byte) 0);
    boolean b20 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
  }

  /**
   * finito() must stay true across three game() calls with queries in between.
   */
  public void test465() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test465");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
  }

  /**
   * game() runs twice right after one rejected move. The later moves 0 and 10 both fail, and
   * finito() stays true.
   */
  public void test466() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test466");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move((int) (short) 10);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
  }

  /**
   * After game(), move(1) fails, yet finito() stays true. A rejected move must not undo the
   * finished state.
   */
  public void test467() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test467");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move((int) (byte) -1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move(1);
    boolean b17 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
  }

  /**
   * Uses only rejected values (100, -1, 100, -1) and no game() call. Five calls that change
   * nothing must leave finito() false.
   */
  public void test468() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test468");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move((int) (byte) 100);
    boolean b9 = candyGame0.move(-1);
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * game() runs after a single successful move(0). From then on, both (byte) 0 moves fail and
   * finito() is true.
   */
  public void test469() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test469");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move((int) (byte) 0);
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move((int) (byte) 0);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  /**
   * move(1) succeeds after two rejected moves. After two game() calls, moves 0, 1 and 10 all fail.
   */
  public void test470() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test470");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(1);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
  }

  /**
   * Four moves after one game() call are all rejected: -1 twice, then 1 and 0, which are accepted
   * on a fresh game. A second game() still leaves finito() true.
   */
  public void test471() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test471");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    boolean b15 = candyGame0.move(0);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
  }
}
