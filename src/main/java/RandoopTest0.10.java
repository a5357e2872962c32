import junit.framework.TestCase;

/**
 * Call-sequence tests for CandyGame. Each test builds its own instance, so no state carries over
 * between tests. Every result is stored first and all asserts run at the end, so a failing assert
 * shows which result differed, not where the sequence went wrong. game() is never asserted; its
 * effect shows only in later finito() and move() results.
 */
public class RandoopTest0 extends TestCase {
    /**
     * Public and static so a runner or another test can switch it on. When true, each test prints
     * its name before any game call, so the last name printed marks the sequence that hung or
     * threw.
     */
    public static boolean debug = false;

  /**
   * Before game(), a move of 0 is accepted while -1 and 10 are not, and finito() stays false
   * either way. Only after game() does finito() report true. Two game() calls in a row, and the
   * trailing one, must not throw.
   */
  public void test291() throws Throwable {
	  // %n is the platform line separator, so names from consecutive tests land on separate lines.
	  if (debug) System.out.printf("%nRandoopTest0.test291");
	  CandyGame candyGame = new CandyGame();
	  // A move of -1 is rejected in every test in this file, both before and after game().
	  boolean result1 = candyGame.move((-1));
	  boolean result2 = candyGame.finito();
	  boolean result3 = candyGame.move(10);
	  boolean result4 = candyGame.move(0);
	  // 10 is rejected again right after the accepted 0, so an accepted move does not widen what
	  // the next move may be.
	  boolean result5 = candyGame.move(10);
	  boolean result6 = candyGame.finito();
	  boolean result7 = candyGame.move((-1));
	  candyGame.game();
	  candyGame.game();
	  boolean result8 = candyGame.finito();
	  boolean result9 = candyGame.finito();
	  candyGame.game();
	  assertTrue(result1==false);
	  assertTrue(result2==false);
	  assertTrue(result3==false);
	  assertTrue(result4==true);
	  assertTrue(result5==false);
	  assertTrue(result6==false);
	  assertTrue(result7==false);
	  assertTrue(result8==true);
	  assertTrue(result9==true);
  }
	  /**
	   * Once game() has run, 10 and 1 are both rejected. 1 fails here even though test307 and
	   * test311 accept it before game().
	   */
	  public void test292() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test292");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);		  
	  }
	  /**
	   * Five game() calls in a row must not throw. Afterwards a move of 0, which is accepted
	   * before game() elsewhere, is rejected.
	   */
	  public void test293() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test293");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(0);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
	  }
	  /**
	   * Same opening as test291. After the single game() call, 0, 100, 0 again and -1 all fail
	   * while finito() reads true.
	   */
	  public void test294() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test294");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move((-1));
		  candyGame.game();
		  boolean result8 = candyGame.move(0);
		  boolean result9 = candyGame.move(100);
		  boolean result10 = candyGame.move(0);
		  boolean result11 = candyGame.finito();
		  boolean result12 = candyGame.move((-1));
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
		  assertTrue(result9==false);
		  assertTrue(result10==false);
		  assertTrue(result11==true);
		  assertTrue(result12==false);
	  }
	  /**
	   * One game() call is enough to turn finito() from false to true.
	   */
	  public void test295() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test295");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  /**
	   * game() runs twice before the first finito() check, so repeated calls keep finito() true
	   * rather than toggling it back.
	   */
	  public void test296() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test296");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(10);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.move((-1));
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
	  }
	  public void test297() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test297");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(10);
		  candyGame.game();
		  boolean result4 = candyGame.move(10);
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
	  }
	  /**
	   * finito() is read four times in a row with nothing in between and must give the same answer
	   * each time, so reading it must not change state.
	   */
	  public void test298() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test298");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(1);
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  boolean result8 = candyGame.move(100);
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.move(100);
		  assertTrue(result1==false);
		  assertTrue(result2==true);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
		  assertTrue(result8==false);
		  assertTrue(result9==true);
		  assertTrue(result10==false);
	  }
	  /**
	   * No game() call here. A run of only rejected moves (100, -1, 10, 10, 100) keeps finito()
	   * false throughout.
	   */
	  public void test299() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test299");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(10);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.move(100);
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.move(100);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
	  }
	  /**
	   * After the accepted 0, finito() is still false. Only the later game() call makes every
	   * move, including 1, fail.
	   */
	  public void test300() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test300");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  boolean result8 = candyGame.move((-1));
		  boolean result9 = candyGame.move((-1));
		  boolean result10 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
		  assertTrue(result9==false);
		  assertTrue(result10==false);
	  }
	  public void test301() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test301");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
	  }
	  public void test302() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test302");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move((-1));
		  boolean result6 = candyGame.move(0);
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
	  }
	  /**
	   * 0 is still accepted after two rejected moves and two finito() checks, so rejections and
	   * queries leave the accepting state intact.
	   */
	  public void test303() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test303");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  /**
	   * Six more game() calls after finito() is already true leave it true.
	   */
	  public void test304() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test304");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
	  }
	  /**
	   * The trailing game() call is not checked; it must only not throw after an accepted move.
	   */
	  public void test305() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test305");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  public void test306() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test306");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  candyGame.game();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
	  }
	  /**
	   * 1 is accepted right after a rejected 100, then 10 is rejected. A single game() call then
	   * makes finito() true.
	   */
	  public void test307() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test307");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move(1);
		  boolean result4 = candyGame.move(10);
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
	  }
	  public void test308() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test308");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.move(1);
		  candyGame.game();
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
	  }
	  public void test309() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test309");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  candyGame.game();
		  boolean result4 = candyGame.move(1);
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(1);
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.move(1);
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
		  assertTrue(result9==false);
	  }
	  public void test310() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test310");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(100);
		  candyGame.game();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
	  }
	  /**
	   * 1 is accepted and finito() is false twice afterwards, so an accepted move does not end the
	   * game on its own.
	   */
	  public void test311() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test311");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(1);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
	  }
	  public void test312() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test312");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
	  }
	  public void test313() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test313");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  boolean result6 = candyGame.move(1);
		  boolean result7 = candyGame.move(100);
		  boolean result8 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
	  }
	  /**
	   * 0 is accepted twice in a row before game(), so an accepted value can be repeated. After
	   * game() the same move fails while finito() reads true.
	   */
	  public void test314() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test314");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(0);
		  candyGame.game();
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.move(0);
		  boolean result9 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
		  assertTrue(result8==false);
		  assertTrue(result9==true);
	  }
	  public void test315() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test315");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(10);
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move(0);
		  candyGame.game();
		  boolean result6 = candyGame.move(100);
		  boolean result7 = candyGame.move((-1));
		  boolean result8 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
	  }
	  public void test316() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test316");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.move(10);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
		  assertTrue(result9==true);
		  assertTrue(result10==false);
	  }
	  /**
	   * After game(), finito() is read five times in a row and stays true, around rejected moves
	   * of 0 and 100.
	   */
	  public void test317() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test317");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
		  assertTrue(result8==true);
		  assertTrue(result9==true);
		  assertTrue(result10==true);
	  }
	  public void test318() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test318");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(1);
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.move(0);
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  public void test319() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test319");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(10);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(10);
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  /**
	   * After the first game() call, 0, 100 and 1 all fail. A second game() call does not make 1
	   * acceptable again.
	   */
	  public void test320() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test320");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  boolean result4 = candyGame.move(100);
		  candyGame.game();
		  boolean result5 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
	  }
	  /**
	   * Six game() calls, then finito() stays true across rejected moves of 100 and -1.
	   */
	  public void test321() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test321");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(100);
		  boolean result4 = candyGame.move((-1));
		  boolean result5 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==true);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  /**
	   * Rejected moves before game() do not block it: after one call, 10 and -1 fail and finito()
	   * reads true twice.
	   */
	  public void test322() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test322");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(100);
		  candyGame.game();
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
		  assertTrue(result8==true);
	  }
}
