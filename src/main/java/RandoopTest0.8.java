import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and checks only the booleans that move() and finito() return,
 * so the tests share no state and can run in any order. Together they pin down this behavior: a
 * fresh game reports finito() false. Before game() is called, move(0) and move(1) return true,
 * while move(-1), move(10) and move(100) return false. Once game() has run, finito() returns true
 * and every move() tried afterwards returns false.
 */
public class RandoopTest0 extends TestCase {

    /**
     * This flag is static, so it is shared by every test. Setting it to true only makes each test
     * print its own name, and no assertion depends on it.
     */
    public static boolean debug = false;

    /**
     * A fresh game rejects move(100) and move(-1), and finito() stays false until the first game()
     * call. Three game() calls in a row then leave finito() true each time, so calling game()
     * again does not reset the finished state.
     */
    public void test231() throws Throwable {
        // %n is printf's platform line separator, so each traced name starts on its own line
        // instead of running into the previous one.
        if (debug) System.out.printf("%nRandoopTest0.test231"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        // The casts do not change the value, because 100 fits in a short and -1 fits in a byte.
        // The call receives the plain ints 100 and then -1.
        boolean boolean4 = candyGame0.move((int)(short)100);
        boolean boolean6 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.finito();
        // From this call on, every finito() in this test must be true. If the first game() call
        // stopped finishing the game, boolean9 would flip.
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }

    /**
     * Rejected moves made before game() are checked against accepted behavior after it. move(1)
     * succeeds on a fresh game in test246 but fails here, so the rejection comes from game()
     * having run, not from the value 1.
     */
    public void test232() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test232"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1)); //Just wanna see what happens with an invalid entry. 
        boolean boolean3 = candyGame0.finito(); // Also, I want to see what it is at the very start.
        // 10 is rejected on a fresh game just like -1 and 100, so only 0 and 1 are accepted among
        // the values these tests try.
        boolean boolean5 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move((int)(short)100); //Just wanna see what happens with an invalid entry.
        boolean boolean12 = candyGame0.finito();
        boolean boolean14 = candyGame0.move((int)(short) -1); //Just wanna see what happens with an invalid entry...again.

       //  The following are mostly CandyGame state assertions
      assertTrue(boolean2 == false); 
         //This should not work. 
      assertTrue(boolean3 == false);
         //Not yet, because it's a brand new game.
      assertTrue(boolean5 == false);
      // move(1) fails here only because game() ran on the line above. Moving that call below this
      // one would make boolean8 true.
      assertTrue(boolean8 == false);
      // game() alone, with no accepted move before it, is enough for finito() to report true.
      assertTrue(boolean9 == true);
      assertTrue(boolean11 == false);
         //Still can't do this, obviously.
      assertTrue(boolean12 == true); 
         //Also at the very end at this point.
      assertTrue(boolean14 == false); 
    }

