import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, runs a fixed sequence of calls, and only then checks the
 * recorded results. A call that throws therefore fails the test before any assertion runs. Across
 * these tests a fresh game reports finito() false, and move(-1), move(10) and move(100) never
 * return true. After any game() call, finito() is true and every move returns false.
 */
public class RandoopTest4 extends TestCase {

    /**
     * This flag is static and shared by every test. Setting it true makes each test print its name
     * first, with %n putting the platform line separator in front.
     */
    public static boolean debug = false;

    public void test149() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test149");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // move(1) is accepted right after a rejected move(100), so one rejection does not block
        // later moves.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        // From the first game() on, every move in this test returns false and finito() is true,
        // whatever argument is passed.
        candyGame0.game();
        // A second game() call is accepted, and finito() stays true afterwards.
        candyGame0.game();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(-1);
        boolean b17 = candyGame0.move(-1);
        boolean b18 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        // assertTrue(!b) requires that the call returned false. Since the checks come after all
        // calls, only the first mismatch in order is reported.
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b18);
        assertTrue(b19);

    }

    public void test150() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test150");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        // Seven game() calls in a row must not throw and must leave finito() true.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(b10);
        assertTrue(b11);

    }

    public void test151() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test151");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b5 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After game(), even move(1) and move(0), which other tests accept before game(), return
        // false.
        boolean b10 = candyGame0.move(1);
        boolean b12 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b10);
        assertTrue(!b12);

    }

    public void test152() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test152");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        // finito() right after a rejected move is still false. The first game() is what makes it
        // true.
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.move(1);
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(1);
        boolean b12 = candyGame0.move(0);
        boolean b14 = candyGame0.move(100);
        boolean b15 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b15);

    }

    public void test153() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test153");

        CandyGame candyGame0 = new CandyGame();
        // Two finito() calls in a row must agree, so asking whether the game is over does not
        // change its state.
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(0);
        boolean b7 = candyGame0.move(100);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b8);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test154() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test154");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // A move(0) that follows move(-1) and move(10) succeeds, and it leaves finito() false. The
        // later move(0) calls show that repeated successful moves do not end the game either.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b15 = candyGame0.finito();
        boolean b16 = candyGame0.finito();
        // A rejected move(100) after several accepted moves still leaves finito() false. In these
        // tests only game() is seen to finish a game.
        boolean b18 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        boolean b20 = candyGame0.finito();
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
        assertTrue(!b20);

    }

    public void test155() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test155");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(100);
        // A single game() is enough to make finito() true after three rejected moves.
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);

    }

    public void test156() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test156");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);

    }

    public void test157() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test157");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        // No finito() check follows these game() calls, so this test only requires that they do
        // not throw after finito() was false.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b8);

    }

    public void test158() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test158");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(0);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(-1);
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        boolean b12 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(b12);

    }

    public void test159() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test159");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b12 = candyGame0.move(0);
        // move(1) and move(0) keep succeeding in alternation. In this run only move(-1) and
        // move(10) are rejected.
        boolean b14 = candyGame0.move(1);
        boolean b16 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(b14);
        assertTrue(b16);

    }

    public void test160() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test160");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b10);
        assertTrue(b12);
        assertTrue(b13);

    }

    public void test161() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test161");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        // After two game() calls, move(1), move(10), move(0) and two more move(1) calls are all
        // refused.
        boolean b11 = candyGame0.move(1);
        boolean b13 = candyGame0.move(10);
        candyGame0.game();
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b20);

    }

    public void test162() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test162");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        boolean b5 = candyGame0.move(0);
        candyGame0.game();
        // Repeating move(0) after a second game() still returns false, and finito() is true twice
        // in a row.
        boolean b8 = candyGame0.move(0);
        boolean b10 = candyGame0.move(1);
        boolean b12 = candyGame0.move(100);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(b14);

    }

    public void test163() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test163");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // Even after eight game() calls, move(0) is still refused.
        boolean b15 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b7);
        assertTrue(!b15);

    }

    public void test164() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test164");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.move(1);
        boolean b12 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b12);

    }

    public void test165() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test165");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        // move(1) is refused here because game() already ran, not because of its argument. Compare
        // test149, where it is accepted before game().
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.move(10);
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b16 = candyGame0.move(10);
        boolean b18 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(b13);
        assertTrue(!b16);
        assertTrue(!b18);

    }

    public void test166() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test166");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(-1);
        boolean b10 = candyGame0.move(0);
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);

    }

    public void test167() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test167");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b11);

    }

    public void test168() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test168");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test169() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test169");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // finito() is true after two game() calls with no move at all, so a successful move is not
        // needed to finish.
        boolean b5 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(-1);
        boolean b13 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b5);
        assertTrue(b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test170() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test170");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        // move(0) is refused right after game(), and move(100) after it is refused as well.
        boolean b5 = candyGame0.move(0);
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b13);
        assertTrue(b14);
        assertTrue(!b16);

    }

    public void test171() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test171");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.move(-1);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b16);

    }

    public void test172() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test172");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        candyGame0.game();
        // move(1) is accepted before game() in test174 but refused here, right after game().
        boolean b17 = candyGame0.move(1);
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        boolean b21 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b17);
        assertTrue(b18);
        assertTrue(!b21);

    }

    public void test173() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test173");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(100);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(-1);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(b8);
        assertTrue(b9);
        assertTrue(b10);
        assertTrue(b11);
        assertTrue(!b14);

    }

    public void test174() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test174");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        // move(1) is accepted after two accepted move(0) calls and a rejected move(10). The game
        // still only counts as finished after the following game().
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
        boolean b20 = candyGame0.move(10);
        boolean b21 = candyGame0.finito();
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
        assertTrue(!b20);
        assertTrue(b21);

    }

    public void test175() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test175");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        // move(1) succeeds, yet finito() stays false until game() runs.
        boolean b10 = candyGame0.move(1);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b14);

    }

    public void test176() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test176");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.move(100);
        boolean b14 = candyGame0.move(1);
        boolean b16 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b19 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(b19);

    }

    public void test177() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test177");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(100);
        // The result of game() is not checked. This only requires that it not throw after a mix of
        // accepted and rejected moves.
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b6);
        assertTrue(!b8);

    }

    public void test178() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test178");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b13 = candyGame0.move(-1);
        candyGame0.game();
        boolean b16 = candyGame0.move(-1);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b16);

    }

    public void test179() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test179");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        // Right after the first game(), move(0), move(1), move(100) and move(10) all return false.
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.move(100);
        boolean b13 = candyGame0.move(0);
        boolean b15 = candyGame0.move(10);
        candyGame0.game();
        boolean b18 = candyGame0.move(-1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b18);

    }

}
