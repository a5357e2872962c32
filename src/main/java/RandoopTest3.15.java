import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, so no state carries between tests. Together the tests pin
 * down one contract. Before game() has run, move(0) and move(1) return true, move(-1), move(10)
 * and move(100) return false, and finito() returns false. After game() has run at least once,
 * finito() returns true and every move tried here returns false. Changing either rule breaks most
 * tests in this class at once.
 */
public class RandoopTest3 extends TestCase {

  public void test413() throws Throwable {

    // The name is printed only when the shared debug flag is on. The leading %n keeps each name on
    // its own line, so the last one printed shows which test was running when a run stopped.
    if (debug) {
      System.out.printf("%nRandoopTest3.test413");
    }

    // Code sequence for RandoopTest3.test413
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // This first game() call is the turning point. Below it, move(1) and move(10) both fail, and
    // finito() turns true without any move ever having been accepted.
    candyGame.game();
    boolean moved3 = candyGame.move(1);
    boolean moved4 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean finished3 = candyGame.finito();
    boolean moved6 = candyGame.move(1);
    // game() on a game that is already finished must not throw. No assertion depends on it beyond
    // that.
    candyGame.game();
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(10);

    // Every call above ran before any assertion. Each assertion checks the value captured at its
    // point in the sequence, not the state at the end.
    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished2);
    assertTrue(!moved5);
    assertTrue(finished3);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test414() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test414");
    }

    // Code sequence for RandoopTest3.test414
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    // Two game() calls in a row must not throw. The rejected move and finito() that follow see the
    // same finished state as after one call.
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean moved2 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved2);
  }

  public void test415() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test415");
    }

    // Code sequence for RandoopTest3.test415
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // move(0) is accepted even after two rejected moves, so a rejection leaves the game open.
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(-1);
    // Rejected moves alone never make finito() true. Only game() does in these sequences.
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(100);
    boolean finished4 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!moved4);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(finished4);
    assertTrue(!moved6);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test416() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test416");
    }

    // Code sequence for RandoopTest3.test416
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(1);
    boolean moved8 = candyGame.move(1);
    boolean moved9 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    // game() ends the game even after many accepted moves. The second call must not throw.
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move(100);
    // This call is not followed by any assertion. The test only needs it not to throw on a
    // finished game.
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(moved4);
    assertTrue(!finished4);
    assertTrue(moved5);
    assertTrue(moved6);
    assertTrue(moved7);
    assertTrue(moved8);
    assertTrue(moved9);
    assertTrue(!finished5);
    assertTrue(finished6);
    assertTrue(!moved10);
    assertTrue(!moved11);
  }

  public void test417() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test417");
    }

    // Code sequence for RandoopTest3.test417
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(-1);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    // finito() is never asserted after this point. The only check is that a move rejected before
    // game() stays rejected after it.
    candyGame.game();
    boolean moved3 = candyGame.move(-1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!finished4);
    assertTrue(!moved3);
  }

  public void test418() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test418");
    }

    // Code sequence for RandoopTest3.test418
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    // Three finito() calls in a row all return true. Asking does not change the answer.
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(moved4);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved5);
    assertTrue(finished8);
  }

  public void test419() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test419");
    }

    // Code sequence for RandoopTest3.test419
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    // After one game() a move of -1 is still rejected. The four further game() calls below must
    // not throw, and move(1) still fails after them.
    candyGame.game();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
  }

  public void test420() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test420");
    }

    // Code sequence for RandoopTest3.test420
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    // move(1) is refused once game() has run. A second game() keeps finito() true.
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(!moved4);
    assertTrue(finished6);
  }

  public void test421() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test421");
    }

    // Code sequence for RandoopTest3.test421
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    // Three game() calls then two finito() calls: the repeated queries agree. Further game() calls
    // leave moves refused.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(10);
    boolean moved2 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
    assertTrue(!moved2);
  }

  public void test422() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test422");
    }

    // Code sequence for RandoopTest3.test422
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    // move(0), which is accepted on a fresh game, is refused after a single game() call.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    boolean finished1 = candyGame.finito();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
  }

  public void test423() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test423");
    }

    // Code sequence for RandoopTest3.test423
    CandyGame candyGame = new CandyGame();

    // The shortest path: one rejected move leaves finito() false, and one game() call turns it
    // true.
    boolean moved1 = candyGame.move(100);
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(finished2);
  }

  public void test424() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test424");
    }

    // Code sequence for RandoopTest3.test424
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved1 = candyGame.move(-1);
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(-1);
    boolean finished4 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished4);
  }

  public void test425() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test425");
    }

    // Code sequence for RandoopTest3.test425
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    // move(1) is accepted right after move(100) was rejected, so a rejection does not block later
    // valid moves.
    boolean moved2 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(moved2);
    assertTrue(!moved3);
  }

  public void test426() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test426");
    }

    // Code sequence for RandoopTest3.test426
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved1 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
  }

  public void test427() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test427");
    }

    // Code sequence for RandoopTest3.test427
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(1);
    // 10 is refused even directly after an accepted move. Acceptance depends on the value, not on
    // what came before.
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(-1);
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(0);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved5);
  }

  public void test428() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test428");
    }

    // Code sequence for RandoopTest3.test428
    CandyGame candyGame = new CandyGame();

    // game() is never called here, so finito() stays false and only move(0) succeeds.
    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
    assertTrue(!moved4);
    assertTrue(!finished3);
    assertTrue(!moved5);
  }

  public void test429() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test429");
    }

    // Code sequence for RandoopTest3.test429
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    // Six game() calls in a row must not throw. Every move after them is refused.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved2 = candyGame.move(0);
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(-1);
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(!moved3);
  }

  public void test430() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test430");
    }

    // Code sequence for RandoopTest3.test430
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    // A move between game() calls is refused. finito() stays true across the later calls.
    boolean moved2 = candyGame.move(10);
    candyGame.game();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved3 = candyGame.move(0);

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved3);
  }

  public void test431() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test431");
    }

    // Code sequence for RandoopTest3.test431
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean moved1 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    // move(0) fails after four game() calls. No number of calls reopens the game.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(finished2);
    assertTrue(finished3);
    assertTrue(!moved2);
  }

  public void test432() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test432");
    }

    // Code sequence for RandoopTest3.test432
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    // The three trailing game() calls have no assertion after them. They must only not throw.
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished2);
  }

  public void test433() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test433");
    }

    // Code sequence for RandoopTest3.test433
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    // move(1) is accepted after three different rejections (100, -1, 10). Both tries of 10 after
    // it fail.
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(10);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!finished2);
    assertTrue(moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test434() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test434");
    }

    // Code sequence for RandoopTest3.test434
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    // move(0) is refused after four game() calls, and again after a fifth.
    boolean moved2 = candyGame.move(0);
    candyGame.game();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();

    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished1);
    assertTrue(finished2);
    assertTrue(!moved3);
  }

  public void test435() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test435");
    }

    // Code sequence for RandoopTest3.test435
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(-1);
    // 100 is refused before game(). After game(), 1 is refused twice running while finito() stays
    // true.
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved6 = candyGame.move(1);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished2);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(finished3);
    assertTrue(!moved6);
  }

  public void test436() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test436");
    }

    // Code sequence for RandoopTest3.test436
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    // After game(), a rejected move leaves finito() true, and move(1) is refused twice.
    boolean moved1 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    boolean moved2 = candyGame.move(1);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    boolean moved5 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(!moved1);
    assertTrue(finished5);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
  }

  public void test437() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test437");
    }

    // Code sequence for RandoopTest3.test437
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    // Compare with tests where move(0) succeeds. Here game() ran first, so 0 is refused like every
    // other value.
    boolean moved1 = candyGame.move(0);
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(1);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(10);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished3);
    assertTrue(!moved4);
    assertTrue(finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test438() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test438");
    }

    // Code sequence for RandoopTest3.test438
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    // Values 0, 1, 0 are all accepted in a row. 10 between them is refused but does not stop the
    // sequence.
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean moved7 = candyGame.move(10);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
  }

  public void test439() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test439");
    }

    // Code sequence for RandoopTest3.test439
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    // Two rejections, then move(1) is accepted. After two game() calls move(0) fails.
    boolean moved1 = candyGame.move(100);
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished2 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);

    assertTrue(!finished1);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(finished2);
    assertTrue(!moved4);
    assertTrue(!moved5);
  }

  public void test440() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test440");
    }

    // Code sequence for RandoopTest3.test440
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(0);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    // move(0) was accepted twice above, but after game() it fails. The same value gets a different
    // result depending only on whether game() has run.
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(-1);
    candyGame.game();
    boolean moved7 = candyGame.move(-1);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    candyGame.game();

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
    assertTrue(!moved7);
    assertTrue(finished6);
    assertTrue(!moved8);
  }

  public void test441() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test441");
    }

    // Code sequence for RandoopTest3.test441
    CandyGame candyGame = new CandyGame();

    boolean moved1 = candyGame.move(-1);
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(10);
    boolean moved3 = candyGame.move(0);
    // 10 is refused right after an accepted 0.
    boolean moved4 = candyGame.move(10);
    boolean finished2 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);
    candyGame.game();
    // After game(), 0, 100 and 0 again are all refused. Later game() calls keep finito() true.
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(100);
    boolean moved8 = candyGame.move(0);
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved10 = candyGame.move(10);

    assertTrue(!moved1);
    assertTrue(!finished1);
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!moved4);
    assertTrue(!finished2);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished3);
    assertTrue(!moved10);
  }

  public void test442() throws Throwable {

    if (debug) {
      System.out.printf("%nRandoopTest3.test442");
    }

    // Code sequence for RandoopTest3.test442
    CandyGame candyGame = new CandyGame();

    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    // game() and move(10) alternate. Every move fails, and finito() is true at the end.
    boolean moved1 = candyGame.move(10);
    candyGame.game();
    boolean moved2 = candyGame.move(10);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean moved3 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved1);
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(!moved3);
  }

  /**
   * This static flag is shared by every test in the class and is off by default. Setting it to
   * true makes each test print its name before it runs.
   */
  public static boolean debug = false;

}
