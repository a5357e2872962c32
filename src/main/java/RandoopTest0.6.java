import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and checks only the booleans returned by move and finito. The
 * expected values fix the results of a fresh game driven through one exact call sequence, so
 * reordering, adding or removing a call changes what the later assertions mean.
 */
public class RandoopTest0 extends TestCase {

  /**
   * Setting this to true makes every test in the class print its name before running. It is
   * static, so one assignment applies to all tests.
   */
  public static boolean debug = false;

  /**
   * move(1) is accepted on a fresh game but rejected after two game() calls. The same argument
   * gives opposite results depending on whether game() has run.
   */
  public void test163() throws Throwable {
      // %n writes the platform line separator before the name, so each test's label starts on a
      // new line when debug is on.
      if (debug) { System.out.printf("%nRandoopTest0.test163"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b4 = g0.move(1);
      g0.game();
      g0.game();
      boolean b8 = g0.move(100);
      boolean b10 = g0.move(1);
      // The assertions come after the whole call sequence, so every call runs before anything is
      // checked. The first mismatch fails the test and the remaining assertions are not evaluated.
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
  }

  /**
   * finito turns true after the first game() and stays true through rejected moves, repeated
   * queries and two more game() calls. A later game() does not clear it.
   */
  public void test164() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test164"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(100);
      boolean b9 = g0.finito();
      boolean b10 = g0.finito();
      boolean b11 = g0.finito();
      boolean b13 = g0.move(100);
      g0.game();
      boolean b16 = g0.move(100);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == true);
      assertTrue(b11 == true);
      assertTrue(b13 == false);
      assertTrue(b16 == false);
  }

