import junit.framework.TestCase;

/**
 * JUnit 3 finds and runs each public no-argument method whose name starts with "test" through
 * TestCase, so a method renamed without that prefix is silently dropped. Every method builds its
 * own CandyGame, so no state passes between tests and their run order does not matter.
 */
public class RandoopTest3 extends TestCase {

    /**
     * This flag is static and shared by every test method. Setting it true only adds one trace
     * line per test and changes no assertion.
     */
    public static boolean debug = false;

    /**
     * Declaring Throwable lets any exception thrown from CandyGame end the test as an error
     * instead of being caught here.
     */
    public void test322() throws Throwable {
        // The leading %n puts each test name on its own line when several tests print in a row.
        if (debug)
            System.out.printf("%nRandoopTest3.test322");

        // Across these tests, a fresh game accepts move(0) and move(1) and rejects move(-1),
        // move(10) and move(100). finito() stays false until game() has been called once; after
        // that, every move returns false and finito() returns true.
        CandyGame candyGame0 = new CandyGame();
        // Every result is stored first and checked only at the end, so the whole call sequence
        // runs even when an early value is wrong. An exception from any call still fails the test
        // before any check.
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        // Three accepted move(0) calls in a row still leave finito() false at b15, so accepted
        // moves alone do not end the game here.
        boolean b14 = candyGame0.move(0);
        boolean b15 = candyGame0.finito();
        // These two game() calls return nothing to check; they only have to complete without
        // throwing.
        candyGame0.game();
        candyGame0.game();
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
    }

    public void test323() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test323");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // move(100) is rejected even as the very first call, so its rejection does not depend on
        // earlier moves.
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        // After game() has run, even move(0), which a fresh game accepts, returns false, as b15
        // shows.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
    }

    public void test324() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test324");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        // This single game() call is what flips finito() to true at b14; b12, read just before it,
        // is still false.
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // Once finito() is true, move(1) is rejected, and finito() stays true on the two reads
        // that follow.
        boolean b17 = candyGame0.move(1);
        boolean b18 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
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
        assertTrue(b18);
        assertTrue(b19);
    }

    public void test325() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test325");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        // game() comes right after the first move here, so every later move, including move(1), is
        // expected to fail.
        candyGame0.game();
        boolean b4 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b8);
        assertTrue(!b10);
    }

    public void test326() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test326");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        boolean b5 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        // The extra game() calls after the first keep finito() true; they do not reset it, and b14
        // and b15 confirm this after a fourth call.
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(b14);
        assertTrue(b15);
    }

    public void test327() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test327");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.finito();
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        boolean b19 = candyGame0.move(100);
        boolean b21 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);
    }

    public void test328() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test328");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        // finito() turns true after game() even though no move was ever accepted, so it does not
        // depend on an earlier successful move.
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move((-1));
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        boolean b17 = candyGame0.move(10);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
    }

    public void test329() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test329");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        // Repeating an accepted value keeps it accepted: four move(0) and two move(1) all return
        // true before game(), while move(10) is still rejected at b22.
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(10);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move(10);
        candyGame0.game();
        boolean b29 = candyGame0.move(1);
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
        assertTrue(!b29);
    }

    public void test330() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test330");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(100);
        // A rejected move(100) after game() leaves finito() true, so a failed move does not clear
        // the finished state.
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b10);
        assertTrue(b15);
        assertTrue(!b17);
    }

    public void test331() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test331");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        // Two rejected move(-1) calls do not block the game: move(0) is still accepted afterwards,
        // and finito() stays false.
        boolean b8 = candyGame0.move(10);
        boolean b10 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
    }

    public void test332() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test332");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
    }

    public void test333() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test333");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
    }

    public void test334() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test334");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move((-1));
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
    }

    public void test335() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test335");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(10);
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b11);
        assertTrue(!b13);
    }

    public void test336() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test336");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move((-1));
        candyGame0.game();
        // After game(), move(0), which was accepted at b7, returns false, and so do move(100) and
        // a second move(0).
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.move(0);
        candyGame0.game();
        boolean b22 = candyGame0.move(1);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        candyGame0.game();
        boolean b27 = candyGame0.move(0);
        candyGame0.game();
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
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b27);
    }

    public void test337() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test337");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b12);
        assertTrue(!b14);
    }

    public void test338() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test338");

        CandyGame candyGame0 = new CandyGame();
        // finito() can be read twice on a fresh game without changing it; both reads are false.
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // No move was made before these calls, yet two game() calls already make move(-1), move(0)
        // and move(100) fail, while finito() reads true in between.
        boolean b6 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.move(100);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move((-1));
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(b15);
        assertTrue(b18);
    }

    public void test339() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test339");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move(10);
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move(100);
        boolean b16 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b16);
    }

    public void test340() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test340");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b9);
        assertTrue(b14);
        assertTrue(b17);
    }

    public void test341() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test341");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // Six game() calls in a row neither throw nor change the outcome: finito() is true here,
        // and move(1) is rejected after a seventh call.
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(b11);
        assertTrue(!b14);
    }

    public void test342() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test342");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        // move(1) succeeds right after two rejected moves, so rejections leave later valid moves
        // unaffected.
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        // The same move(1) that was accepted before game() is rejected after it.
        boolean b10 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b10);
    }

    public void test343() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test343");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(b18);
    }

    public void test344() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test344");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        // move(10) is still rejected after accepted moves of 0, so its rejection is not just a
        // first-move rule. finito() stays false at b13 despite the accepted moves.
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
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

    public void test345() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test345");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        // Three finito() reads in a row return false; the single game() that follows turns the
        // next two reads to true.
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(b16);
        assertTrue(b17);
    }

    public void test346() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test346");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move(100);
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        boolean b12 = candyGame0.move(100);
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
    }

    public void test347() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test347");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // move(0) is accepted between rejected moves, and none of the later rejections make
        // finito() true before game() runs at the end.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(10);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(100);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(b20);
        assertTrue(!b22);
    }

    public void test348() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test348");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        // Right after game(), move(100) fails and three finito() reads all return true; the later
        // game() calls keep that state.
        boolean b8 = candyGame0.move(100);
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(100);
        candyGame0.game();
        boolean b16 = candyGame0.move(0);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(10);
        boolean b23 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(b10);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b16);
        assertTrue(b17);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b23);
    }

    public void test349() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test349");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // move(10) is rejected as the first call, move(1) is then accepted, and finito() stays
        // false after the accepted move.
        boolean b3 = candyGame0.move(10);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b6);
        assertTrue(!b7);
    }

    public void test350() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest3.test350");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        // After game(), the same move(1) is rejected twice in a row. Later move(100), move(1) and
        // move(0) also fail while finito() holds true.
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(1);
        boolean b16 = candyGame0.finito();
        boolean b18 = candyGame0.move(100);
        boolean b20 = candyGame0.move(1);
        boolean b22 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b9);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
    }
}
