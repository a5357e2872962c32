import junit.framework.TestCase;

/**
 * Each test builds one fresh CandyGame, runs a fixed sequence of calls, and then checks every
 * recorded result. Together the tests pin down this behaviour. Before the first game() call,
 * move(0) and move(1) return true, while move(-1), move(10) and move(100) return false. finito()
 * is false until game() has run once and true from then on. After game() has run, every move
 * returns false.
 */
public class RandoopTest3 extends TestCase {

    /**
     * Public and static so one switch turns on tracing for every test. When it is false, the tests
     * print nothing.
     */
    public static boolean debug = false;

    public void test473() throws Throwable {
        // The format starts with %n so each test name lands on its own line after any earlier
        // output.
        if (debug) System.out.printf("%nRandoopTest3.test473");

        CandyGame candyGame4 = new CandyGame();
        // Two finito() reads in a row on a new game must both be false, so reading the state must
        // not change it.
        boolean b5 = candyGame4.finito();
        boolean b6 = candyGame4.finito();
        // After this game() call, move(0) is expected to fail even though a fresh game accepts it
        // in other tests.
        candyGame4.game();
        boolean b8 = candyGame4.move(0);
        boolean b10 = candyGame4.move(100);
        candyGame4.game();
        // A single game() call is enough for finito() to report true, even with no accepted move
        // before it.
        boolean b12 = candyGame4.finito();
        candyGame4.game();
        // Repeated game() calls must not throw, because any Throwable fails the test.
        candyGame4.game();
        boolean b16 = candyGame4.move(-1);
        boolean b17 = candyGame4.finito();
        candyGame4.game();
        // The checks run only after the whole sequence, so every call has already executed before
        // the first mismatch stops the test.
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b16);
        assertTrue(b17);

    }

    public void test474() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test474");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        boolean b8 = candyGame3.move(100);
        boolean b10 = candyGame3.move(-1);
        // Here 10 is rejected and 1, on the next move, is accepted. Range checks on move must keep
        // 1 valid and 10 invalid.
        boolean b12 = candyGame3.move(10);
        boolean b14 = candyGame3.finito();
        boolean b16 = candyGame3.move(1);
        candyGame3.game();
        boolean b19 = candyGame3.move(100);
        boolean b21 = candyGame3.move(-1);
        boolean b23 = candyGame3.finito();
        // Once game() has run, 0 is rejected as well, so the state after game() outranks the
        // argument.
        boolean b25 = candyGame3.move(0);
        boolean b27 = candyGame3.move(1);
        candyGame3.game();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(!b25);
        assertTrue(!b27);

    }

    public void test475() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test475");

        CandyGame candyGame4 = new CandyGame();
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(100);
        boolean b10 = candyGame4.move(10);
        boolean b12 = candyGame4.move(10);
        candyGame4.game();
        candyGame4.game();
        boolean b16 = candyGame4.move(0);
        boolean b17 = candyGame4.finito();
        // Four finito() reads in a row must all stay true, so the finished state is stable under
        // repeated queries.
        boolean b18 = candyGame4.finito();
        boolean b19 = candyGame4.finito();
        boolean b20 = candyGame4.finito();
        candyGame4.game();
        boolean b22 = candyGame4.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b16);
        assertTrue(b17);
        assertTrue(b18);
        assertTrue(b19);
        assertTrue(b20);
        assertTrue(b22);

    }

    public void test476() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test476");

        CandyGame candyGame2 = new CandyGame();
        // This test never accepts a move and never reads finito() after game(). It covers only
        // rejected moves, both before and after game().
        boolean b7 = candyGame2.move(-1);
        boolean b8 = candyGame2.finito();
        boolean b10 = candyGame2.move(-1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(100);
        candyGame2.game();
        boolean b16 = candyGame2.move(100);
        // Three game() calls with no accepted move must still complete.
        candyGame2.game();
        candyGame2.game();
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b16);

    }

    public void test477() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test477");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b8 = candyGame2.move(0);
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b11 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(b11);

    }

    public void test478() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test478");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.move(-1);
        boolean b8 = candyGame3.finito();
        boolean b10 = candyGame3.move(10);
        // 0 is accepted right after -1 and 10 were rejected, so a failed move leaves the game able
        // to take the next valid one.
        boolean b12 = candyGame3.move(0);
        boolean b14 = candyGame3.finito();
        boolean b16 = candyGame3.finito();
        boolean b18 = candyGame3.move(0);
        // finito() stays false even after two accepted moves, so only game() sets the finished
        // state.
        boolean b20 = candyGame3.finito();
        candyGame3.game();
        boolean b22 = candyGame3.finito();
        boolean b24 = candyGame3.finito();
        // This is the same argument that was accepted at the earlier move(0) calls, now rejected
        // because game() ran in between.
        boolean b26 = candyGame3.move(0);
        boolean b28 = candyGame3.finito();
        candyGame3.game();
        boolean b30 = candyGame3.move(100);
        boolean b32 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(b24);
        assertTrue(!b26);
        assertTrue(b28);
        assertTrue(!b30);
        assertTrue(b32);

    }

    public void test479() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test479");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        // move(1) fails once game() has run, the mirror of the move(0) case.
        boolean b9 = candyGame2.move(1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(100);
        boolean b15 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b15);

    }

    public void test480() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test480");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.finito();
        boolean b8 = candyGame2.move(100);
        boolean b10 = candyGame2.move(10);
        boolean b12 = candyGame2.move(1);
        // 1 followed by 0 are both accepted back to back, so neither valid move locks out the
        // other.
        boolean b14 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        boolean b18 = candyGame2.finito();
        boolean b20 = candyGame2.move(1);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(b14);
        assertTrue(!b15);
        assertTrue(b18);
        assertTrue(!b20);

    }

    public void test481() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test481");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.move(-1);
        boolean b8 = candyGame2.finito();
        boolean b10 = candyGame2.move(10);
        boolean b12 = candyGame2.move(0);
        // 10 is still rejected after an accepted move(0), so a success does not widen the accepted
        // range.
        boolean b14 = candyGame2.move(10);
        boolean b16 = candyGame2.finito();
        boolean b18 = candyGame2.move(-1);
        candyGame2.game();
        // Every move from here on is expected to fail, whatever the argument, because game() has
        // already run.
        boolean b21 = candyGame2.move(0);
        boolean b23 = candyGame2.move(100);
        boolean b25 = candyGame2.move(0);
        boolean b27 = candyGame2.finito();
        candyGame2.game();
        boolean b29 = candyGame2.move(0);
        boolean b31 = candyGame2.finito();
        boolean b33 = candyGame2.move(-1);
        boolean b35 = candyGame2.move(0);
        boolean b37 = candyGame2.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b27);
        assertTrue(!b29);
        assertTrue(b31);
        assertTrue(!b33);
        assertTrue(!b35);
        assertTrue(b37);

    }

    public void test482() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test482");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        boolean b8 = candyGame3.move(100);
        boolean b10 = candyGame3.move(-1);
        boolean b12 = candyGame3.move(1);
        candyGame3.game();
        candyGame3.game();
        boolean b16 = candyGame3.finito();
        candyGame3.game();
        boolean b19 = candyGame3.move(10);
        boolean b21 = candyGame3.finito();
        boolean b23 = candyGame3.finito();
        boolean b25 = candyGame3.finito();
        candyGame3.game();
        boolean b27 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b12);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(b21);
        assertTrue(b23);
        assertTrue(b25);
        assertTrue(b27);

    }

    public void test483() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test483");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b9 = candyGame2.move(10);
        candyGame2.game();
        boolean b12 = candyGame2.move(10);
        boolean b14 = candyGame2.finito();
        boolean b16 = candyGame2.move(-1);
        boolean b18 = candyGame2.finito();
        boolean b20 = candyGame2.move(0);
        boolean b22 = candyGame2.move(0);
        boolean b24 = candyGame2.finito();
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(b24);

    }

    public void test484() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test484");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        // game() runs before any successful move, and the later move(1) is still rejected.
        candyGame2.game();
        boolean b12 = candyGame2.move(1);
        candyGame2.game();
        candyGame2.game();
        boolean b16 = candyGame2.move(1);
        boolean b18 = candyGame2.move(100);
        boolean b20 = candyGame2.move(-1);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b16);
        assertTrue(!b18);
        assertTrue(!b20);

    }

    public void test485() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test485");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(10);
        // An accepted 0 after rejected -1 and 10 matches test478. The three finito() reads that
        // follow must all stay false.
        boolean b13 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.move(-1);
        boolean b19 = candyGame2.finito();
        boolean b21 = candyGame2.finito();
        boolean b23 = candyGame2.finito();
        candyGame2.game();
        // finito() turns true right after the first game() call, not the later ones.
        boolean b25 = candyGame2.finito();
        candyGame2.game();
        boolean b28 = candyGame2.move(10);
        boolean b30 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(b25);
        assertTrue(!b28);
        assertTrue(b30);

    }

    public void test486() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test486");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        candyGame2.game();
        boolean b12 = candyGame2.move(1);
        boolean b14 = candyGame2.finito();
        candyGame2.game();
        boolean b17 = candyGame2.move(0);
        boolean b19 = candyGame2.move(0);
        boolean b21 = candyGame2.finito();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b21);

    }

    public void test487() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test487");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        // Only rejected moves precede game(), yet finito() must still read true afterwards.
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(10);
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.move(1);
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b18);

    }

    public void test488() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test488");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(-1);
        boolean b11 = candyGame2.move(100);
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        // Three calls to move(10) after game() must all fail. This test never reads finito().
        boolean b15 = candyGame2.move(10);
        boolean b17 = candyGame2.move(10);
        boolean b19 = candyGame2.move(10);
        boolean b21 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);

    }

    public void test489() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test489");

        CandyGame candyGame4 = new CandyGame();
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(100);
        boolean b10 = candyGame4.move(-1);
        boolean b12 = candyGame4.finito();
        candyGame4.game();
        boolean b14 = candyGame4.finito();
        candyGame4.game();
        boolean b16 = candyGame4.finito();
        candyGame4.game();
        boolean b19 = candyGame4.move(1);
        boolean b21 = candyGame4.move(-1);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b14);
        assertTrue(b16);
        assertTrue(!b19);
        assertTrue(!b21);

    }

    public void test490() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test490");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        // No game() call happens before the finito() reads, so all three must be false. The final
        // game() has no check after it and must only not throw.
        boolean b7 = candyGame2.move(10);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(100);
        boolean b13 = candyGame2.finito();
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test491() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test491");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        boolean b9 = candyGame2.move(1);
        // 0 and 1 alternate after game() and all fail, so no valid argument gets through once
        // game() has run.
        boolean b11 = candyGame2.move(0);
        boolean b13 = candyGame2.move(1);
        boolean b15 = candyGame2.move(10);
        boolean b17 = candyGame2.finito();
        boolean b19 = candyGame2.finito();
        boolean b21 = candyGame2.move(-1);
        boolean b23 = candyGame2.move(-1);
        boolean b25 = candyGame2.move(-1);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);

    }

    public void test492() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test492");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(10);
        // 1 is accepted after 100 and 10 were rejected, and the two finito() reads after it stay
        // false.
        boolean b11 = candyGame2.move(1);
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.move(-1);
        boolean b20 = candyGame2.move(10);
        boolean b22 = candyGame2.move(10);
        boolean b24 = candyGame2.move(1);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b24);

    }

    public void test493() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test493");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        candyGame2.game();
        boolean b8 = candyGame2.move(100);
        candyGame2.game();
        boolean b11 = candyGame2.move(-1);
        candyGame2.game();
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.move(100);
        boolean b19 = candyGame2.move(-1);
        boolean b21 = candyGame2.finito();
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(b21);

    }

    public void test494() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test494");

        CandyGame candyGame3 = new CandyGame();
        boolean b6 = candyGame3.finito();
        candyGame3.game();
        boolean b9 = candyGame3.move(100);
        boolean b11 = candyGame3.move(-1);
        boolean b13 = candyGame3.move(-1);
        boolean b15 = candyGame3.finito();
        boolean b17 = candyGame3.finito();
        assertTrue(!b6);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b15);
        assertTrue(b17);

    }

    public void test495() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test495");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b6 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b12 = candyGame2.finito();
        boolean b14 = candyGame2.move(-1);
        boolean b16 = candyGame2.finito();
        candyGame2.game();
        boolean b18 = candyGame2.finito();
        // Once game() has run, finito() stays true even while moves keep failing, as the reads
        // around this call show.
        boolean b20 = candyGame2.move(0);
        boolean b22 = candyGame2.finito();
        boolean b24 = candyGame2.move(10);
        candyGame2.game();
        boolean b27 = candyGame2.move(100);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b10);
        assertTrue(b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(b18);
        assertTrue(!b20);
        assertTrue(b22);
        assertTrue(!b24);
        assertTrue(!b27);

    }

    public void test496() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test496");

        CandyGame candyGame1 = new CandyGame();
        boolean b5 = candyGame1.move(-1);
        boolean b7 = candyGame1.finito();
        boolean b9 = candyGame1.move(10);
        candyGame1.game();
        // 1 fails here because game() ran first, although a fresh game accepts it, as test497
        // shows.
        boolean b12 = candyGame1.move(1);
        boolean b14 = candyGame1.move(10);
        boolean b16 = candyGame1.finito();
        boolean b18 = candyGame1.move(10);
        boolean b20 = candyGame1.finito();
        candyGame1.game();
        boolean b22 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(b22);

    }

    public void test497() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test497");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(10);
        // 1 is accepted after a rejected 10. The later move(0) is also accepted, so two valid
        // moves in a row both succeed.
        boolean b9 = candyGame2.move(1);
        boolean b11 = candyGame2.finito();
        boolean b13 = candyGame2.move(0);
        candyGame2.game();
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b13);

    }

    public void test498() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test498");

        CandyGame candyGame2 = new CandyGame();
        boolean b7 = candyGame2.move(-1);
        boolean b9 = candyGame2.finito();
        boolean b11 = candyGame2.move(10);
        boolean b13 = candyGame2.move(0);
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.finito();
        boolean b19 = candyGame2.move(0);
        boolean b21 = candyGame2.finito();
        // Repeated 0 and 1 moves keep succeeding: seven accepted calls in this test, counting b13
        // and b19, with finito() still false at b33. No cap on valid moves shows up within that
        // count.
        boolean b23 = candyGame2.move(0);
        boolean b25 = candyGame2.move(0);
        boolean b27 = candyGame2.move(1);
        boolean b29 = candyGame2.move(1);
        boolean b31 = candyGame2.move(0);
        boolean b33 = candyGame2.finito();
        // Three game() calls after seven accepted moves, and finito() must read true twice
        // afterwards.
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        boolean b37 = candyGame2.finito();
        boolean b39 = candyGame2.finito();
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b21);
        assertTrue(b23);
        assertTrue(b25);
        assertTrue(b27);
        assertTrue(b29);
        assertTrue(b31);
        assertTrue(!b33);
        assertTrue(b37);
        assertTrue(b39);

    }

    public void test499() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test499");

        CandyGame candyGame2 = new CandyGame();
        boolean b5 = candyGame2.finito();
        boolean b7 = candyGame2.move(100);
        boolean b9 = candyGame2.move(-1);
        boolean b11 = candyGame2.move(10);
        boolean b13 = candyGame2.finito();
        boolean b15 = candyGame2.finito();
        boolean b17 = candyGame2.finito();
        candyGame2.game();
        boolean b19 = candyGame2.finito();
        candyGame2.game();
        // A rejected move after two game() calls, matching the rule that moves fail once the game
        // has run.
        boolean b22 = candyGame2.move(-1);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(!b22);

    }

    public void test500() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test500");

        CandyGame candyGame2 = new CandyGame();
        boolean b6 = candyGame2.move(100);
        // 1 is accepted right after 100 was rejected. One accepted move then game() is enough for
        // finito() to be true.
        boolean b8 = candyGame2.move(1);
        candyGame2.game();
        boolean b10 = candyGame2.finito();
        boolean b12 = candyGame2.finito();
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(b10);
        assertTrue(b12);

    }

}
