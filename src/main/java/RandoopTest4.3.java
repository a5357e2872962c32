import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so tests share no game state. Across these tests a fresh
 * game is not finished, move(0) and move(1) return true, and move(-1), move(10) and move(100)
 * return false. After game(), finito() is true and every move tried returns false.
 */
public class RandoopTest4 extends TestCase {

    /**
     * This is static, so one switch covers every test in the class. Setting it true prints each
     * test's name as it starts, and the leading %n puts each name on its own line.
     */
    public static boolean debug = false;

    /**
     * JUnit 3 runs each public void method whose name starts with "test". All calls run before any
     * assert, so a failing assert points at a result rather than at the first call that went
     * wrong. Any exception from CandyGame fails the test as an error through throws Throwable.
     */
    public void test61() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test61");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // On a fresh game move(100) is rejected but leaves the game open, since move(1) right
        // after it still succeeds.
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        // Three game() calls in a row must not throw, and move(100) is still rejected after them.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
    }

    public void test62() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test62");

        CandyGame candyGame0 = new CandyGame();
        // A rejected move(-1) neither finishes nor blocks the game: finito() stays false and
        // move(0) is accepted two calls later.
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // move(0) succeeds after move(10) was rejected, and the next move(10) is rejected again,
        // so an accepted move does not make 10 acceptable.
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move((-1));
        // finito() turns true only after this call; move(0), move(100) and move(10) after it all
        // return false.
        candyGame0.game();
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move(10);
        boolean b23 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(b23);
    }

    public void test63() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test63");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        // Four game() calls run with no check between them, and then move(1), which succeeds on a
        // fresh game, must return false.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b15);
    }

    public void test64() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test64");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        // game() finishes the game even with no accepted move before it.
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        // move(1) fails once the game is finished, and the second game() must neither throw nor
        // reopen it.
        boolean b13 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
    }

    public void test65() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test65");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(100);
        candyGame0.game();
        // move(0), accepted on a fresh game, is rejected after game().
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b11);
    }

    public void test66() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test66");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        // move(1) can be accepted several times in a row, and three accepted moves still leave
        // finito() false.
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(1);
        boolean b17 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b21);
    }

    public void test67() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test67");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        // move(1) returns false after game(), and the later game() calls keep finito() true.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(b13);
    }

    public void test68() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test68");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        // Two rejected moves do not stop game() from finishing the game. The four game() calls
        // after the checks only have to not throw.
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
    }

    public void test69() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test69");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        // finito() stays true across a rejected move and a second game().
        boolean b13 = candyGame0.move((-1));
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(b15);
    }

    public void test70() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test70");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        // Two finito() calls around rejected moves both return true, so asking does not change the
        // state.
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
    }

    public void test71() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test71");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        // Seven game() calls follow a rejected move, and the game must still report finished and
        // reject move(100).
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(100);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b9);
        assertTrue(b11);
    }

    public void test72() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test72");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        // Rejected moves and repeated finito() calls before game() all leave the game open.
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(10);
        boolean b17 = candyGame0.finito();
        boolean b19 = candyGame0.move((-1));
        candyGame0.game();
        boolean b21 = candyGame0.move(1);
        boolean b23 = candyGame0.finito();
        boolean b25 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(b25);
    }

    public void test73() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test73");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move(100);
        // game() right after a rejected move(100) finishes the game.
        candyGame0.game();
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(b3);
        assertTrue(!b7);
    }

    public void test74() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test74");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // game() is called on a fresh game. Later moves are rejected, and finito() stays true
        // through the further game() calls.
        candyGame0.game();
        boolean b3 = candyGame0.move(100);
        candyGame0.game();
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b13);
    }

    public void test75() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test75");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        // finito() is false just before game(). After it move(-1), move(1) and move(0) all fail,
        // including the two that a fresh game accepts.
        candyGame0.game();
        boolean b9 = candyGame0.move((-1));
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b17 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
    }

    public void test76() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test76");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        // move(1) and finito() alternate after game(): every move fails and every finito() returns
        // true.
        boolean b7 = candyGame0.move(1);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(1);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(b21);
    }

    public void test77() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test77");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        // move(10) fails both before and after game(), and move(0) fails after it.
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b17);
    }

    public void test78() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test78");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        // Five game() calls run in a row, and then finito() is true and move(1) is false.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b15);
        assertTrue(!b17);
    }

    public void test79() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test79");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        // move(1) is accepted after three rejected moves, so those rejections do not disable it.
        boolean b11 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b17 = candyGame0.move(10);
        boolean b19 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b17);
        assertTrue(b19);
    }

    public void test80() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test80");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        // Neither move(10) nor move(0) after game() changes finito().
        boolean b9 = candyGame0.move(10);
        boolean b11 = candyGame0.move(0);
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
    }

    public void test81() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test81");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        // move(1) after game() fails, and the second game() keeps finito() true.
        boolean b5 = candyGame0.move(1);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.move(0);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
    }

    public void test82() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test82");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move((-1));
        candyGame0.game();
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        // A second game() on an already finished game keeps finito() true, and later moves still
        // fail.
        candyGame0.game();
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.move(10);
        boolean b25 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(b21);
        assertTrue(!b23);
        assertTrue(!b25);
    }

    public void test83() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test83");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        // One game() call is enough for both move(100) and move(0) to fail.
        candyGame0.game();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
    }

    public void test84() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test84");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        // move(100) between two game() calls is rejected.
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(10);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b11);
    }

    public void test85() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test85");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        // finito() is asked four times in a row after two game() calls, and each answer must be
        // true.
        boolean b17 = candyGame0.finito();
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(b21);
        assertTrue(b23);
    }

    public void test86() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test86");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        // After game(), move and finito() calls are interleaved: the moves keep failing and
        // finito() keeps returning true.
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(10);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b15);
    }

    public void test87() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test87");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // move(1) is accepted after move(100) was rejected, but it does not make move(10) or
        // move(100) acceptable.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
    }

    public void test88() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test88");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move((-1));
        boolean b9 = candyGame0.move((-1));
        boolean b11 = candyGame0.move(100);
        // With no game() call, four accepted moves (three move(1), one move(0)) still leave
        // finito() false.
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(1);
        boolean b19 = candyGame0.move(1);
        boolean b21 = candyGame0.move(0);
        boolean b23 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(b21);
        assertTrue(!b23);
    }

    public void test89() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test89");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.finito();
        // No move comes before game(). After three calls the game is finished, and move(10) is
        // rejected after a fourth.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(!b15);
    }

    public void test90() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test90");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((-1));
        candyGame0.game();
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        // After the second game() call, move(1) is rejected as well.
        boolean b17 = candyGame0.move((-1));
        boolean b19 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(!b19);
    }

    public void test91() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test91");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        // move(0) after game() fails and does not reopen the game, and finito() stays true through
        // another game().
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(b13);
    }


}
