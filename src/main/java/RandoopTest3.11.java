import junit.framework.TestCase;

/**
 * Each test drives one fresh CandyGame through a fixed sequence of calls and then checks every
 * captured result. A result therefore depends on all earlier calls on the same instance. Across
 * these tests, a fresh game reports finito() false, accepts move(0) and move(1), and rejects
 * move(-1), move(10) and move(100). After any game() call it reports finito() true and rejects
 * every move.
 */
public class RandoopTest3 extends TestCase {

    /**
     * Set to true to print each test's name as it starts; the leading %n puts every name on its
     * own line.
     */
    public static boolean debug = false;

    public void test295() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test295");

        CandyGame candyGame0 = new CandyGame();
        // -1 is rejected on a fresh game and leaves the game open, since the later move(0) still
        // succeeds.
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // 0 is the first accepted move in this sequence. The earlier rejected calls with -1 and 10
        // do not block it.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        // 10 stays rejected even after two accepted moves.
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        // game() ends play. Every move after this line is expected to fail, including 10, 100 and
        // -1, which failed before anyway.
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
        boolean b20 = candyGame0.move(100);
        boolean b22 = candyGame0.move(-1);
        boolean b24 = candyGame0.move(10);
        // Results are checked only after the whole sequence has run. Each local holds what its
        // call returned at that point, not the final state, so reordering the calls changes what
        // is asserted.
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b24);

    }

    public void test296() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test296");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        // First game() call; finito() becomes true right after it.
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        // Repeated game() calls keep finito() true; they never reopen play.
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b21 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b17);
        assertTrue(b21);

    }

    public void test297() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test297");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(-1);
        boolean b10 = candyGame0.move(100);
        // No result follows this game() call; the test only requires that it completes without
        // throwing after a run of rejected moves.
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);

    }

    public void test298() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test298");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        // Six game() calls in a row leave finito() true, and the two further calls below keep it
        // so.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(b9);
        assertTrue(b12);

    }

    public void test299() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test299");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // Both rejected moves here leave finito() false; only game() changes it.
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        // After game(), 10, 1 and 0 are all rejected, including the values a fresh game accepts.
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.move(1);
        boolean b17 = candyGame0.move(0);
        boolean b18 = candyGame0.finito();
        boolean b20 = candyGame0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b18);
        assertTrue(!b20);

    }

    public void test300() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test300");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        // 1 is accepted right after 0, yet the same move 1 is rejected once game() has run.
        boolean b9 = candyGame0.move(1);
        candyGame0.game();
        boolean b12 = candyGame0.move(1);
        boolean b14 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b12);
        assertTrue(!b14);

    }

    public void test301() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test301");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        // A move between game() calls is rejected, and finito() remains true afterwards.
        boolean b6 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b9);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test302() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test302");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        // 0 fails after game() even though it succeeded before it.
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(0);
        boolean b20 = candyGame0.finito();
        candyGame0.game();
        boolean b23 = candyGame0.move(-1);
        candyGame0.game();
        boolean b26 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b20);
        assertTrue(!b23);
        assertTrue(!b26);

    }

    public void test303() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test303");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        // Accepted moves can repeat: 0 three more times and 1 twice all return true, while
        // finito() stays false. Accepted moves alone never finish the game.
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(0);
        boolean b23 = candyGame0.finito();
        // Two game() calls in a row; finito() is true afterwards, and 1 and 100 are rejected.
        candyGame0.game();
        candyGame0.game();
        boolean b26 = candyGame0.finito();
        boolean b28 = candyGame0.move(1);
        boolean b30 = candyGame0.move(100);
        boolean b32 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(b20);
        assertTrue(b22);
        assertTrue(!b23);
        assertTrue(b26);
        assertTrue(!b28);
        assertTrue(!b30);
        assertTrue(!b32);

    }

    public void test304() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test304");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b5);
        assertTrue(!b7);

    }

    public void test305() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test305");

        CandyGame candyGame0 = new CandyGame();
        // finito() gives the same false result when queried twice on a fresh game; the assertions
        // detect no side effect from querying.
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        // game() on a fresh game with no prior moves also ends play: move(1) and move(0) fail at
        // once.
        candyGame0.game();
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(0);
        candyGame0.game();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b10);

    }

    public void test306() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test306");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(!b12);

    }

    public void test307() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test307");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b16);
        assertTrue(b17);

    }

    public void test308() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test308");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b14);
        assertTrue(!b16);

    }

    public void test309() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test309");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        // Two rejected -1 moves in a row still leave move(0) accepted.
        boolean b6 = candyGame0.move(-1);
        boolean b8 = candyGame0.move(-1);
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);

    }

    public void test310() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test310");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.move(-1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b10);

    }

    public void test311() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test311");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(1);
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b25 = candyGame0.finito();
        boolean b26 = candyGame0.finito();
        boolean b27 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b25);
        assertTrue(b26);
        assertTrue(b27);

    }

    public void test312() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test312");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(100);
        boolean b12 = candyGame0.move(-1);
        boolean b13 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);

    }

    public void test313() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test313");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b18 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b18);

    }

    public void test314() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test314");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(100);
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(b10);
        assertTrue(b11);

    }

    public void test315() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test315");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After four game() calls even 0 is rejected.
        boolean b8 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b8);
        assertTrue(b12);
        assertTrue(b13);
        assertTrue(b15);

    }

    public void test316() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test316");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(10);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move(10);
        boolean b27 = candyGame0.finito();
        boolean b28 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(b27);
        assertTrue(b28);

    }

    public void test317() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test317");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(b14);
        assertTrue(b15);
        assertTrue(!b17);

    }

    public void test318() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test318");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);

    }

    public void test319() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test319");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // 1 is accepted after a rejected 100, so a failed move does not block a valid one.
        boolean b5 = candyGame0.move(1);
        // 10 is still rejected right after an accepted 1.
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(100);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(-1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b14);
        assertTrue(!b16);

    }

    public void test320() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test320");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        // 0 is accepted after a mix of rejected -1 and 10 moves and several finito() queries.
        boolean b16 = candyGame0.move(0);
        boolean b17 = candyGame0.finito();
        boolean b18 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        // game() comes after the last finito() query, so every finito() result asserted in this
        // test is false.
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b17);
        assertTrue(!b18);
        assertTrue(!b19);

    }

    public void test321() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test321");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        // Between two game() calls a move of 0 is rejected; the second game() does not reopen
        // play, as the following moves also fail.
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b18 = candyGame0.move(0);
        boolean b20 = candyGame0.move(10);
        boolean b21 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);

    }


}
