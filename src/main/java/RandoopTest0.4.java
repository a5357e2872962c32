import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state carries between tests and they can run in any
 * order. Taken together they pin one contract. Before any game() call, move accepts 0 and 1
 * repeatedly, refuses -1, 10 and 100, and finito reads false. Once game() has run, finito reads
 * true and every move is refused.
 */
public class RandoopTest0 extends TestCase {
    /**
     * Static, so setting it true turns on tracing for every test in this class at once. Each test
     * then prints its own name, led by a platform line separator, before touching the game. The
     * last name printed marks the test that hung or threw.
     */
    public static boolean debug = false;

   /**
    * Refused moves leave the game open. After -1 and 10 are refused, 0 is still accepted twice,
    * and finito stays false because game() is never called.
    */
   public void test98() throws Throwable {
       if (debug) System.out.printf("%nRandoopTest0.test98");

       CandyGame candyGame0 = new CandyGame();
       boolean boolean2 = candyGame0.move(-1);
       boolean boolean3 = candyGame0.finito();
       boolean boolean5 = candyGame0.move(10);
       boolean boolean7 = candyGame0.move(0);
       // The same value is accepted a second time, so a legal move can repeat.
       boolean boolean9 = candyGame0.move(0);
       boolean boolean10 = candyGame0.finito();
       boolean boolean12 = candyGame0.move(10);
       boolean boolean13 = candyGame0.finito();
       // Every call runs before any check. A call that throws therefore fails the test even when
       // its result is never asserted, and the first false assertion hides any later ones.
       assertTrue(!boolean2);
       assertTrue(!boolean3);
       assertTrue(!boolean5);
       assertTrue(boolean7);
       assertTrue(boolean9);
       assertTrue(!boolean10);
       assertTrue(!boolean12);
       assertTrue(!boolean13);

    }

   /**
    * Three game() calls in a row, with no accepted move before them, must not throw. A move of 100
    * is refused both before and after those calls.
    */
   public void test99() throws Throwable {
       if (debug) System.out.printf("%nRandoopTest0.test99");

       CandyGame candyGame0 = new CandyGame();
       boolean boolean1 = candyGame0.finito();
       boolean boolean3 = candyGame0.move(100);
       boolean boolean5 = candyGame0.move(-1);
       boolean boolean7 = candyGame0.move(100);
       candyGame0.game();
       candyGame0.game();
       candyGame0.game();
       boolean boolean12 = candyGame0.move(100);
       candyGame0.game();
       assertTrue(!boolean1);
       assertTrue(!boolean3);
       assertTrue(!boolean5);
       assertTrue(!boolean7);
       assertTrue(!boolean12);

    }

   /**
    * finito is true after two game() calls and stays true after a further refused move. The
    * move(1) accepted earlier does not keep the game open.
    */
   public void test100() throws Throwable {
       if (debug) System.out.printf("%nRandoopTest0.test100");

       CandyGame candyGame0 = new CandyGame();
       boolean boolean1 = candyGame0.finito();
       boolean boolean3 = candyGame0.move(100);
       boolean boolean5 = candyGame0.move(-1);
       boolean boolean7 = candyGame0.move(1);
       candyGame0.game();
       candyGame0.game();
       boolean boolean10 = candyGame0.finito();
       // The same move(1) that was accepted before game() is now refused.
       boolean boolean12 = candyGame0.move(1);
       boolean boolean13 = candyGame0.finito();
       assertTrue(!boolean1);
       assertTrue(!boolean3);
       assertTrue(!boolean5);
       assertTrue(boolean7);
       assertTrue(boolean10);
       assertTrue(!boolean12);
       assertTrue(boolean13);

    }

   /**
    * One game() call is enough to make finito true. Afterwards even 0, which a fresh game accepts,
    * is refused.
    */
   public void test101() throws Throwable {
       if (debug) System.out.printf("%nRandoopTest0.test101");

       CandyGame candyGame0 = new CandyGame();
       boolean boolean1 = candyGame0.finito();
       boolean boolean3 = candyGame0.move(100);
       boolean boolean5 = candyGame0.move(1);
       candyGame0.game();
       boolean boolean7 = candyGame0.finito();
       boolean boolean9 = candyGame0.move(0);
       boolean boolean11 = candyGame0.move(0);
       boolean boolean13 = candyGame0.move(-1);
       assertTrue(!boolean1);
       assertTrue(!boolean3);
       assertTrue(boolean5);
       assertTrue(boolean7);
       assertTrue(!boolean9);
       assertTrue(!boolean11);
       assertTrue(!boolean13);

    }

