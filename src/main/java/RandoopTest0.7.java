import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, runs a fixed sequence of calls, stores every result and
 * asserts them all at the end. Together the assertions fix one contract. Before game() runs,
 * move(0) and move(1) return true, while move(-1), move(10) and move(100) return false, and
 * finito() is false. Once game() has run, finito() is true and every move returns false.
 */
public class RandoopTest0 extends TestCase {

  /**
   * The field is public and static so one switch turns on tracing for every test. When it is true,
   * each test prints its own name first, and %n starts it on a new line.
   */
  public static boolean debug = false;

  /**
   * JUnit 3 runs public void no-argument methods whose names start with "test", so renaming one
   * drops it from the run. Declaring throws Throwable lets any exception from CandyGame fail the
   * test instead of being caught here.
   */
  public void test197() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test197");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(1);
    // This is the only game() call in the test, and it comes after an accepted move(1). Every move
    // after it must be rejected, even 0 and 1, which a fresh game accepts.
    candyGame.game();
    boolean bool10 = candyGame.move((-1));
    boolean bool11 = candyGame.finito();
    boolean bool13 = candyGame.move(0);
    boolean bool15 = candyGame.move(100);
    boolean bool17 = candyGame.move(0);
    boolean bool19 = candyGame.move(1);
    // The assertions come only after all calls, so reordering these lines is harmless. Reordering
    // the calls above is not harmless, because each result depends on the state left by the calls
    // before it.
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool10);
    assertTrue(bool11);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(!bool17);
    assertTrue(!bool19);
  }

  public void test198() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test198");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    // game() runs here before any move. It still ends the game, so move(1) is rejected even though
    // a fresh game accepts it.
    candyGame.game();
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(1);
    boolean bool9 = candyGame.move(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool9);
  }

  public void test199() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test199");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(10);
    // A rejected move(10) after an accepted move(1) leaves finito() false. In no test here does
    // finito() turn true before game() has been called.
    boolean bool8 = candyGame.finito();
    boolean bool9 = candyGame.finito();
    boolean bool11 = candyGame.move(100);
    // game() is called last and its effect is never checked. This test pins only the state before
    // it.
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool11);
  }

  public void test200() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test200");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool6 = candyGame.finito();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    // game() runs again on an ended game. finito() must stay true after each repeat, so a later
    // call must not restart play.
    candyGame.game();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool8);
    assertTrue(bool10);
    assertTrue(bool12);
  }

  public void test201() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test201");
    CandyGame candyGame = new CandyGame();
    // A rejected move(-1) on a fresh game must leave finito() false. A failed move does not end
    // the game.
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    candyGame.game();
    boolean bool11 = candyGame.move(10);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(!bool11);
  }

  public void test202() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test202");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    // Before game(), 0 is accepted as well as 1. In this test, 0 is accepted three times and 1
    // once, with rejected inputs in between.
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    // A rejected -1 between accepted moves must not change the answers that follow. move(0) is
    // still true afterwards.
    boolean bool10 = candyGame.move((-1));
    boolean bool12 = candyGame.move(0);
    boolean bool14 = candyGame.move(1);
    boolean bool16 = candyGame.move(0);
    boolean bool18 = candyGame.move((-1));
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool12);
    assertTrue(bool14);
    assertTrue(bool16);
    assertTrue(!bool18);
  }

  public void test203() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test203");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    // game() runs three times here. finito() must still be true afterwards, and move(100) must
    // stay rejected.
    candyGame.game();
    boolean bool5 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    boolean bool10 = candyGame.move(100);
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(bool8);
    assertTrue(!bool10);
  }

  public void test204() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test204");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool7);
    assertTrue(bool8);
  }

  public void test205() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test205");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool6 = candyGame.move(10);
    boolean bool8 = candyGame.move((-1));
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(!bool8);
  }

  public void test206() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test206");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool6 = candyGame.finito();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool10 = candyGame.finito();
    boolean bool11 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool8);
    // finito() is read twice in a row after game() and must give the same answer. Reading it has
    // no effect that these tests can see.
    assertTrue(bool10);
    assertTrue(bool11);
  }

  public void test207() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test207");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(0);
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
  }

  public void test208() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test208");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    boolean bool5 = candyGame.finito();
    // After game(), 10 stays rejected and a second game() keeps finito() true. Rejection before
    // and after the game ends gives the same result.
    boolean bool7 = candyGame.move(10);
    candyGame.game();
    boolean bool10 = candyGame.move(0);
    boolean bool11 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool10);
    assertTrue(bool11);
  }

  public void test209() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test209");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean bool9 = candyGame.move(100);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(!bool9);
  }

  public void test210() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test210");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    // move(1) is rejected once game() has run, even though it is the input most often accepted
    // before.
    boolean bool6 = candyGame.move(1);
    candyGame.game();
    boolean bool8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool11 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool6);
    assertTrue(bool8);
    assertTrue(bool11);
  }

  public void test211() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test211");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(10);
    boolean bool8 = candyGame.finito();
    // Several rejected moves come first, then move(1) is accepted. Earlier failures do not lock
    // out later valid moves.
    boolean bool10 = candyGame.move(1);
    candyGame.game();
    boolean bool13 = candyGame.move(100);
    boolean bool15 = candyGame.move((-1));
    boolean bool16 = candyGame.finito();
    // 0 is rejected here because game() has already run. finito() stays true on both sides of the
    // rejected move.
    boolean bool18 = candyGame.move(0);
    boolean bool19 = candyGame.finito();
    boolean bool21 = candyGame.move(1);
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool10);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(bool16);
    assertTrue(!bool18);
    assertTrue(bool19);
    assertTrue(!bool21);
  }

  public void test212() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test212");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // Two game() calls come before this rejected move. finito() is true both before and after the
    // rejected move(0) that follows.
    boolean bool6 = candyGame.move((-1));
    boolean bool7 = candyGame.finito();
    boolean bool9 = candyGame.move(0);
    boolean bool10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool13 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(bool13);
  }

  public void test213() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test213");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean bool10 = candyGame.finito();
    boolean bool11 = candyGame.finito();
    boolean bool12 = candyGame.finito();
    boolean bool13 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(bool10);
    assertTrue(bool11);
    assertTrue(bool12);
    assertTrue(bool13);
  }

  public void test214() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test214");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    boolean bool9 = candyGame.finito();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // Several game() calls follow this rejected move. No assertion reads finito() after them, so
    // those calls only check that nothing throws.
    boolean bool14 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(bool10);
    assertTrue(!bool14);
  }

  public void test215() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test215");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(1);
    boolean bool8 = candyGame.finito();
    boolean bool9 = candyGame.finito();
    // move(1) is accepted again after two finito() reads. Reading finito() between moves does not
    // change whether a move is accepted.
    boolean bool11 = candyGame.move(1);
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool11);
  }

  public void test216() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test216");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    // After game(), 10 is rejected repeatedly and finito() stays true between the attempts.
    boolean bool10 = candyGame.move(10);
    boolean bool11 = candyGame.finito();
    boolean bool13 = candyGame.move(10);
    boolean bool14 = candyGame.finito();
    candyGame.game();
    boolean bool16 = candyGame.finito();
    boolean bool17 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool11);
    assertTrue(!bool13);
    assertTrue(bool14);
    assertTrue(bool16);
    assertTrue(bool17);
  }

  public void test217() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test217");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(100);
    candyGame.game();
    boolean bool10 = candyGame.move(100);
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool10);
    assertTrue(bool12);
  }

  public void test218() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test218");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool7 = candyGame.move(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool7);
  }

  public void test219() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test219");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(10);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
  }

  public void test220() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test220");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    // This comes after five game() calls in a row. Both 0 and 1 must be rejected and finito() must
    // stay true.
    boolean bool9 = candyGame.move(0);
    boolean bool11 = candyGame.move(1);
    boolean bool12 = candyGame.finito();
    boolean bool13 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool9);
    assertTrue(!bool11);
    assertTrue(bool12);
    assertTrue(bool13);
  }

  public void test221() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test221");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool6 = candyGame.move(10);
    boolean bool8 = candyGame.move((-1));
    // After game(), 0 is rejected along with 10 and -1. Only the state decides the answer, not the
    // value.
    boolean bool10 = candyGame.move(0);
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool12);
  }

  public void test222() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test222");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.move(10);
    boolean bool10 = candyGame.move((-1));
    assertTrue(!bool2);
    assertTrue(!bool8);
    assertTrue(!bool10);
  }

  public void test223() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test223");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    candyGame.game();
    boolean bool4 = candyGame.move(100);
    boolean bool6 = candyGame.move((-1));
    boolean bool8 = candyGame.move(0);
    candyGame.game();
    boolean bool10 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool4);
    assertTrue(!bool6);
    assertTrue(!bool8);
    assertTrue(bool10);
  }

  public void test224() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test224");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool11 = candyGame.move(1);
    boolean bool12 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool11);
    assertTrue(bool12);
  }

  public void test225() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test225");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool4 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    // 1 was accepted before the two game() calls. Afterwards 0 is rejected, finito() is true, and
    // 1 and 100 are rejected too.
    boolean bool8 = candyGame.move(0);
    boolean bool9 = candyGame.finito();
    boolean bool11 = candyGame.move(1);
    boolean bool13 = candyGame.move(100);
    assertTrue(!bool2);
    assertTrue(bool4);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(!bool11);
    assertTrue(!bool13);
  }

  public void test226() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test226");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.move(0);
    candyGame.game();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    boolean bool14 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool8);
    assertTrue(bool10);
    assertTrue(bool12);
    assertTrue(bool14);
  }

  public void test227() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test227");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(10);
    // 10 stays rejected however often it is tried on a fresh game. Repeating a rejected move gives
    // the same false answer.
    boolean bool9 = candyGame.move(10);
    boolean bool11 = candyGame.move((-1));
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool9);
    assertTrue(!bool11);
  }

  public void test228() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test228");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    // 0 is accepted on a fresh game even after two rejected moves and a finito() read.
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool11 = candyGame.move((-1));
    boolean bool13 = candyGame.move(100);
    // After game(), 0 is rejected. This is the same input that was accepted before game(), so the
    // answer depends on the state, not on the value alone.
    boolean bool15 = candyGame.move(0);
    candyGame.game();
    boolean bool18 = candyGame.move(10);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool11);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(!bool18);
  }

  public void test229() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test229");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(0);
    // A rejected move(10) right after an accepted move(0) leaves finito() false. Only game() ends
    // the game in these tests.
    boolean bool9 = candyGame.move(10);
    boolean bool10 = candyGame.finito();
    boolean bool12 = candyGame.move((-1));
    candyGame.game();
    boolean bool14 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool19 = candyGame.move(0);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool12);
    assertTrue(bool14);
    assertTrue(!bool19);
  }

  public void test230() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test230");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // No move was accepted before game() here, yet the game still ends. -1 remains rejected either
    // way.
    boolean bool10 = candyGame.move((-1));
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool10);
  }
}