  public void test165() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test165"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b8 = g0.finito();
      boolean b10 = g0.move(1);
      assertTrue(b2 == false);
      assertTrue(b8 == true);
      assertTrue(b10 == false);
  }

  /**
   * move(0) would be accepted on a fresh game (see test168). After one game() it is rejected,
   * together with 100 and -1, while finito reports true.
   */
  public void test166() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test166"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      g0.game();
      boolean b4 = g0.move(100);
      boolean b6 = g0.move((-1));
      boolean b8 = g0.move(0);
      boolean b9 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
  }

  /**
   * move(1) is accepted twice in a row here, so an accepted move does not block repeating the same
   * argument. The three finito calls before game() all return false, so asking repeatedly gives
   * the same answer.
   */
  public void test167() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test167"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      boolean b10 = g0.move(1);
      boolean b12 = g0.move(1);
      g0.game();
      boolean b15 = g0.move((-1));
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == true);
      assertTrue(b12 == true);
      assertTrue(b15 == false);
  }

  /**
   * move(0) is accepted after two rejected moves, so a rejection does not stop later moves from
   * being accepted. finito stays false until game() runs; after that every -1 is still rejected.
   */
  public void test168() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test168"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b10 = g0.move((-1));
      boolean b11 = g0.finito();
      g0.game();
      boolean b14 = g0.move((-1));
      boolean b16 = g0.move((-1));
      boolean b17 = g0.finito();
      boolean b19 = g0.move((-1));
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == true);
      assertTrue(b19 == false);
  }

  /**
   * Only rejected moves are made here, and finito stays false at every check. Rejected arguments
   * (100 and 10) never end the game on their own.
   */
  public void test169() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test169"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(10);
      boolean b6 = g0.finito();
      boolean b8 = g0.move(100);
      boolean b9 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test170() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test170"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      boolean b5 = g0.move(100);
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == true);
  }

  /**
   * Arguments 1 and 10, both tried after game(), are rejected, even though 1 is accepted on a
   * fresh game. finito holds at true through three consecutive queries.
   */
  public void test171() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test171"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(1);
      // Arguments -1 and 10 are rejected before game(), while 1 is accepted before game()
      // (test167). That ties acceptance to the argument value as well as to whether game() has
      // run.
      boolean b10 = g0.move(10);
      boolean b11 = g0.finito();
      boolean b13 = g0.move(10);
      boolean b14 = g0.finito();
      boolean b16 = g0.move(1);
      boolean b17 = g0.finito();
      boolean b19 = g0.move(10);
      boolean b21 = g0.move(100);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b13 == false);
      assertTrue(b14 == true);
      assertTrue(b16 == false);
      assertTrue(b17 == true);
      assertTrue(b19 == false);
      assertTrue(b21 == false);
  }

  /**
   * move(0) is accepted four times and finito still reports false between them. In these
   * sequences, accepted moves alone never make finito true; only game() does.
   */
  public void test172() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test172"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b9 = g0.finito();
      boolean b11 = g0.move(0);
      boolean b12 = g0.finito();
      boolean b14 = g0.move(0);
      boolean b16 = g0.move(0);
      g0.game();
      g0.game();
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
  }

  /**
   * game() is called seven times in total, with checks after the fourth and sixth calls. finito
   * stays true across the extra calls instead of changing back.
   */
  public void test173() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test173"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b11 = g0.finito();
      g0.game();
      g0.game();
      boolean b14 = g0.finito();
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b11 == true);
      assertTrue(b14 == true);
  }

  /**
   * Seven game() calls in a row must complete without throwing, and finito must read true
   * afterwards.
   */
  public void test174() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test174"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b14 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b14 == true);
  }

  public void test175() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test175"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      g0.game();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(0);
      boolean b9 = g0.move(100);
      boolean b11 = g0.move(10);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  public void test176() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test176"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      g0.game();
      g0.game();
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move(100);
      boolean b11 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  /**
   * finito is true after two game() calls. move(0) is rejected afterwards, and two more game()
   * calls leave finito true.
   */
  public void test177() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test177"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move(0);
      g0.game();
      g0.game();
      boolean b12 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b12 == true);
  }

  public void test178() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test178"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      g0.game();
      boolean b7 = g0.finito();
      boolean b9 = g0.move(1);
      boolean b10 = g0.finito();
      boolean b12 = g0.move(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b12 == false);
  }

  public void test179() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test179"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      boolean b5 = g0.move(1);
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move((-1));
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
  }

  public void test180() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test180"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      boolean b4 = g0.finito();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(100);
      g0.game();
      boolean b9 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
  }

  public void test181() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test181"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      g0.game();
      boolean b7 = g0.finito();
      boolean b9 = g0.move(1);
      boolean b10 = g0.finito();
      boolean b11 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == true);
  }

  /**
   * Accepted and rejected moves are interleaved, and finito stays false until the single game()
   * call. It reads true right after that call.
   */
  public void test182() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test182"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b10 = g0.move((-1));
      boolean b12 = g0.move(1);
      boolean b13 = g0.finito();
      g0.game();
      boolean b15 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
      assertTrue(b15 == true);
  }

  public void test183() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test183"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(100);
      g0.game();
      boolean b10 = g0.move(10);
      boolean b12 = g0.move(100);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
  }

  public void test184() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test184"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      boolean b6 = g0.finito();
      boolean b8 = g0.move((-1));
      boolean b9 = g0.finito();
      g0.game();
      boolean b11 = g0.finito();
      boolean b13 = g0.move(10);
      boolean b15 = g0.move(0);
      boolean b16 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == true);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b11 == true);
      assertTrue(b13 == false);
      assertTrue(b15 == false);
      assertTrue(b16 == true);
  }

  /**
   * This is the shortest sequence that separates the accepted argument 1 from the rejected 10 on a
   * fresh game.
   */
  public void test185() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test185"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(1);
      boolean b5 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == true);
      assertTrue(b5 == false);
  }

  public void test186() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test186"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move((-1));
      boolean b11 = g0.move(100);
      boolean b13 = g0.move(0);
      boolean b15 = g0.move(100);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == false);
      assertTrue(b15 == false);
  }

  /**
   * Both 1 and 0 are accepted in sequence after a rejected 100. The game still reports not
   * finished, which matches test172.
   */
  public void test187() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test187"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(1);
      boolean b7 = g0.move(10);
      boolean b8 = g0.finito();
      boolean b9 = g0.finito();
      boolean b11 = g0.move(0);
      boolean b12 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
  }

  public void test188() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test188"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(100);
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b13 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b13 == true);
  }

  public void test189() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test189"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      g0.game();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == true);
      assertTrue(b8 == true);
  }

  public void test190() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test190"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(1);
      boolean b9 = g0.finito();
      boolean b10 = g0.finito();
      g0.game();
      g0.game();
      boolean b13 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == true);
      assertTrue(b13 == true);
  }

  public void test191() throws Throwable {
      // After game(), move(1) is rejected and finito is true. Two more game() calls keep it true.
      if (debug) { System.out.printf("%nRandoopTest0.test191"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(10);
      g0.game();
      boolean b10 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b10 == false);
  }

  /**
   * Eight game() calls surround a rejected move(0), and no finito check is made. The test passes
   * as long as nothing throws and both moves are rejected.
   */
  public void test192() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test192"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b8 = g0.move(0);
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b8 == false);
  }

  public void test193() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test193"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      g0.game();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(0);
      boolean b9 = g0.move(1);
      boolean b11 = g0.move(100);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  public void test194() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test194"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(1);
      boolean b7 = g0.move(10);
      g0.game();
      g0.game();
      boolean b11 = g0.move(100);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b11 == false);
  }

  public void test195() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test195"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      g0.game();
      boolean b11 = g0.move(100);
      g0.game();
      boolean b14 = g0.move(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
  }

  /**
   * Only a rejected 10 is made before game(), so finito is false both before and after it. Nothing
   * is asserted after the two game() calls, so they only have to complete without throwing.
   */
  public void test196() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test196"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(10);
      boolean b4 = g0.finito();
      g0.game();
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
  }
}
