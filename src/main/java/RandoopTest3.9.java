import junit.framework.TestCase;

/**
 * Every test builds its own CandyGame, so tests share no game state and may run in any order. The
 * only shared state is the static debug flag.
 */
public class RandoopTest3 extends TestCase {
  /**
   * Public and static so it can be switched on once for all tests. When true, each test prints its
   * own name after a line break from %n.
   */
  public static boolean debug = false;
  /**
   * A fresh game is not finished and refuses move(100). After game(), finito is true and stays
   * true on repeated reads.
   */
  public void test235() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test235");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    s0.game();
    s0.game();
    // Two game() calls in a row are allowed, and reading finito afterwards changes nothing.
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    // Asserts come after the whole call sequence, so an exception from any CandyGame call fails
    // the test before a single value is checked. Each boolean holds the state at the moment of its
    // call, not at the end.
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(b12);
  }

  /**
   * Before game(), move(-1) and move(10) are refused and move(0) is accepted. After game(), every
   * move is refused and finito is true.
   */
  public void test236() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test236");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b6 = s0.move(10);
    // move(0) still succeeds after two refused moves, so refused moves leave the game open.
    boolean b8 = s0.move(0);
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    boolean b12 = s0.finito();
    s0.game();
    boolean b15 = s0.move(-1);
    boolean b17 = s0.move(-1);
    boolean b18 = s0.finito();
    s0.game();
    s0.game();
    boolean b22 = s0.move(100);
    boolean b23 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b15);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b22);
    assertTrue(b23);
  }

  /**
   * move(1) is accepted on an open game just as move(0) is, yet finito stays false right after it.
   */
  public void test237() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test237");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(10);
    boolean b5 = s0.finito();
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
  }

  /**
   * move(0) is refused once game() has run, although the same input is accepted before game() in
   * test236.
   */
  public void test238() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test238");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    s0.game();
    boolean b9 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b9);
  }

  /**
   * A single game() call is enough for finito to read true. Later game() calls keep it true.
   */
  public void test239() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test239");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b16);
  }

  /**
   * Five game() calls come before any move, with more game() calls mixed among the reads. finito
   * never falls back to false, and move(0) and move(100) stay refused.
   */
  public void test240() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test240");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b9 = s0.move(0);
    s0.game();
    boolean b11 = s0.finito();
    s0.game();
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(100);
    boolean b19 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b13);
    assertTrue(b14);
    assertTrue(b16);
    assertTrue(!b18);
    assertTrue(b19);
  }

  /**
   * No assertion is made on game(), so these calls only check that it does not throw between
   * refused moves.
   */
  public void test241() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test241");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b8 = s0.move(100);
    s0.game();
    s0.game();
    s0.game();
    boolean b13 = s0.move(10);
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b13);
  }

  /**
   * Once game() has run, move(1), move(10) and move(0) are all refused.
   */
  public void test242() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test242");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(1);
    boolean b10 = s0.move(10);
    s0.game();
    boolean b13 = s0.move(0);
    s0.game();
    s0.game();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b16);
    assertTrue(!b18);
  }

  /**
   * finito reads false twice on a fresh game, so reading it does not end the game.
   */
  public void test243() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test243");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    s0.game();
    boolean b11 = s0.move(100);
    s0.game();
    boolean b13 = s0.move(100);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
  }

  /**
   * After move(1) succeeds and game() runs, move(0) and then move(1) are refused. This reverses
   * their results from the open state.
   */
  public void test244() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test244");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    boolean b14 = s0.move(1);
    boolean b15 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b15);
  }

  public void test245() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test245");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    // Only the first result is asserted. The eight game() calls pass as long as none throws, so
    // game() must stay callable on a game that is already finished.
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    assertTrue(!b2);
  }

  /**
   * Both move(0) calls after game() are refused, while finito stays true.
   */
  public void test246() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test246");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(0);
    s0.game();
    boolean b21 = s0.move(10);
    boolean b23 = s0.move(100);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(!b23);
  }

  /**
   * A single game() before any accepted move still ends the game: move(100) and move(1) are both
   * refused afterwards.
   */
  public void test247() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test247");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(100);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(1);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b8);
  }

  /**
   * The opening matches test246. After game(), finito is read three times, once after a refused
   * move(0), and every read is true.
   */
  public void test248() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test248");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    s0.game();
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(0);
    boolean b18 = s0.finito();
    s0.game();
    boolean b21 = s0.move(100);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b21);
  }

  public void test249() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test249");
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
    boolean b15 = s0.finito();
    boolean b16 = s0.finito();
    // Three accepted move(0) calls in a row still leave finito false, so accepted moves alone do
    // not end the game here. The refused move(100) changes nothing either.
    boolean b18 = s0.move(100);
    boolean b19 = s0.finito();
    boolean b21 = s0.move(-1);
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b15);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b19);
    assertTrue(!b21);
  }

  public void test250() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test250");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    // Accepted and refused moves may alternate freely. Each move(10) is refused, and the move(0)
    // after it is still accepted.
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    boolean b16 = s0.move(10);
    boolean b17 = s0.finito();
    boolean b18 = s0.finito();
    boolean b19 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b17);
    assertTrue(!b18);
    assertTrue(!b19);
  }

  /**
   * Four finito reads before game() are all false. The first read after game() is true, and later
   * moves stay refused.
   */
  public void test251() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test251");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    boolean b11 = s0.finito();
    boolean b12 = s0.finito();
    boolean b13 = s0.finito();
    s0.game();
    boolean b15 = s0.finito();
    s0.game();
    boolean b18 = s0.move(10);
    s0.game();
    s0.game();
    boolean b22 = s0.move(1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(!b18);
    assertTrue(!b22);
  }

  /**
   * The game() call comes right after a refused move, and every later move is refused while finito
   * stays true.
   */
  public void test252() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test252");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(0);
    s0.game();
    s0.game();
    s0.game();
    boolean b11 = s0.move(10);
    boolean b12 = s0.finito();
    boolean b13 = s0.finito();
    boolean b14 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(b13);
    assertTrue(b14);
  }

  /**
   * move(0) is refused both after one game() call and after two.
   */
  public void test253() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test253");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    s0.game();
    boolean b8 = s0.move(0);
    boolean b9 = s0.finito();
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(b9);
  }

  /**
   * move(1) is accepted twice in a row, so repeating a move value does not get it refused on an
   * open game.
   */
  public void test254() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test254");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    s0.game();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(-1);
    boolean b19 = s0.move(10);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(b13);
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(!b19);
  }

  /**
   * game() is called before any move. From then on, move(10) and both move(1) calls are refused.
   */
  public void test255() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test255");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(10);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(b13);
  }

  /**
   * Between the two finito reads, game() runs twice more. Both reads are true.
   */
  public void test256() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test256");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.move(10);
    s0.game();
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b15 = s0.finito();
    boolean b17 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(b15);
    assertTrue(!b17);
  }

  /**
   * Within this test's game, move(1) is refused right after the first game(), and move(10) stays
   * refused on either side of a finito read.
   */
  public void test257() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test257");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    s0.game();
    boolean b9 = s0.move(1);
    boolean b11 = s0.move(10);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(10);
    boolean b15 = s0.finito();
    s0.game();
    boolean b17 = s0.finito();
    boolean b19 = s0.move(0);
    s0.game();
    s0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(b17);
    assertTrue(!b19);
  }

  /**
   * Two consecutive game() calls, then move(1) is refused and finito reads true twice.
   */
  public void test258() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test258");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b7);
    assertTrue(b8);
    assertTrue(b9);
  }

  /**
   * A refused move(100) after game() leaves finito true, and two further game() calls keep it
   * true.
   */
  public void test259() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test259");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b7 = s0.finito();
    s0.game();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(100);
    boolean b14 = s0.finito();
    s0.game();
    s0.game();
    boolean b17 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(b17);
  }

  /**
   * move(1) is accepted before game() but move(0) is refused after it.
   */
  public void test260() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test260");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    s0.game();
    boolean b9 = s0.move(0);
    s0.game();
    boolean b11 = s0.finito();
    boolean b13 = s0.move(-1);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);
  }

  /**
   * finito reads true right after the first game(), before any accepted move.
   */
  public void test261() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test261");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b6 = s0.finito();
    boolean b8 = s0.move(0);
    boolean b10 = s0.move(1);
    s0.game();
    s0.game();
    boolean b14 = s0.move(100);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b14);
  }

  /**
   * move(1) is accepted, then move(10) is refused while the game is still open.
   */
  public void test262() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test262");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(1);
    boolean b8 = s0.move(10);
    s0.game();
    s0.game();
    boolean b12 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b16 = s0.move(0);
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b12);
    assertTrue(!b16);
  }

  /**
   * move(1) is accepted after two refused moves. Four game() calls follow, and finito then reads
   * true.
   */
  public void test263() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test263");
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.finito();
    boolean b4 = s0.move(100);
    boolean b6 = s0.move(-1);
    boolean b8 = s0.move(1);
    s0.game();
    s0.game();
    s0.game();
    s0.game();
    boolean b13 = s0.finito();
    assertTrue(!b2);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(b13);
  }

  /**
   * move(0) is accepted four times in a row before game(). After game(), both move(0) and move(1)
   * are refused.
   */
  public void test264() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest3.test264");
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
    boolean b22 = s0.move(0);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b20);
    assertTrue(!b22);
  }

}
