import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries between tests and they can run in any
 * order. Results are stored first and asserted only at the end, so every call in a sequence runs
 * even when an earlier result has changed. The values checked are the ones returned at the moment
 * of each call, not the game's state at the end.
 */
public class RandoopTest2 extends TestCase {

    /**
     * When set to true, each test prints its own name on a new line before running. It is public
     * and static so a runner can switch it on for every test at once; left false, the tests print
     * nothing.
     */
    public static boolean debug = false;

    /**
     * A fresh game returns false from finito(), false from move(100) and true from move(1).
     * Accepting a move does not by itself make finito() true. The final game() call has nothing
     * checked after it, so it only requires game() not to throw here.
     */
    public void test176()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test176");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // (int)(short)100 is just 100 because 100 fits in a short, so the casts do not change the
        // value. The same holds for (int)(byte)0, which is 0.
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        // assertTrue with no message reports only the failing test and line, not the value that
        // was returned.
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == false);
    }

    /**
     * game() on a game where no move was accepted still makes finito() true. Reading finito()
     * three times in a row and calling game() twice more keeps it true, so neither repeated call
     * resets it.
     */
    public void test177()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test177");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b9 == true);
    }

    /**
     * On a fresh game, -1 and 10 return false. After game(), move(100) and even move(0) return
     * false, while move(0) before any game() returns true in test180. These expectations therefore
     * depend on the game() call coming first.
     */
    public void test178()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test178");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move((int)(short)100);
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b16 = candyGame0.move((int)(byte)0);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b17 == true);
    }

    /**
     * With game() called early, every later move returns false whatever its argument, here 0, 100
     * and -1.
     */
    public void test179()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test179");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(short)100);
        boolean b13 = candyGame0.move(-1);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
    }

    /**
     * move(0) returns true after move(-1) and move(10) were both refused, so refused moves leave
     * the game able to accept one. After that success finito() stays false and move(-1) is still
     * refused. Only the game() call makes finito() true, and after it 100, 10 and 0 all return
     * false.
     */
    public void test180()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test180");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(-1);
        boolean b16 = candyGame0.move(-1);
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move(10);
        boolean b22 = candyGame0.finito();
        boolean b24 = candyGame0.move((int)(byte)0);
        boolean b25 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b18 == false);
        junit.framework.Assert.assertTrue(b19 == true);
        junit.framework.Assert.assertTrue(b21 == false);
        junit.framework.Assert.assertTrue(b22 == true);
        junit.framework.Assert.assertTrue(b24 == false);
        junit.framework.Assert.assertTrue(b25 == true);
    }

    /**
     * move(10) returns false both before game() and after it, and two refused moves in a row leave
     * finito() false.
     */
    public void test181()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test181");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b11 == false);
    }

    /**
     * finito() is read twice before game() and twice after it, giving false, false, then true,
     * true, so repeated reads do not change it.
     */
    public void test182()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test182");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b13 == true);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    /**
     * move(1) is accepted after 100 and -1 were refused. Five game() calls in a row must not
     * throw, and 100 and 10 are refused afterwards.
     */
    public void test183()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test183");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.move((int)(short)100);
        boolean b16 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
    }

    /**
     * Here game() runs before any move. finito() is first read only after a second game() and is
     * true, and move(0) at the end is refused.
     */
    public void test184()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test184");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b7 = candyGame0.move(-1);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b11 == false);
    }

    /**
     * finito() is false after a refused move and true right after the first game(). That is the
     * exact point in this sequence where its result changes.
     */
    public void test185()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test185");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == true);
    }

    /**
     * After an accepted move(1), finito() is still false on two reads; only game() makes it true.
     */
    public void test186()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test186");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
    }

    /**
     * move(1) returns true once, and the same move(1) returns false after the game() calls.
     * finito() read last is true.
     */
    public void test187()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test187");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(10);
        boolean b16 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b16 == true);
    }

    /**
     * 10 is refused even while finito() is false, then move(1) is accepted. After game(), both 10
     * and 0 are refused.
     */
    public void test188()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test188");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        candyGame0.game();
        boolean b18 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b18 == false);
    }

    /**
     * No moves are made at all. Two game() calls are enough for finito() to return true, and a
     * third keeps it true.
     */
    public void test189()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test189");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte)0);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b8 == false);
    }

    /**
     * After move(1) returns true, each following move (10, -1, 100) returns false while finito()
     * stays false. One accepted move does not end the game, yet the attempts shown after it are
     * still refused.
     */
    public void test190()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test190");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(-1);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move((int)(short)100);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b14 == false);
    }

    /**
     * This follows test180 up to move(0). finito() then stays false through more refused moves
     * until game() is called.
     */
    public void test191()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test191");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(-1);
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b18 == true);
    }

    /**
     * move(1) after game() returns false, unlike the same call on a fresh game in test176.
     */
    public void test192()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test192");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b9 == false);
    }

    public void test193()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test193");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        boolean b15 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    /**
     * move(1) returns true right after a refused move(-1). The same move returns false once game()
     * has run.
     */
    public void test194()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test194");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b4 = candyGame0.move(1);
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test195()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test195");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b6 = candyGame0.move(-1);
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * move(0) is accepted before game(), yet both move(1) and move(0) are refused after it.
     */
    public void test196()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test196");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(1);
        boolean b13 = candyGame0.move((int)(byte)0);
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
    }

    public void test197()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test197");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test198()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test198");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b17 == true);
    }

    public void test199()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test199");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(byte)0);
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * game() runs before any move, and all six moves after it, including 1 and 0, return false.
     */
    public void test200()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test200");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(1);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    public void test201()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test201");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(-1);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
    }

    public void test202()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test202");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(1);
        candyGame0.game();
        boolean b19 = candyGame0.move(-1);
        boolean b20 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b19 == false);
        junit.framework.Assert.assertTrue(b20 == true);
    }

    public void test203()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test203");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b16 == false);
    }

    /**
     * move(0) returns true after four refused moves (100, -1, 100, 100), so refused moves do not
     * block a later accepted one.
     */
    public void test204()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test204");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move((int)(short)100);
        boolean b9 = candyGame0.move((int)(short)100);
        boolean b11 = candyGame0.move((int)(byte)0);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test205()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test205");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * move(10) is refused on a fresh game too, so its false result does not depend on earlier
     * calls.
     */
    public void test206()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test206");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(-1);
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == true);
    }

    /**
     * Two game() calls run before any move is accepted. move(1) after them returns false, and
     * finito() stays true through every later read.
     */
    public void test207()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test207");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
        junit.framework.Assert.assertTrue(b15 == true);

    }
}
