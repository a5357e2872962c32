import junit.framework.TestCase;

/**
 * JUnit 3 runs every public no-argument method whose name starts with "test". Each test builds its
 * own CandyGame, so results do not depend on run order. The only shared state is the static debug
 * flag.
 */
public class RandoopTest2 extends TestCase {
  /**
   * Set this to true to print each test's name. It is read only by the printf guard at the top of
   * each test.
   */
  public static boolean debug = false;

  public void test30() throws Throwable  {
    // %n is the platform line separator. The name prints before any game call, so output shows
    // which sequence was running if a call throws or hangs.
    if (debug) System.out.printf("%nRandoopTest2.test30");

    CandyGame player1 = new CandyGame();
    // The (int)(short) and (int)(byte) casts narrow and then widen. -1, 0, 1 and 10 all fit in a
    // byte, so the argument equals the plain literal. For example, (int)(byte)10 is 10 and
    // (int)(short)-1 is -1.
    boolean b2 = player1.move((int)(-1));
    boolean b3 = player1.finito();
    // After game(), move returns false even for 1, which returns true on a game where game() has
    // not been called (see test57).
    player1.game();
    boolean b6 = player1.move((int)(byte)1);
    player1.game();
    player1.game();
    boolean b10 = player1.move((int)(short)1);
    player1.game();
    player1.game();
    
    // Checks run only after the whole call sequence. An exception therefore stops the test before
    // any assertion. assertTrue(x == false) reports no expected or actual value when it fails.
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b10 == false);
 
  }

  public void test31() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test31");

    // Once game() has run, every move here returns false, including 0, which returns true before
    // game() in test34.
    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b7 = player0.move(100);
    player0.game();
    player0.game();
    player0.game();
    boolean b12 = player0.move(100);
    boolean b14 = player0.move(0);
    player0.game();
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * Before game(), these tests expect true only from move(0) and move(1); -1, 10 and 100 return
   * false. Accepted moves repeat: 1 returns true three times in a row.
   */
  public void test32() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test32");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    // Rejected moves leave finito false. Only game() turns it true in any test here.
    boolean b6 = player0.finito();
    boolean b7 = player0.finito();
    boolean b8 = player0.finito();
    boolean b10 = player0.move(1);
    boolean b12 = player0.move(1);
    boolean b14 = player0.move(1);
    boolean b16 = player0.move(10);
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    // Accepted moves also leave finito false, and 10 is still rejected after them.
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
  }

  /**
   * finito becomes true after game() even though no move ever returned true. Later moves return
   * false and finito stays true.
   */
  public void test33() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test33");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    player0.game();
    boolean b6 = player0.move(1);
    player0.game();
    player0.game();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)-1);
    boolean b12 = player0.finito();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
 }

  /**
   * move(0) returns true after two rejected moves, so a rejection does not block a later valid
   * move. finito stays false through every call because game() is never called.
   */
  public void test34() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test34");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move((int)(short)0);
    boolean b9 = player0.move((int)(byte)10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(byte)-1);
    boolean b13 = player0.finito();
    boolean b14 = player0.finito();
    boolean b16 = player0.move((int)(short)-1);
    boolean b18 = player0.move((int)(short)-1);
    boolean b20 = player0.move((int)(byte)-1);
    boolean b21 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);
  }

  /**
   * move(1) returns true, then game() ends play. After that 0, 1 and 100 all return false, and
   * finito is true both before and after the later moves.
   */
  public void test35() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test35");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b7 = player0.move(1);
    player0.game();
    boolean b10 = player0.move(-1);
    boolean b11 = player0.finito();
    boolean b13 = player0.move(0);
    boolean b15 = player0.move(100);
    boolean b17 = player0.move(0);
    boolean b19 = player0.move(0);
    boolean b21 = player0.move(1);
    boolean b22 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == true);
  }

  /**
   * Two move(0) calls both return true. finito stays false until the first game() call and then
   * reads true. Three more game() calls do not throw.
   */
  public void test36() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test36");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move((int)(byte)0);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)0);
    boolean b12 = player0.finito();
    player0.game();
    boolean b14 = player0.finito();
    player0.game();
    player0.game();
    boolean b18 = player0.move(1);
    player0.game();
    player0.game();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b18 == false);
  }

  /**
   * A single accepted move followed by game() is enough for finito to read true. A second game()
   * call afterwards does not throw.
   */
  public void test37() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test37");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(10);
    boolean b5 = player0.move(1);
    player0.game();
    boolean b7 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == true);
    assertTrue(b7 == true);
  }

  /**
   * game() on a game with no moves still ends it: both later moves, 0 and 1, return false.
   */
  public void test38() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test38");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    player0.game();
    boolean b4 = player0.move(100);
    player0.game();
    boolean b7 = player0.move((int)(short)0);
    boolean b9 = player0.move(1);

  
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    
    assertTrue(b7 == false);
    assertTrue(b9 == false);
  }

  /**
   * finito reads true after game() and stays true through a second and third game() call and a
   * rejected move(0).
   */
  public void test39() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test39");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move((int)(short)-1);
    boolean b7 = player0.move((int)(byte)10);
    boolean b8 = player0.finito();
    boolean b10 = player0.move(1);
    player0.game();
    boolean b13 = player0.move(100);
    player0.game();
    player0.game();
    boolean b17 = player0.move((int)(short)0);
    boolean b18 = player0.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  /**
   * Four game() calls in a row end the game once. Further game() calls do not bring back a false
   * finito or a true move.
   */
  public void test40() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test40");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    boolean b7 = player0.finito();
    player0.game();
    boolean b10 = player0.move(1);
    player0.game();
    boolean b12 = player0.finito();
    boolean b14 = player0.move(10);

    assertTrue(b2 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);

  }

  /**
   * finito is true right after the first game(). Reading it repeatedly does not change it.
   */
  public void test41() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test41");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move(100);
    player0.game();
    boolean b4 = player0.finito();
    boolean b6 = player0.move(1);
    boolean b7 = player0.finito();
    boolean b8 = player0.finito();
    boolean b10 = player0.move((int)(short)0);
    
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test42() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test42");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    player0.game();
    boolean b6 = player0.move((int)(byte)1);
    player0.game();
    player0.game();
    boolean b10 = player0.move(1);
    boolean b12 = player0.move((int)(byte)0);
    boolean b14 = player0.move(1);
    player0.game();

  
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * move(10) returns false both before and after game(). Its rejection is the same whether or not
   * play has ended.
   */
  public void test43() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test43");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    boolean b6 = player0.move((int)(short)10);
    player0.game();
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)10);
    boolean b13 = player0.move((int)(byte)10);
    boolean b15 = player0.move((int)(byte)-1);
    boolean b16 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
  }

  /**
   * Two accepted move(0) calls and several rejected ones leave finito false through three reads.
   * game() at the end is not checked.
   */
  public void test44() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test44");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move(0);
    boolean b9 = player0.move((int)(byte)10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(short)0);
    boolean b14 = player0.move((int)(short)10);
    boolean b15 = player0.finito();
    boolean b16 = player0.finito();
    boolean b17 = player0.finito();
    player0.game();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);

  }

  /**
   * game() as the first state-changing call makes all four moves return false, 1 and 0 included.
   * finito reads true three times.
   */
  public void test45() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test45");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(1);
    boolean b7 = player0.move(0);
    boolean b9 = player0.move((int)(byte)1);
    boolean b11 = player0.move((int)(short)10);
    boolean b12 = player0.finito();
    boolean b13 = player0.finito();
    boolean b14 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b14 == true);

  }

  /**
   * One accepted move(0) among rejections keeps finito false until game(), which turns it true.
   */
  public void test46() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test46");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move((int)(short)10);
    boolean b7 = player0.move((int)(byte)0);
    boolean b9 = player0.move(10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(byte)10);
    player0.game();
    boolean b14 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
  }

  /**
   * Six game() calls with no check after them. This test only expects that repeated calls do not
   * throw.
   */
  public void test47() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test47");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    
    boolean b5 = player0.move(-1);
    
    boolean b7 = player0.move(100);
    
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    player0.game();


    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
  }

  /**
   * game() as the first call makes both move(10) and the later -1 moves return false. Extra game()
   * calls between them do not throw.
   */
  public void test48() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test48");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move(10);
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    player0.game();
    boolean b16 = player0.move(-1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b16 == false);

  }

  /**
   * Same start as test48, but the final moves 0 and 1, which return true before game(), also
   * return false here.
   */
  public void test49() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test49");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move(10);
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(byte)-1);
    player0.game();
    boolean b14 = player0.move(0);
    boolean b16 = player0.move((int)(byte)1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    
  }

  /**
   * move(0) returns true before game(). After two game() calls, move(1) returns false.
   */
  public void test50() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test50");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(10);
    boolean b4 = player0.finito();
    boolean b5 = player0.finito();
    boolean b7 = player0.move(0);
    player0.game();
    player0.game();
    boolean b11 = player0.move((int)(byte)-1);
    boolean b13 = player0.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * move(0) still returns true after an accepted move(1) and several rejections, as long as game()
   * is not called.
   */
  public void test51() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test51");

    CandyGame player2 = new CandyGame();
    boolean b1 = player2.finito();
    boolean b3 = player2.move(100);
    boolean b5 = player2.move(1);
    boolean b7 = player2.move(10);
    boolean b8 = player2.finito();
    boolean b9 = player2.finito();
    boolean b11 = player2.move(-1);
    boolean b12 = player2.finito();
    boolean b13 = player2.finito();
    boolean b15 = player2.move(0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  /**
   * finito stays false through three reads after mixed moves. It turns true only after game(), and
   * move(0) then returns false.
   */
  public void test52() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test52");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(1);
    boolean b7 = player0.move(10);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b10 = player0.finito();
    player0.game();
    boolean b12 = player0.finito();
    boolean b14 = player0.move((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
 
  }

  /**
   * finito stays true across several reads and another game() call. Moves between them return
   * false.
   */
  public void test53() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test53");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    player0.game();
    boolean b6 = player0.move(-1);
    boolean b7 = player0.finito();
    boolean b9 = player0.move((int)(byte)0);
    boolean b10 = player0.finito();
    player0.game();
    boolean b12 = player0.finito();
    boolean b13 = player0.finito();

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
  }

  /**
   * Both move(0) calls return true before game(). finito turns true after it, and four game()
   * calls end with move(-1) still false.
   */
  public void test54() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test54");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move((int)(short)10);
    boolean b7 = player0.move((int)(short)0);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)0);
    boolean b12 = player0.finito();
    player0.game();
    boolean b14 = player0.finito();
    player0.game();
    player0.game();
    player0.game();
    boolean b19 = player0.move(-1);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b19 == false);
  }

  /**
   * finito reads true after the first game(). A second game() call keeps it true, and move(1)
   * stays false.
   */
  public void test55() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test55");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move((int)(short)-1);
    boolean b6 = player0.finito();
    player0.game();
    boolean b8 = player0.finito();
    player0.game();
    boolean b11 = player0.move((int)(byte)1);
    boolean b12 = player0.finito();
    boolean b14 = player0.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  /**
   * No game() call here, so move(1) returns true while -1 and 100 return false. The final game()
   * is not checked.
   */
  public void test56() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test56");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(1);
    boolean b6 = player0.finito();
    boolean b8 = player0.move((int)(byte)-1);
    boolean b10 = player0.move(100);
    boolean b12 = player0.move(100);
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);

  }

  /**
   * Without game() or finito, move(1) returns true twice around a rejected 100. A rejection
   * between two valid moves does not change the second result.
   */
  public void test57() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test57");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(byte)-1);
    boolean b4 = player0.move(1);
    boolean b6 = player0.move(100);
    boolean b8 = player0.move((int)(byte)1);

    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
  }

  /**
   * After game(), moves 1, 10 and 100 all return false. finito stays true across four reads and a
   * second game() call.
   */
  public void test58() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test58");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move((int)(byte)1);
    boolean b10 = player0.move((int)(short)10);
    boolean b11 = player0.finito();
    boolean b13 = player0.move(10);
    player0.game();
    boolean b16 = player0.move((int)(byte)1);
    boolean b17 = player0.finito();
    boolean b18 = player0.finito();
    boolean b20 = player0.move(100);
    boolean b21 = player0.finito();
    player0.game();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
    assertTrue(b21 == true);
  }

  /**
   * Rejected moves before game() leave finito false. After game(), moves -1, 10 and 0 all return
   * false.
   */
  public void test59() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test59");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b6 = player0.finito();
    player0.game();
    boolean b9 = player0.move(-1);
    boolean b10 = player0.finito();
    boolean b12 = player0.move(10);
    player0.game();
    boolean b15 = player0.move((int)(short)0);
    player0.game();
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
  }

}
