import junit.framework.TestCase;

/**
 * JUnit 3 runs every public method whose name starts with "test". Each test first records the
 * results of a fixed call sequence on a new CandyGame and only then checks them. Reordering the
 * calls changes what the assertions mean. Across these tests, before any game() call, finito() is
 * expected false, move(0) and move(1) are expected true, and move(-1), move(10) and move(100) are
 * expected false. After game(), finito() is expected true and every recorded move is expected
 * false.
 */
public class RandoopTest2 extends TestCase {
	/**
	 * When true, each test prints its own name before running. The field is static, so setting it
	 * affects every test in the class.
	 */
	public static boolean debug = false;
	
	
  /**
   * This pins finito() as true after two game() calls and still true after a third. It also pins
   * move(0), accepted on a new instance elsewhere, as rejected once game() has run.
   */
  public void test325() throws Throwable {
    // There are no braces, so only the print depends on debug. The lines below always run, despite
    // their deeper indent.
    if (debug)
      System.out.format("%nRandoopTest2.test325");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  /**
   * The last three game() calls have no assertion. The test only needs repeated game() calls after
   * a rejected move not to throw.
   */
  public void test326() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test326");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
  }

  public void test327() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test327");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.move(1);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      // move(1) is the only call here expected to succeed. It follows a rejected move(-1), so one
      // rejection does not block a later accepted move.
      assertTrue(var_boolean1);
      // finito() stays false even after an accepted move.
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      // move(0) is expected false here only because game() has already run.
      assertTrue(!var_boolean4);
  }

  /**
   * Three rejected calls and several finito() reads come before move(0), which is still expected
   * to succeed. The repeated finito() reads are expected to agree.
   */
  public void test328() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test328");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
  }

  /**
   * Both move(10) calls after game() are rejected, and finito() is still true afterwards. A
   * rejected move does not turn finito() back to false.
   */
  public void test329() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test329");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
  }

  /**
   * Two accepted moves, move(0) and then move(1), still leave finito() false. move(10) is rejected
   * both before and after move(0), and move(100) after move(1).
   */
  public void test330() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test330");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      boolean var_boolean7 = var_ClassUnderTest.move(1);
      boolean var_boolean8 = var_ClassUnderTest.move(100);
      boolean var_boolean9 = var_ClassUnderTest.finito();
      boolean var_boolean10 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
  }

  /**
   * After game(), move(100), move(10) and move(0) are all rejected. The two finito() reads in a
   * row must agree.
   */
  public void test331() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test331");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
  }

  public void test332() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test332");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(-1);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      // This game() call is what turns finito() from false to true. Every move after it is
      // expected false, including move(-1) twice and move(100).
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.move(-1);
      boolean var_boolean8 = var_ClassUnderTest.move(-1);
      boolean var_boolean9 = var_ClassUnderTest.move(100);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      boolean var_boolean11 = var_ClassUnderTest.move(-1);
      boolean var_boolean12 = var_ClassUnderTest.finito();
      // This call comes after the last finito() read, so it only has to not throw.
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
      assertTrue(!var_boolean11);
      assertTrue(var_boolean12);
  }

  /**
   * move(0) is rejected after two game() calls, even though no move had succeeded before them.
   */
  public void test333() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test333");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(0);
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
  }

  public void test334() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test334");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      // move(1) is accepted here and again two calls later, with finito() false between them. The
      // same move value can succeed more than once in a row.
      boolean var_boolean6 = var_ClassUnderTest.move(1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(1);
      // The two trailing game() calls carry no assertion and only have to not throw.
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
  }

  public void test335() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test335");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      boolean var_boolean2 = var_ClassUnderTest.move(1);
      // This game() follows an accepted move(1). finito() is expected true after it, and move(0)
      // is then rejected twice.
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(var_boolean7);
  }

  public void test336() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test336");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(-1);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(10);
      boolean var_boolean8 = var_ClassUnderTest.finito();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      // finito() stayed false through the ten calls above and is expected true only after these
      // two game() calls.
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean10 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
  }

  /**
   * Ten game() calls are interleaved with moves. finito() is expected true midway, and no later
   * move is expected to succeed.
   */
  public void test337() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test337");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(0);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  public void test338() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test338");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      // Before this call, move(0) succeeded while move(10) and move(-1) failed. After it, finito()
      // is expected true, and move(1) and move(0) are both expected false.
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(-1);
      boolean var_boolean9 = var_ClassUnderTest.move(1);
      boolean var_boolean10 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
  }

  /**
   * Four game() calls, with rejected moves between them, leave finito() true and move(10) still
   * rejected.
   */
  public void test339() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test339");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(100);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
  }

  public void test340() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test340");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      // move(1) succeeds after move(100) and move(-1) were rejected. finito() stays false across
      // the two reads that follow.
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(100);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * A single game() call is enough for finito() to read true.
   */
  public void test341() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test341");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
  }

  /**
   * game() runs before any move. After it, move(100) and move(-1) are expected false and finito()
   * true.
   */
  public void test342() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test342");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
  }

  public void test343() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test343");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      // move(0) is expected to succeed twice in a row. After game(), move(100) and move(-1) fail
      // and finito() is true.
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      var_ClassUnderTest.game();
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(-1);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * Three accepted moves, move(0), move(0) and move(1), still leave finito() false. After game(),
   * move(10) is rejected twice and move(-1) once.
   */
  public void test344() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test344");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(1);
      var_ClassUnderTest.game();
      boolean var_boolean9 = var_ClassUnderTest.move(10);
      boolean var_boolean10 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean11 = var_ClassUnderTest.move(-1);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
      assertTrue(!var_boolean11);
  }

  /**
   * finito() is read in pairs to check that repeated reads agree, both before and after game().
   * The rejected move(-1) between them does not change the result.
   */
  public void test345() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test345");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(var_boolean6);
  }

  /**
   * No move succeeds and game() is never called, so finito() is expected to stay false throughout.
   */
  public void test346() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test346");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * After one accepted move(0), a run of rejected moves and six finito() reads all leave finito()
   * false.
   */
  public void test347() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test347");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.finito();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      boolean var_boolean11 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
      assertTrue(!var_boolean11);
  }

  public void test348() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test348");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      // move(1), accepted on a new instance elsewhere, is expected false here and again two calls
      // later, because game() ran first.
      boolean var_boolean2 = var_ClassUnderTest.move(1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  /**
   * finito() is expected true after two game() calls. A later move(10) is rejected even with
   * further game() calls around it.
   */
  public void test349() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test349");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
  }

  public void test350() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test350");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      // move(1) is expected false here because game() has already run. move(0) is rejected for the
      // same reason.
      boolean var_boolean3 = var_ClassUnderTest.move(1);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
  }

  public void test351() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test351");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      // finito() was false after two accepted move(0) calls and is expected true right after this
      // game() call.
      var_ClassUnderTest.game();
      boolean var_boolean8 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
  }

  public void test352() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test352");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      // finito() is already true at this point, so move(100) and move(1) are both expected to be
      // rejected.
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(1);
      var_ClassUnderTest.game();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
  }

  public void test353() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test353");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      // move(1) is rejected after game(), and finito() stays true through three more game() calls.
      boolean var_boolean3 = var_ClassUnderTest.move(1);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean5 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(var_boolean5);
  }

  /**
   * One game() call after a rejected move(10) is enough for finito() to read true.
   */
  public void test354() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test354");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
  }

  public void test355() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test355");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      // move(0), move(1) and move(0) again all succeed in a row, while move(10) right after them
      // fails. After game(), move(1) fails and finito() is true.
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.move(1);
      boolean var_boolean8 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
  }

}
