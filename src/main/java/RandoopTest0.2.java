import junit.framework.TestCase;

/**
 * JUnit 3 runs every public void method whose name starts with "test" through reflection, so
 * renaming one out of that pattern silently drops it. Together the methods pin one contract. On a
 * fresh CandyGame, move(0) and move(1) return true, and move(-1), move(10) and move(100) return
 * false. A rejected move never finishes the game. Once game() has run, finito() returns true and
 * every later move returns false.
 */
public class RandoopTest0 extends TestCase {

  /**
   * This is shared by all tests because it is static and mutable. When true, each test prints its
   * own name, and the leading %n puts each name on its own line.
   */
  public static boolean debug = false;

  /**
   * move(1) is accepted between two rejected moves. After game(), even move(1) is rejected, so
   * game() closes the game whatever moves came before.
   */
  public void test35() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test35"); }

      // Each test builds its own game, so no state leaks between tests. Results depend only on the
      // order of calls within the method.
      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(10);
      // game() is called twice back to back, and the second call must not throw.
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      boolean moved5 = game.move(1);
      game.game();
      // All checks run after all calls. An exception from any call fails the test before any
      // check, and the first failing check hides the ones after it.
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * finito() stays false through two rejected moves and turns true right after the first game().
   * Moves that a fresh game accepts are rejected once it has finished.
   */
  public void test36() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test36"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(1);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * Three move(0) calls in a row are all accepted, so a repeated value is not refused as a
   * duplicate. The game stays open across them until game() runs.
   */
  public void test37() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test37"); }

