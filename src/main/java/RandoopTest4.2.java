import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries from one test to the next and the tests
 * can run in any order. JUnit 3 runs every public no-argument method whose name starts with
 * "test". These tests share two rules. Before the first game() call, finito() is false, move(0)
 * and move(1) return true, and move(-1), move(10) and move(100) return false. After any game()
 * call, finito() is true and every move returns false.
 */
public class RandoopTest4 extends TestCase {

  /**
   * This is public and static so another class or a runner can switch on tracing for all tests at
   * once. It starts false.
   */
  public static boolean debug = false;

  /**
   * Only finito() and game() come before the moves, so even move(0) and move(1), which succeed on
   * a fresh game, are expected to fail here.
   */
  public void test31() throws Throwable {
    // "%n" writes the platform line separator before the name, so each traced test starts on its
    // own line. Nothing prints while debug is false.
    if (debug) System.out.printf("%nRandoopTest4.test31");

    // Regression Test: RandoopTest4.test31

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean2 = candyGame0.finito();
    candyGame0.game();
    // This move(1) comes right after game() and must be false, unlike move(1) on a fresh game in
    // test38.
    boolean boolean5 = candyGame0.move(1);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(1);
    candyGame0.game();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean14 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean17 = candyGame0.move(0);
    // Every call runs before any check. An exception from CandyGame therefore fails the test
    // before any result is compared, and otherwise the first mismatch is reported in the order the
    // checks are listed.
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean17);

  }

  /**
   * Here game() is called a second time after moves that all failed, and move(0) and move(1) still
   * fail afterwards. Repeating game() does not bring back the fresh state.
   */
  public void test32() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test32");

    // Regression Test: RandoopTest4.test32

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    candyGame0.game();
    boolean boolean8 = candyGame0.move(1);
    boolean boolean10 = candyGame0.move(10);
    candyGame0.game();
    boolean boolean13 = candyGame0.move(0);
    boolean boolean15 = candyGame0.move(1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean15);

  }

  /**
   * No move succeeds before game(), yet finito() is true afterwards. Finishing does not depend on
   * a successful move.
   */
  public void test33() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test33");

    // Regression Test: RandoopTest4.test33

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(10);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean11 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean boolean14 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean14);

  }

  /**
   * Repeated move(-1) calls on a fresh game keep failing and leave finito() false.
   */
  public void test34() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test34");

    // Regression Test: RandoopTest4.test34

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean4 = candyGame0.move(-1);
    boolean boolean5 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);

  }

  /**
   * Moves fail between the three game() calls, and no move after the first game() is expected to
   * succeed.
   */
  public void test35() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test35");

    // Regression Test: RandoopTest4.test35

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean boolean7 = candyGame0.move(0);
    candyGame0.game();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  public void test36() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test36");

    // Regression Test: RandoopTest4.test36

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(10);
    boolean boolean14 = candyGame0.move(100);
    boolean boolean16 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    // move(0) is the first call expected to be true. The failing move(-1) and move(10) before it
    // do not block it.
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    // move(1) still succeeds after several failed moves, because game() has not been called yet.
    assertTrue(boolean16);

  }

  /**
   * A single game() before any successful move is enough for finito() to end true, even though the
   * later move(0) and move(1) fail.
   */
  public void test37() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test37");

    // Regression Test: RandoopTest4.test37

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean5 = candyGame0.move(0);
    candyGame0.game();
    boolean boolean8 = candyGame0.move(1);
    boolean boolean9 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean8);
    assertTrue(boolean9);

  }

  public void test38() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test38");

    // Regression Test: RandoopTest4.test38

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    // move(1) succeeds after a failed move(-1), yet finito() stays false, so a successful move
    // alone does not finish the game.
    boolean boolean4 = candyGame0.move(1);
    boolean boolean5 = candyGame0.finito();
    candyGame0.game();
    boolean boolean8 = candyGame0.move(100);
    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean8);

  }

  public void test39() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test39");

    // Regression Test: RandoopTest4.test39

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    boolean boolean11 = candyGame0.move(-1);
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean11);

  }

  /**
   * move(0) after game() is expected false, and the failed moves before game() do not change that.
   */
  public void test40() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test40");

    // Regression Test: RandoopTest4.test40

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  /**
   * This is the longest run without game(). move(0) and move(1) succeed every time and move(10)
   * still fails between them. Repeated successes never make finito() true.
   */
  public void test41() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test41");

    // Regression Test: RandoopTest4.test41

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean8 = candyGame0.finito();
    boolean boolean9 = candyGame0.finito();
    boolean boolean11 = candyGame0.move(0);
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(0);
    boolean boolean16 = candyGame0.move(0);
    boolean boolean18 = candyGame0.move(1);
    boolean boolean20 = candyGame0.move(1);
    boolean boolean22 = candyGame0.move(10);
    boolean boolean23 = candyGame0.finito();
    boolean boolean25 = candyGame0.move(10);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(boolean16);
    assertTrue(boolean18);
    assertTrue(boolean20);
    assertTrue(!boolean22);
    assertTrue(!boolean23);
    assertTrue(!boolean25);

  }

  public void test42() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test42");

    // Regression Test: RandoopTest4.test42

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    boolean boolean9 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean12 = candyGame0.move(0);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);

  }

  public void test43() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test43");

    // Regression Test: RandoopTest4.test43

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean boolean7 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean7);

  }

  public void test44() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test44");

    // Regression Test: RandoopTest4.test44

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(-1);
    candyGame0.game();
    // This is the first finito() expected true, and it follows game() after a successful move(0).
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(-1);
    boolean boolean18 = candyGame0.move(-1);
    candyGame0.game();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);

  }

  /**
   * After game(), finito() is read five more times and stays true. Reading it does not change
   * state, and the failed moves after game() do not reset it.
   */
  public void test45() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test45");

    // Regression Test: RandoopTest4.test45

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean11 = candyGame0.finito();
    candyGame0.game();
    boolean boolean14 = candyGame0.move(-1);
    boolean boolean16 = candyGame0.move(-1);
    boolean boolean18 = candyGame0.move(100);
    boolean boolean19 = candyGame0.finito();
    boolean boolean21 = candyGame0.move(10);
    boolean boolean22 = candyGame0.finito();
    boolean boolean23 = candyGame0.finito();
    boolean boolean24 = candyGame0.finito();
    boolean boolean25 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);
    assertTrue(boolean19);
    assertTrue(!boolean21);
    assertTrue(boolean22);
    assertTrue(boolean23);
    assertTrue(boolean24);
    assertTrue(boolean25);

  }

  public void test46() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test46");

    // Regression Test: RandoopTest4.test46

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(1);
    // Two move(1) calls in a row both succeed, so before game() the same move is not rejected as a
    // repeat.
    boolean boolean12 = candyGame0.move(1);
    candyGame0.game();
    boolean boolean14 = candyGame0.finito();
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean10);
    assertTrue(boolean12);
    assertTrue(boolean14);
    assertTrue(boolean15);

  }

  public void test47() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test47");

    // Regression Test: RandoopTest4.test47

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(10);
    boolean boolean4 = candyGame0.finito();
    boolean boolean6 = candyGame0.move(-1);
    boolean boolean8 = candyGame0.move(-1);
    boolean boolean10 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean14);

  }

  /**
   * Successful move(1) and move(0) calls alternate with failing move(10) calls, and finito() stays
   * false between them.
   */
  public void test48() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test48");

    // Regression Test: RandoopTest4.test48

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(1);
    boolean boolean7 = candyGame0.move(10);
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(10);
    boolean boolean11 = candyGame0.finito();
    boolean boolean13 = candyGame0.move(0);
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);

  }

  /**
   * There is no game() call here. finito() stays false through many reads and only failing moves.
   */
  public void test49() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test49");

    // Regression Test: RandoopTest4.test49

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean9 = candyGame0.finito();
    boolean boolean11 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  /**
   * move(1) succeeds before game() and fails after it, with the same argument on both sides of the
   * call.
   */
  public void test50() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test50");

    // Regression Test: RandoopTest4.test50

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(1);
    boolean boolean11 = candyGame0.move(0);
    boolean boolean13 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean16 = candyGame0.move(1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean16);

  }

  public void test51() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test51");

    // Regression Test: RandoopTest4.test51

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(10);
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean15);

  }

  /**
   * finito() turns true at the first game() call, and the second game() keeps it true.
   */
  public void test52() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test52");

    // Regression Test: RandoopTest4.test52

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    candyGame0.game();
    boolean boolean9 = candyGame0.move(-1);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean14 = candyGame0.move(10);
    boolean boolean16 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean18 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean9);
    assertTrue(boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean18);

  }

  /**
   * game() is the very first call. move(100) and the later move(1) calls fail, and finito() is
   * true in between.
   */
  public void test53() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test53");

    // Regression Test: RandoopTest4.test53

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    candyGame0.game();
    boolean boolean4 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean7 = candyGame0.move(1);
    boolean boolean8 = candyGame0.finito();
    candyGame0.game();
    boolean boolean11 = candyGame0.move(1);
    boolean boolean13 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean4);
    assertTrue(!boolean7);
    assertTrue(boolean8);
    assertTrue(!boolean11);
    assertTrue(!boolean13);

  }

  /**
   * game() runs before any move, so move(0), which succeeds on a fresh game, fails here as well.
   */
  public void test54() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test54");

    // Regression Test: RandoopTest4.test54

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    candyGame0.game();
    boolean boolean4 = candyGame0.move(100);
    boolean boolean6 = candyGame0.move(-1);
    boolean boolean8 = candyGame0.move(100);
    boolean boolean10 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);

  }

  /**
   * Three successful move(1) calls without game() still leave finito() false.
   */
  public void test55() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test55");

    // Regression Test: RandoopTest4.test55

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(1);
    boolean boolean12 = candyGame0.move(1);
    boolean boolean14 = candyGame0.move(1);
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean10);
    assertTrue(boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean15);

  }

  /**
   * Failed move(-1), move(10) and move(100) calls after a successful move(0) leave finito() false,
   * since game() is never called.
   */
  public void test56() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test56");

    // Regression Test: RandoopTest4.test56

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(-1);
    boolean boolean13 = candyGame0.finito();
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(10);
    boolean boolean18 = candyGame0.move(100);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);

  }

  /**
   * move(0) fails after three game() calls, and finito() stays true on both sides of it.
   */
  public void test57() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test57");

    // Regression Test: RandoopTest4.test57

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean13 = candyGame0.finito();
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(0);
    boolean boolean17 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean12);
    assertTrue(boolean13);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean17);

  }

  /**
   * A third game() call after finito() is already true keeps every later move failing and finito()
   * true.
   */
  public void test58() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test58");

    // Regression Test: RandoopTest4.test58

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean boolean10 = candyGame0.finito();
    candyGame0.game();
    boolean boolean13 = candyGame0.move(10);
    boolean boolean15 = candyGame0.move(1);
    boolean boolean17 = candyGame0.move(100);
    boolean boolean18 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(boolean18);

  }

  /**
   * Two game() calls with no move at all turn finito() from false to true, and the later game()
   * keeps it true.
   */
  public void test59() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test59");

    // Regression Test: RandoopTest4.test59

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean boolean5 = candyGame0.finito();
    boolean boolean6 = candyGame0.finito();
    boolean boolean8 = candyGame0.move(-1);
    boolean boolean9 = candyGame0.finito();
    candyGame0.game();
    boolean boolean11 = candyGame0.finito();
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    boolean boolean15 = candyGame0.finito();
    boolean boolean16 = candyGame0.finito();
    boolean boolean18 = candyGame0.move(100);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(boolean9);
    assertTrue(boolean11);
    assertTrue(boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean15);
    assertTrue(boolean16);
    assertTrue(!boolean18);

  }

  /**
   * One game() call after only failing moves makes finito() true. From then on move(0) and move(1)
   * fail too, including after the second game().
   */
  public void test60() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test60");

    // Regression Test: RandoopTest4.test60

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    candyGame0.game();
    boolean boolean8 = candyGame0.finito();
    boolean boolean9 = candyGame0.finito();
    boolean boolean11 = candyGame0.move(0);
    boolean boolean12 = candyGame0.finito();
    candyGame0.game();
    boolean boolean15 = candyGame0.move(10);
    boolean boolean17 = candyGame0.move(10);
    boolean boolean19 = candyGame0.move(-1);
    boolean boolean21 = candyGame0.move(1);
    boolean boolean22 = candyGame0.finito();
    boolean boolean24 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean8);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean12);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(!boolean21);
    assertTrue(boolean22);
    assertTrue(!boolean24);

  }
}
