import junit.framework.TestCase;

/**
 * Each public void method whose name starts with "test" runs on its own under JUnit 3 and builds a
 * fresh CandyGame, so no game state carries from one test into the next. Across the suite the
 * asserts fix one contract. Before any game() call, finito() is false, move(0) and move(1) return
 * true, and move(-1), move(10) and move(100) return false. Once game() has run, finito() is true
 * and every move() tried returns false.
 */
public class RandoopTest2 extends TestCase {


    /**
     * Static and shared by every test. Set it to true to print each test's name as it starts; the
     * leading %n puts each name on its own line.
     */
    public static boolean debug = false;

    /**
     * Declared to throw Throwable, so an exception from any CandyGame call fails the test before
     * its asserts are reached.
     */
    public void test386() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test386");

        // Every call runs before any assert, and each call sees the state left by all earlier
        // calls. Reordering the calls changes what the captured values mean, even if the asserts
        // stay the same.
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        // An accepted move(1) just above still leaves finito() false, so an accepted move alone
        // does not finish the game.
        boolean b7 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        // Two game() calls in a row must not throw, and the move(-1) after them must still be
        // rejected.
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b13);

    }

    public void test387() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test387");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // move(10) is rejected before game(), just like move(100). Of the values tried, only 0 and
        // 1 ever succeed.
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        boolean b10 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b10);

    }

    public void test388() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test388");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        boolean b5 = candyGame0.move((-1));
        candyGame0.game();
        boolean b8 = candyGame0.move(100);
        // move(0) returns true on a game that has not had game() called, but false here after two
        // game() calls. Acceptance depends on state, not only on the value.
        boolean b11 = candyGame0.move(0);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b11);

    }

    public void test389() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test389");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // Three game() calls leave finito() true, and it stays true through the rejected move(10)
        // and a fourth game().
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b17);

    }

    public void test390() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test390");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        // move(0) succeeds after two rejected moves, so a rejected move leaves nothing behind that
        // blocks a later valid one.
        boolean b8 = candyGame0.move(0);
        // Even right after an accepted move(0), finito() is still false.
        boolean b10 = candyGame0.finito();
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.move((-1));
        boolean b21 = candyGame0.move((-1));
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move((-1));
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(b24);
        assertTrue(!b26);

    }

    public void test391() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test391");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        candyGame0.game();
        boolean b6 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.move((-1));
        boolean b17 = candyGame0.move((-1));
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);

    }

    public void test392() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test392");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        // game() with no accepted move beforehand is enough to make finito() true. The two reads
        // in a row agree, so calling finito() does not change the state it reports.
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        // move(1), accepted on a new game, is refused once game() has run.
        boolean b20 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(b12);
        assertTrue(b17);
        assertTrue(!b20);

    }

    public void test393() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test393");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move(1);
        boolean b12 = candyGame0.move(10);
        candyGame0.game();
        boolean b15 = candyGame0.move((-1));
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b15);

    }

    public void test394() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test394");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(1);
        // Two accepted moves in a row (1, then 0) both return true, so before game() an accepted
        // move does not lock out the next one.
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b14);

    }

    public void test395() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test395");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(!b17);

    }

    public void test396() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test396");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(0);
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        // The same value, 0, is accepted a second time on one game, so repeating a valid move
        // before game() is not refused.
        boolean b13 = candyGame0.move(0);
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        // One game() call is what flips finito() from false to true; all the moves before it left
        // it false.
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        boolean b21 = candyGame0.move(10);
        boolean b23 = candyGame0.finito();
        candyGame0.game();
        boolean b26 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(b18);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(b26);

    }

    public void test397() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test397");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.move(100);
        boolean b16 = candyGame0.finito();
        boolean b18 = candyGame0.finito();
        boolean b20 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b25 = candyGame0.move(10);
        boolean b28 = candyGame0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(!b25);
        assertTrue(!b28);

    }

    public void test398() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test398");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
        candyGame0.game();
        boolean b21 = candyGame0.move(100);
        candyGame0.game();
        boolean b24 = candyGame0.finito();
        boolean b26 = candyGame0.move((-1));
        boolean b28 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(!b28);

    }

    public void test399() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test399");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(0);
        boolean b10 = candyGame0.move(1);
        // The sequence 0, 1, 0 is accepted in full. The rejected move(-1) and move(10) before it
        // change nothing.
        boolean b12 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b10);
        assertTrue(b12);

    }

    public void test400() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test400");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        // game() ran just above, so move(1) fails here although it succeeds on a new game. The
        // next finito() reads true.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(10);
        candyGame0.game();
        boolean b12 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b12);

    }

    public void test401() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test401");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(1);
        candyGame0.game();
        // After game(), every value tried is refused, including 0 and 1, and finito() stays true
        // between the refused moves.
        boolean b14 = candyGame0.move(100);
        boolean b16 = candyGame0.move((-1));
        boolean b18 = candyGame0.finito();
        boolean b20 = candyGame0.move(0);
        boolean b22 = candyGame0.finito();
        boolean b24 = candyGame0.move(10);
        boolean b27 = candyGame0.move(100);
        boolean b29 = candyGame0.move(0);
        boolean b31 = candyGame0.move((-1));
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(!b24);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b31);

    }

    public void test402() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test402");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move(100);
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(b10);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b16);

    }

    public void test403() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test403");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        // Repeated finito() reads after game() all return true. A refused move(100) in between
        // does not reset it.
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.finito();
        boolean b25 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(b21);
        assertTrue(b23);
        assertTrue(b25);

    }

    public void test404() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test404");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b11);

    }

    public void test405() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test405");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b7);
        assertTrue(b10);
        assertTrue(b15);

    }

    public void test406() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test406");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After four game() calls move(0) is refused, the same as after one, so extra game() calls
        // neither throw nor reopen the game.
        boolean b11 = candyGame0.move(0);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(b19);

    }

    public void test407() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test407");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        boolean b5 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move((-1));
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(!b10);

    }

    public void test408() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test408");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        // move(0) and move(1) are accepted right after a rejected move(-1). The move(-1) that
        // follows is still rejected, so earlier successes do not widen what is allowed.
        boolean b6 = candyGame0.move(0);
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move((-1));
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(b8);
        assertTrue(!b10);

    }

    public void test409() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test409");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(10);
        boolean b17 = candyGame0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);

    }

    public void test410() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test410");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(0);
        // move(10) between two accepted move(0) calls is still rejected, and the second move(0)
        // still succeeds after it.
        boolean b10 = candyGame0.move(10);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        // finito() stayed false through all the moves above and turns true only after game().
        boolean b19 = candyGame0.finito();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b16);
        assertTrue(b19);

    }

    public void test411() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test411");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move((-1));
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move((-1));
        candyGame0.game();
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b14);

    }

    public void test412() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test412");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        // Here game() runs before any move, and move(1) is refused straight away.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        // finito() stays true whether or not further game() calls follow.
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b10);

    }

    public void test413() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test413");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.move((-1));
        boolean b14 = candyGame0.move(1);
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(100);
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(100);
        boolean b24 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b29 = candyGame0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b29);

    }

    public void test414() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test414");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b16 = candyGame0.move(100);
        boolean b18 = candyGame0.finito();
        boolean b20 = candyGame0.move(100);
        boolean b22 = candyGame0.move(100);
        candyGame0.game();
        boolean b25 = candyGame0.finito();
        boolean b27 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(b25);
        assertTrue(b27);

    }

    public void test415() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest2.test415");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move((-1));
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move(10);
        boolean b23 = candyGame0.finito();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(b23);

    }

}