      CandyGame game = new CandyGame();
      // A rejected first move leaves finito() false and does not block the accepted move(0) that
      // follows.
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      boolean moved5 = game.move(0);
      game.game();
      // move(1), which a fresh game accepts, is refused here because game() ran just before.
      boolean moved6 = game.move(1);
      boolean finished5 = game.finito();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(moved5);
      assertTrue(!moved6);
      assertTrue(finished5);
  }

  public void test38() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test38"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
  }

  /**
   * This has the same opening as test37 but checks finito() straight after game(), with no move in
   * between.
   */
  public void test39() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test39"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      game.game();
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(finished4);
  }

  /**
   * A rejected move is tried after the game has finished, and it must not reopen the game or
   * throw.
   */
  public void test40() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test40"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      game.game();
      boolean finished5 = game.finito();
      boolean moved5 = game.move(-1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(finished5);
      assertTrue(!moved5);
  }

  /**
   * Three rejected moves in a row neither finish the game nor stop the next valid move(1) from
   * being accepted.
   */
  public void test41() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test41"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(10);
      boolean moved4 = game.move(1);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(moved4);
      assertTrue(!finished2);
      assertTrue(!finished3);
  }

  /**
   * game() is never called here, so the game stays open and move(1) is accepted twice.
   */
  public void test42() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test42"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean finished2 = game.finito();
      boolean moved3 = game.move(1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!finished2);
      assertTrue(moved3);
  }

  /**
   * game() is called before any move has been accepted and still finishes the game. Finishing
   * therefore does not need a successful move.
   */
  public void test43() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test43"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      // move(0) is accepted on a fresh game but rejected once the game has finished.
      boolean moved2 = game.move(0);
      boolean moved3 = game.move(100);
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      boolean moved4 = game.move(1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(finished4);
      assertTrue(!moved4);
  }

  public void test44() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test44"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      boolean moved4 = game.move(100);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * game() runs five times in all. The extra calls neither throw nor reopen the game, and finito()
   * is still true at the end.
   */
  public void test45() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test45"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(0);
      boolean moved3 = game.move(100);
      boolean finished3 = game.finito();
      game.game();
      game.game();
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(finished4);
  }

  public void test46() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test46"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean moved3 = game.move(-1);
      boolean finished3 = game.finito();
      boolean moved4 = game.move(10);
      game.game();
      boolean moved5 = game.move(-1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * A rejected move(-1) after an accepted move(0) keeps the game open. The closing game() is left
   * unchecked, so this only requires that it returns normally.
   */
  public void test47() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test47"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved4 = game.move(-1);
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!moved4);
      assertTrue(!finished3);
      assertTrue(!finished4);
  }

  /**
   * finito() is read after each stage, and once it is true it stays true through further game()
   * calls and rejected moves.
   */
  public void test48() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test48"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(1);
      boolean finished4 = game.finito();
      boolean moved5 = game.move(100);
      boolean finished5 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished4);
      assertTrue(!moved5);
      assertTrue(finished5);
  }

  /**
   * A rejected move(10) sits between two accepted move(0) calls, so a rejection leaves the game
   * able to accept 0 again.
   */
  public void test49() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test49"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(10);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(0);
      boolean finished3 = game.finito();
      game.game();
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!moved4);
      assertTrue(!finished2);
      assertTrue(moved5);
      assertTrue(!finished3);
  }

  public void test50() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test50"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      game.game();
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(!moved3);
      assertTrue(finished3);
  }

  /**
   * move(1) is accepted after two rejections. Then move(10) is checked after three game() calls,
   * when it would be refused for either reason.
   */
  public void test51() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test51"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      game.game();
      boolean moved4 = game.move(10);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!moved4);
  }

  /**
   * game() comes right after a single rejected move, with no finito() check before it. The game
   * still finishes, and later moves of any value are refused.
   */
  public void test52() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test52"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(100);
      game.game();
      boolean finished1 = game.finito();
      boolean moved2 = game.move(1);
      boolean finished2 = game.finito();
      boolean moved3 = game.move(10);
      assertTrue(!moved1);
      assertTrue(finished1);
      assertTrue(!moved2);
      assertTrue(finished2);
      assertTrue(!moved3);
  }

  /**
   * move(0) is refused after finishing, so the accepted values on a fresh game give no exemption
   * once game() has run.
   */
  public void test53() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test53"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(-1);
      boolean moved4 = game.move(0);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * game() is called before any accepted move. The move(0) that follows is refused even though a
   * fresh game would take it.
   */
  public void test54() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test54"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      game.game();
      game.game();
      boolean moved2 = game.move(0);
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
  }

  public void test55() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test55"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(10);
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      game.game();
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(finished3);
  }

  /**
   * Every move after the first game() is refused, including move(1), and finito() reports true in
   * between.
   */
  public void test56() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test56"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(10);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(10);
      game.game();
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(!moved5);
  }

  /**
   * Four moves are refused in a row before game() runs. move(0) and move(1) stay refused after
   * game(), with finito() true between them.
   */
  public void test57() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test57"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(10);
      game.game();
      game.game();
      boolean moved4 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(1);
      boolean moved6 = game.move(1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(!moved5);
      assertTrue(!moved6);
  }

  public void test58() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test58"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      game.game();
      game.game();
      boolean moved4 = game.move(0);
      boolean moved5 = game.move(100);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished2);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * Calling finito() again does not change its answer, and a rejected move in between leaves it
   * true.
   */
  public void test59() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test59"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      game.game();
      boolean finished1 = game.finito();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(100);
      boolean finished3 = game.finito();
      assertTrue(!moved1);
      assertTrue(finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(finished3);
  }

  /**
   * Six finito() reads around game() show that the query has no side effect. It is false before
   * game() and true after it.
   */
  public void test60() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test60"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      boolean moved3 = game.move(0);
      boolean finished5 = game.finito();
      boolean finished6 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(finished4);
      assertTrue(!moved3);
      assertTrue(finished5);
      assertTrue(finished6);
  }

  /**
   * Two accepted move(0) calls, then game() twice, and afterwards move(-1) is refused.
   */
  public void test61() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test61"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(0);
      game.game();
      game.game();
      boolean moved5 = game.move(-1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(moved4);
      assertTrue(!moved5);
  }

  public void test62() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test62"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved4 = game.move(-1);
      boolean finished3 = game.finito();
      game.game();
      boolean moved5 = game.move(-1);
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!moved4);
      assertTrue(!finished3);
      assertTrue(!moved5);
      assertTrue(finished4);
  }

  public void test63() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test63"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      game.game();
      boolean finished5 = game.finito();
      boolean moved5 = game.move(0);
      boolean moved6 = game.move(100);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(finished5);
      assertTrue(!moved5);
      assertTrue(!moved6);
  }

  /**
   * move(100) is refused even after an accepted move(1), so its rejection does not depend on
   * whether play has begun.
   */
  public void test64() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test64"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      boolean finished2 = game.finito();
      game.game();
      game.game();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(finished2);
      assertTrue(finished3);
  }

  /**
   * This mirrors test61 but ends with move(1), a value a fresh game accepts, to show it too is
   * refused after game().
   */
  public void test65() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test65"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(0);
      game.game();
      game.game();
      boolean moved5 = game.move(1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(moved4);
      assertTrue(!moved5);
  }

  public void test66() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test66"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(100);
      game.game();
      boolean moved4 = game.move(0);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }
}
