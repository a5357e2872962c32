import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and runs a fixed sequence of calls, asserting only at the
 * end. Each boolean is the value at the moment of its call, so reordering calls changes which
 * values are expected.
 */
public class RandoopTest4 extends TestCase {
  /**
   * This is public and static so a runner can switch it on for every test. When on, the test name
   * is printed before any game call, so output shows which sequence was running when something
   * threw.
   */
  public static boolean debug = false;

  /**
   * Declaring Throwable means any exception from CandyGame, including from the trailing game()
   * calls, makes the test fail as an error.
   */
  public void test240() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test240");

    CandyGame candy = new CandyGame();
    // On a fresh game move(-1) is expected to be rejected, and the rejection does not end the game
    // (b3 stays false).
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    // move(10) is rejected even before game() runs; in these tests only 0 and 1 are ever accepted.
    boolean b5 = candy.move(10);
    // move(0) is accepted right after two rejected moves, so a rejected move leaves the game open.
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    // Repeated accepted moves (0, 0, 0, 0, 1, 1) never make finito() true on their own; only
    // game() is expected to do that here.
    boolean b11 = candy.move(0);
    boolean b12 = candy.finito();
    boolean b14 = candy.move(0);
    boolean b16 = candy.move(0);
    boolean b18 = candy.move(1);
    boolean b20 = candy.move(1);
    boolean b22 = candy.move(-1);
    // After game(), finito() turns true and move(1), accepted twice above, is rejected (b26).
    candy.game();
    boolean b24 = candy.finito();
    boolean b26 = candy.move(1);
    // The first failing assertion stops the test, so a failure here hides any later mismatches in
    // the same sequence.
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
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b26 == false);

  }

  public void test241() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test241");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    // Calling game() twice in a row is expected not to throw and to leave finito() true.
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    boolean b12 = candy.finito();
    // Once game() has run, out-of-range moves are still rejected; nothing in these tests shows
    // them accepted in any state.
    boolean b14 = candy.move(-1);
    boolean b16 = candy.move(10);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test242() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test242");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    boolean b12 = candy.move(100);
    boolean b13 = candy.finito();
    boolean b14 = candy.finito();
    candy.game();
    boolean b16 = candy.finito();
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == true);

  }

  public void test243() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test243");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(0);
    boolean b12 = candy.finito();
    candy.game();
    boolean b14 = candy.finito();
    candy.game();
    boolean b17 = candy.move(10);
    boolean b19 = candy.move(-1);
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
    assertTrue(b19 == false);

  }

  public void test244() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test244");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    // game() runs before any move, so the later move(1) and move(0) are expected to be rejected.
    // On a fresh game they would be accepted.
    candy.game();
    boolean b5 = candy.move(1);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(1);
    boolean b11 = candy.move(10);
    boolean b12 = candy.finito();
    boolean b13 = candy.finito();
    candy.game();
    boolean b16 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b16 == false);

  }

  public void test245() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test245");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    // move(1) is accepted after a rejected move(100), so a rejected value does not block a later
    // valid one.
    boolean b5 = candy.move(1);
    candy.game();
    candy.game();
    boolean b8 = candy.finito();
    boolean b10 = candy.move(10);
    boolean b12 = candy.move(10);
    // The same move(1) that was accepted before game() is rejected after it (b14 false).
    boolean b14 = candy.move(1);
    boolean b15 = candy.finito();
    boolean b16 = candy.finito();
    boolean b18 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);

  }

  public void test246() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test246");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    // This is the only accepted move in this test, and it is not enough to end the game: b8, b13
    // and b14 stay false.
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b12 = candy.move(10);
    boolean b13 = candy.finito();
    boolean b14 = candy.finito();
    // This game() call comes after every captured value, so no assertion covers its effect. The
    // test only requires that it does not throw.
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);

  }

  public void test247() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test247");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(1);
    // Accepted moves may alternate between 0 and 1 (b7, b9, b11 all true) before game() is called.
    boolean b11 = candy.move(0);
    boolean b13 = candy.move(100);
    candy.game();
    boolean b15 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test248() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test248");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    boolean b5 = candy.move(10);
    candy.game();
    boolean b8 = candy.move(10);
    boolean b9 = candy.finito();
    boolean b11 = candy.move(-1);
    candy.game();
    // move(0) is rejected after game() has run, even though no move was ever accepted in this
    // test.
    boolean b14 = candy.move(0);
    boolean b16 = candy.move(100);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test249() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test249");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(10);
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == true);

  }

  public void test250() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test250");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b11 = candy.finito();
    candy.game();
    boolean b14 = candy.move(-1);
    boolean b16 = candy.move(-1);
    boolean b18 = candy.move(0);
    boolean b20 = candy.move(100);
    candy.game();
    boolean b23 = candy.move(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);

  }

  public void test251() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test251");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    // A single game() call is enough to make move(0) rejected; compare test240, where move(0) is
    // accepted before game().
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    candy.game();
    boolean b10 = candy.finito();
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);

  }

  public void test252() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test252");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    boolean b8 = candy.move(-1);
    boolean b9 = candy.finito();
    candy.game();
    boolean b11 = candy.finito();
    boolean b13 = candy.move(10);
    boolean b15 = candy.move(-1);
    candy.game();
    boolean b18 = candy.move(100);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);

  }

  public void test253() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test253");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    // finito() is called four times in a row and stays false, so calling it is expected not to end
    // the game by itself.
    boolean b6 = candy.finito();
    boolean b7 = candy.finito();
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test254() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test254");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b12 = candy.move(10);
    candy.game();
    candy.game();
    boolean b15 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == true);

  }

  public void test255() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test255");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(10);
    candy.game();
    boolean b11 = candy.finito();
    boolean b13 = candy.move(10);
    boolean b14 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);

  }

  public void test256() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test256");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(10);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    candy.game();
    boolean b11 = candy.finito();
    candy.game();
    boolean b14 = candy.move(0);
    boolean b15 = candy.finito();
    candy.game();
    boolean b17 = candy.finito();
    boolean b18 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b18 == true);

  }

  public void test257() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test257");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    candy.game();
    boolean b9 = candy.move(0);
    candy.game();
    boolean b12 = candy.move(10);
    boolean b14 = candy.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);

  }

  public void test258() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test258");

    CandyGame candy = new CandyGame();
    // game() is called six times in total here, and finito() is true at every check. Extra calls
    // are expected to keep the finished state.
    boolean b2 = candy.move(-1);
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    boolean b7 = candy.finito();
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    candy.game();
    boolean b12 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == true);

  }

  public void test259() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test259");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    boolean b7 = candy.finito();
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == true);

  }

  public void test260() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test260");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    candy.game();
    boolean b7 = candy.finito();
    candy.game();
    boolean b9 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == true);

  }

  public void test261() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test261");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    candy.game();
    boolean b9 = candy.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);

  }

  public void test262() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test262");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    candy.game();
    // Both rejected moves after game() leave finito() true (b7); a rejected move does not reopen
    // the game.
    boolean b4 = candy.move(100);
    boolean b6 = candy.move(-1);
    boolean b7 = candy.finito();
    boolean b9 = candy.move(-1);
    boolean b11 = candy.move(1);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test263() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test263");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(10);
    boolean b10 = candy.finito();
    boolean b12 = candy.move(-1);
    candy.game();
    boolean b14 = candy.finito();
    candy.game();
    boolean b16 = candy.finito();
    boolean b17 = candy.finito();
    candy.game();
    boolean b19 = candy.finito();
    boolean b20 = candy.finito();
    boolean b22 = candy.move(-1);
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

  public void test264() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test264");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    candy.game();
    candy.game();
    boolean b6 = candy.finito();
    candy.game();
    // Any number of game() calls before a move still leaves the move rejected.
    boolean b9 = candy.move(100);
    candy.game();
    boolean b12 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);

  }

  public void test265() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test265");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    candy.game();
    candy.game();
    boolean b6 = candy.move(10);
    candy.game();
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    candy.game();
    candy.game();
    boolean b13 = candy.move(100);
    boolean b14 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);

  }

  public void test266() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test266");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    // move(1) is accepted right after move(100) was rejected, but move(10) right after is rejected
    // (b7). Acceptance depends on the value, not on what came before.
    boolean b5 = candy.move(1);
    boolean b7 = candy.move(10);
    candy.game();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(100);
    boolean b12 = candy.finito();
    boolean b13 = candy.finito();
    boolean b15 = candy.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == false);

  }

  public void test267() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test267");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(10);
    candy.game();
    boolean b7 = candy.finito();
    boolean b8 = candy.finito();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    boolean b12 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);

  }

  public void test268() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test268");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    candy.game();
    boolean b10 = candy.move(-1);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);

  }

  public void test269() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test269");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(1);
    candy.game();
    boolean b7 = candy.finito();
    // After game(), move(0) is rejected on every attempt, and finito() stays true across the three
    // checks that follow.
    boolean b9 = candy.move(0);
    boolean b11 = candy.move(0);
    boolean b13 = candy.move(10);
    boolean b15 = candy.move(100);
    boolean b17 = candy.move(0);
    boolean b18 = candy.finito();
    boolean b19 = candy.finito();
    boolean b20 = candy.finito();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == true);
    assertTrue(b20 == true);

  }
}