    /**
     * Two rejected move(100) calls in a row, with finito() staying false between them, show that a
     * rejected move neither ends nor advances the game.
     */
    public void test233() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test233"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.finito();
        boolean boolean7 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
    }

    /**
     * Five game() calls run back to back, then move(0) is rejected, even though 0 is accepted on a
     * fresh game in test242. Further game() calls keep finito() true.
     */
    public void test234() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test234"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // (byte)0 is just the int 0. The rejection comes from the earlier game() calls, not from
        // the cast.
        boolean boolean9 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean15 = candyGame0.move(10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
    }

    /**
     * finito() is called twice on a fresh game and returns false both times, so reading it has no
     * side effect. After game(), move(10) and move(-1) both fail.
     */
    public void test235() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test235"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean9 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
    }

    /**
     * move(1) is accepted even after a rejected move(100), so one rejection does not block a later
     * valid move. After game(), move(0) is rejected and finito() stays true.
     */
    public void test236() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test236"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        // This move is accepted because game() has not run yet. Moving this call below game()
        // would make boolean5 false.
        boolean boolean5 = candyGame0.move((int)(byte)1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move((int)(byte)0);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move((int)(byte)10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
    }

    /**
     * Two game() calls in a row make finito() true, and a rejected move(-1) afterwards leaves it
     * true. After two more game() calls, move(0) still fails.
     */
    public void test237() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test237"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(-1); // Just wanna see what happens with an invalid entry.
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.move((int)(byte)0);

        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * Three finito() checks after rejected moves all return false. The same move is then made
     * twice and accepted both times, so a move value can be repeated.
     */
    public void test238() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test238"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        // (byte)1 and plain 1 are the same int, so these two calls make the same move twice, and
        // both must return true.
        boolean boolean10 = candyGame0.move((int)(byte)1);
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }

    /**
     * Three different rejected moves come before game(). After three game() calls, move(100) is
     * still rejected and finito() stays true through two more game() calls.
     */
    public void test239() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test239"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move((int)(short)100);
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        boolean boolean16 = candyGame0.finito();
        candyGame0.game();
        boolean boolean18 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
    }

    /**
     * Only rejected moves are made: 100, then 10 three times, and none of them is accepted.
     */
    public void test240() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test240"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move(10);
        boolean boolean8 = candyGame0.move(10);
        boolean boolean10 = candyGame0.move(10);
        candyGame0.game();
        // No assertion follows these two game() calls, so the test only needs them to return
        // without throwing. Any exception here fails the test.
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
    }

    /**
     * After three game() calls, all four moves -1, 100, -1 and 1 are rejected. That includes 1,
     * which a fresh game accepts.
     */
    public void test241() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test241"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((int)(byte) -1);
        boolean boolean10 = candyGame0.move((int)(short)100);
        boolean boolean12 = candyGame0.move((int)(byte) -1);
        boolean boolean14 = candyGame0.move((int)(byte)1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * move(0) is accepted after two rejections. finito() stays false after the accepted move and
     * after another rejected move, so an accepted move alone does not finish the game. After
     * game(), four finito() calls all return true and move(1) is rejected.
     */
    public void test242() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test242"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        // 0 fits in a short, so this is a plain move(0).
        boolean boolean7 = candyGame0.move((int)(short)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(-1);
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        boolean boolean15 = candyGame0.finito();
        boolean boolean16 = candyGame0.finito();
        boolean boolean17 = candyGame0.finito();
        boolean boolean19 = candyGame0.move((int)(byte)1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == false);
    }

    /**
     * A rejected move(-1) comes before two game() calls. finito() is then true, and after a third
     * game() move(100) is still rejected.
     */
    public void test243() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test243"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
    }

    /**
     * Rejected moves come before game(), and finito() turns true right after the first game()
     * call. After a second game() call, both spellings of move(1) are rejected.
     */
    public void test244() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test244"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.finito();
        candyGame0.game();
        // 1 and (byte)1 are the same int. Both are rejected here only because game() has already
        // run.
        boolean boolean11 = candyGame0.move(1);
        boolean boolean13 = candyGame0.move((int)(byte)1);
        boolean boolean14 = candyGame0.finito();
        boolean boolean15 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == true);
    }

    /**
     * Two game() calls come first. After them, -1, 0 and 100 are all rejected and finito() stays
     * true. A third game() call changes neither result.
     */
    public void test245() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test245"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move((int)(byte)0);
        boolean boolean11 = candyGame0.move(100);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean15 = candyGame0.move((int)(byte) -1);
        boolean boolean17 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == false);
    }

    /**
     * This is the smallest case showing that move(1) is accepted on a fresh game after a rejected
     * move. finito() is false after the accepted move and true right after game().
     */
    public void test246() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test246"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.move(1);
        boolean boolean5 = candyGame0.finito();
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((int)(byte)0);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
    }

    /**
     * 0 and 10 are tried alternately with different casts. Every 0 is accepted and every 10 is
     * rejected, and finito() stays false throughout because game() is never called before the
     * checks.
     */
    public void test247() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test247"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        // (byte)10, (short)10 and plain 10 are all the int 10, so the cast never decides the
        // result.
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean9 = candyGame0.move(10);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move((int)(short)0);
        boolean boolean14 = candyGame0.move((int)(short)10);
        // No assertion follows, so this game() call only needs to return normally.
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * A rejected move(10) on a fresh game leaves finito() false. One game() call makes it true,
     * and after a second game() call move(10) is still rejected.
     */
    public void test248() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test248"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(byte)10);
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
    }

    /**
     * A rejected move(-1) comes first, then one game() call. After that, move(1) is rejected, and
     * finito() is true after each of three more game() calls.
     */
    public void test249() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test249"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move((int)(byte)1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
    }

    /**
     * Three rejected moves come before game() and finito() stays false. After game(), moves -1,
     * 100 and 10 are all rejected, including the 10 that follows a second game() call.
     */
    public void test250() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test250"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move((int)(byte) -1);
        boolean boolean11 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean boolean14 = candyGame0.move((int)(byte)10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * Two finito() checks on a fresh game both return false. Once game() has run, 10 is rejected
     * in both spellings. After two more game() calls, -1 is rejected as well.
     */
    public void test251() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test251"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.move((int)(byte)10);
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean13 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
    }

    /**
     * move(1) is accepted after a rejected move(100). Then 10, 100 and -1 are rejected and
     * finito() stays false. The game is not finished while game() has not been called, however
     * many accepted or rejected moves it has seen.
     */
    public void test252() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test252"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(100);
        boolean boolean13 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
    }

    /**
     * Three moves are rejected before game(). After it, move(-1), move(100) and both spellings of
     * move(0) are rejected, so 0 loses its special status once game() has run.
     */
    public void test253() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test253"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(-1);
        boolean boolean11 = candyGame0.move(100);
        // 0 and (short)0 are the same int. Both are rejected because of the game() call above.
        boolean boolean13 = candyGame0.move(0);
        boolean boolean15 = candyGame0.move((int)(short)0);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
    }

    /**
     * This is the longest sequence. Six accepted moves of 0 and 1 are made on a fresh game, and
     * finito() is false after each of them, so no number of accepted moves shown here ends the
     * game. Only game() does.
     */
    public void test254() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test254"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // (short)0, (byte)0 and plain 0 all reach move() as the same int, and each call must
        // return true while game() has not run.
        boolean boolean11 = candyGame0.move((int)(short)0);
        boolean boolean12 = candyGame0.finito();
        boolean boolean14 = candyGame0.move((int)(byte)0);
        boolean boolean16 = candyGame0.move(0);
        boolean boolean18 = candyGame0.move((int)(byte)1);
        boolean boolean20 = candyGame0.move(1);
        // 10 is still rejected after six accepted moves, so earlier successes do not widen what
        // move() accepts.
        boolean boolean22 = candyGame0.move((int)(short)10);
        boolean boolean23 = candyGame0.finito();
        boolean boolean25 = candyGame0.move((int)(byte) -1);
        // After this call, the same move(0) that succeeded four times above is rejected and
        // finito() turns true.
        candyGame0.game();
        boolean boolean28 = candyGame0.move((int)(byte)0);
        boolean boolean29 = candyGame0.finito();
        boolean boolean30 = candyGame0.finito();
        boolean boolean31 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean20 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean22 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean23 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean25 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean28 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean29 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean30 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean31 == true);
    }

    /**
     * A rejected move(-1) leaves finito() false. After one game() call, finito() is true and both
     * move(0) and move(100) are rejected. Two more game() calls keep finito() true.
     */
    public void test255() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test255"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean9 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
    }

    /**
     * move(1) is accepted after rejected moves of 100 and 10. finito() stays false until game()
     * runs and is true right after it.
     */
    public void test256() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test256"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)1);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
    }

    /**
     * move(0) is accepted between rejected moves and finito() stays false. After game(), finito()
     * is true at every check, and all five later moves are rejected whatever their value.
     */
    public void test257() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test257"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((int)(byte) -1);
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        // Two identical rejected moves in a row return the same result, so a rejection leaves
        // nothing behind that changes the next call.
        boolean boolean14 = candyGame0.move((int)(byte) -1);
        boolean boolean16 = candyGame0.move((int)(byte) -1);
        boolean boolean18 = candyGame0.move(100);
        boolean boolean19 = candyGame0.finito();
        boolean boolean21 = candyGame0.move((int)(byte)10);
        boolean boolean22 = candyGame0.finito();
        boolean boolean24 = candyGame0.move(100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean21 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean22 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean24 == false);
    }

    /**
     * move(0) is accepted twice with finito() false between the two calls. After game(), finito()
     * is true, a second game() call keeps it true, and move(10) is rejected.
     */
    public void test258() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test258"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // The repeated move(0) is accepted again, which confirms that an accepted move does not
        // use up that value.
        boolean boolean11 = candyGame0.move((int)(byte)0);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        boolean boolean17 = candyGame0.move(10);
        boolean boolean18 = candyGame0.finito();
        boolean boolean19 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == true);
    }

    /**
     * Three consecutive finito() calls after an accepted move(0) all return false. A rejected
     * move(10) changes nothing, and the single game() call afterwards turns finito() true.
     */
    public void test259() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test259"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }
}