   public void test102() throws Throwable {
       if (debug) System.out.printf("%nRandoopTest0.test102");

       CandyGame candyGame0 = new CandyGame();
       boolean boolean2 = candyGame0.move(-1);
       boolean boolean3 = candyGame0.finito();
       // Six game() calls follow with no assertions after them. This part only checks that calling
       // game() again and again does not throw.
       boolean boolean5 = candyGame0.move(10);
       boolean boolean7 = candyGame0.move(0);
       boolean boolean9 = candyGame0.move(0);
       candyGame0.game();
       candyGame0.game();
       candyGame0.game();
       candyGame0.game();
       candyGame0.game();
       candyGame0.game();
      assertTrue(!boolean2);
      assertTrue(!boolean3);
      assertTrue(!boolean5);
      assertTrue(boolean7);
       assertTrue(boolean9);
    }

    /**
     * finito is read before and after a run of refused moves. It stays false throughout, so
     * refused moves alone do not end the game.
     */
    public void test103() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test103");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(-1);
        boolean boolean8 = candyGame0.move(-1);
        boolean boolean10 = candyGame0.move(100);
        // 0 is accepted even after four refused moves in a row, so refusals do not count toward
        // closing the game.
        boolean boolean12 = candyGame0.move(0);
        boolean boolean13 = candyGame0.finito();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean4);
        assertTrue(!boolean6);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(boolean12);
        assertTrue(!boolean13);

    }

    /**
     * game() runs here although no move was ever accepted. The check is that moves stay refused
     * afterwards and that nothing throws.
     */
    public void test104() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test104");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!boolean2);
        assertTrue(!boolean6);

    }

    public void test105() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test105");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.finito();
        boolean boolean5 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean10 = candyGame0.move(100);
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean4);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean10);

    }

    /**
     * finito is read twice in a row after the last game() call, and both reads are true, so
     * reading it does not change it.
     */
    public void test106() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test106");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move(0);
        boolean boolean11 = candyGame0.move(0);
        boolean boolean13 = candyGame0.move(10);
        boolean boolean15 = candyGame0.move(100);
        boolean boolean17 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean19 = candyGame0.finito();
        boolean boolean20 = candyGame0.finito();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean11);
        assertTrue(!boolean13);
        assertTrue(!boolean15);
        assertTrue(!boolean17);
        assertTrue(boolean19);
        assertTrue(boolean20);

    }

    public void test107() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test107");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(-1);
        candyGame0.game();
        boolean boolean14 = candyGame0.move(100);
        boolean boolean15 = candyGame0.finito();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean6);
        assertTrue(!boolean11);
        assertTrue(!boolean14);
        assertTrue(boolean15);

    }

    public void test108() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test108");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(boolean9);

    }

    /**
     * game() closes the game even when no move was made: finito is true right after, and move(-1)
     * is still refused.
     */
    public void test109() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test109");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(-1);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(-1);
        candyGame0.game();
        assertTrue(!boolean1);
        assertTrue(!boolean2);
        assertTrue(!boolean6);
        assertTrue(boolean7);
        assertTrue(boolean8);
        assertTrue(!boolean10);

    }

    public void test110() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test110");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean11);
        assertTrue(boolean12);
        assertTrue(boolean13);

    }

    /**
     * finito is read once after a refused move and once after six game() calls. Only the second
     * read is true.
     */
    public void test111() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test111");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean6);
        assertTrue(boolean13);

    }

    /**
     * A single game() on a fresh game already blocks both accepted values: 0 and 1 are refused.
     */
    public void test112() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test112");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(0);
        boolean boolean7 = candyGame0.move(1);
        assertTrue(!boolean1);
        assertTrue(!boolean2);
        assertTrue(!boolean5);
        assertTrue(!boolean7);

    }

    public void test113() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test113");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        boolean boolean7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move(10);
        boolean boolean14 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean12);
        assertTrue(!boolean14);

    }

    /**
     * An accepted move(1) by itself does not end the game. finito is false on both reads.
     */
    public void test114() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test114");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean4 = candyGame0.move(1);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.finito();
        assertTrue(!boolean2);
        assertTrue(boolean4);
        assertTrue(!boolean5);
        assertTrue(!boolean6);

    }

    public void test115() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test115");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean8 = candyGame0.move(0);
        boolean boolean10 = candyGame0.move(1);
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(boolean11);
        assertTrue(!boolean14);

    }

    public void test116() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test116");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(0);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(!boolean8);

    }

    /**
     * The four finito reads in a row all return true, so repeated reads after game() are stable.
     */
    public void test117() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test117");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean4 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(1);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        // A further game() call on a game whose finito is already true must not throw. Every later
        // move stays refused.
        candyGame0.game();
        boolean boolean13 = candyGame0.move(100);
        boolean boolean15 = candyGame0.move(0);
        boolean boolean17 = candyGame0.move(0);
        assertTrue(!boolean1);
        assertTrue(boolean4);
        assertTrue(!boolean6);
        assertTrue(boolean7);
        assertTrue(boolean8);
        assertTrue(boolean9);
        assertTrue(boolean10);
        assertTrue(!boolean13);
        assertTrue(!boolean15);
        assertTrue(!boolean17);

    }

    public void test118() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test118");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        boolean boolean7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move(10);
        boolean boolean13 = candyGame0.finito();
        boolean boolean15 = candyGame0.move(0);
        boolean boolean17 = candyGame0.move(-1);
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean12);
        assertTrue(boolean13);
        assertTrue(!boolean15);
        assertTrue(!boolean17);

    }

    public void test119() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test119");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(10);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(0);
        boolean boolean13 = candyGame0.finito();
        candyGame0.game();
        boolean boolean16 = candyGame0.move(100);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(boolean12);
        assertTrue(!boolean13);
        assertTrue(!boolean16);

    }

    /**
     * finito stays true across a further game() call, so repeating game() does not reopen the
     * game.
     */
    public void test120() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test120");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(boolean6);
        assertTrue(boolean8);

    }

    public void test121() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test121");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(10);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(-1);
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        boolean boolean17 = candyGame0.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(boolean14);
        assertTrue(!boolean17);

    }

    /**
     * Accepted moves of 0 are interleaved with finito reads. Each read is false and each later
     * move of 0 is still accepted, so reading finito does not close the game.
     */
    public void test122() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test122");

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
        candyGame0.game();
        // This is the first move after game(), and even 1 is refused.
        boolean boolean17 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean20 = candyGame0.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean8);
        assertTrue(!boolean9);
        assertTrue(boolean11);
        assertTrue(!boolean12);
        assertTrue(boolean14);
        assertTrue(!boolean17);
        assertTrue(!boolean20);

    }

    public void test123() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test123");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(10);
        boolean boolean12 = candyGame0.move(-1);
        boolean boolean13 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean13);

    }

    public void test124() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test124");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(0);
        boolean boolean10 = candyGame0.finito();
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean9);
        assertTrue(boolean10);

    }

    public void test125() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test125");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move(0);
        boolean boolean11 = candyGame0.move(0);
        boolean boolean13 = candyGame0.move(10);
        boolean boolean14 = candyGame0.finito();
        boolean boolean16 = candyGame0.move(100);
        boolean boolean17 = candyGame0.finito();
        boolean boolean19 = candyGame0.move(0);
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean11);
        assertTrue(!boolean13);
        assertTrue(boolean14);
        assertTrue(!boolean16);
        assertTrue(boolean17);
        assertTrue(!boolean19);

    }

    public void test126() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test126");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move(-1);
        boolean boolean7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move(100);
        boolean boolean14 = candyGame0.move(1);
        boolean boolean16 = candyGame0.move(-1);
        boolean boolean18 = candyGame0.move(10);
        boolean boolean20 = candyGame0.move(10);
        assertTrue(!boolean1);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
        assertTrue(!boolean18);
        assertTrue(!boolean20);

    }

    public void test127() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test127");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        candyGame0.game();
        boolean boolean5 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(boolean8);
        assertTrue(!boolean10);

    }

    /**
     * 0, 1 and 0 are accepted in sequence, and finito still reads false. A string of accepted
     * moves does not end the game by itself.
     */
    public void test128() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test128");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(1);
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(boolean9);
        assertTrue(boolean11);
        assertTrue(!boolean12);
        assertTrue(!boolean13);

    }

    /**
     * finito reads false three times running and turns true only after game(). A later move of 0
     * is then refused.
     */
    public void test129() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test129");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(-1);
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        candyGame0.game();
        boolean boolean15 = candyGame0.finito();
        candyGame0.game();
        boolean boolean18 = candyGame0.move(0);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean11);
        assertTrue(!boolean12);
        assertTrue(!boolean13);
        assertTrue(boolean15);
        assertTrue(!boolean18);

    }

}
