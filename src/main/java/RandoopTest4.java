import junit.framework.TestCase;

/**
 * Each public void method whose name starts with "test" is found by name and run on its own
 * instance under JUnit 3, so renaming one drops it from the run. Every test builds its own
 * CandyGame, and no game state is carried from one test to the next.
 */
public class RandoopTest4 extends TestCase {
    /**
     * This flag is public, static and mutable, and it is shared by every test in the class. It is
     * off by default, so a normal run prints nothing. Setting it before the run traces which test
     * is executing.
     */
    public static boolean debug = false;

    public void test1() throws Throwable {
        // The %n before the name writes the platform line separator, so each traced test starts on
        // its own line.
        if (debug)
            System.out.printf("%nRandoopTest4.test1");

        // Every result is stored in call order and checked only at the end. Each expected value
        // depends on all the calls before it, so adding, removing or reordering a call can change
        // what a later call must return.
        CandyGame candyGame0 = new CandyGame();
        // Across this class, move with -1, 10 or 100 is always expected to return false, in any
        // state. Only 0 and 1 are ever expected to return true, and only before the first game()
        // call.
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.move(1);
        // After game() has run once, the game counts as finished. The next move(0) must fail and
        // finito() must return true.
        candyGame0.game();
        candyGame0.game();
        boolean b6 = candyGame0.move(0);
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        // An assertTrue with no message reports only the failing line, not the value that was
        // returned.
        assertTrue(b2 == false);
        assertTrue(b3 == true);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
    }

    /**
     * Here game() is called several times in a row and again after finito() is already true. The
     * test expects no exception, and it expects the finished state to hold: finito() stays true
     * and every move, even move(1), returns false.
     */
    public void test2() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test2");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move((-1));
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        boolean b7 = candyGame1.move(0);
        candyGame1.game();
        boolean b9 = candyGame1.finito();
        candyGame1.game();
        boolean b11 = candyGame1.finito();
        boolean b12 = candyGame1.move(10);
        candyGame1.game();
        boolean b14 = candyGame1.move(1);
        boolean b15 = candyGame1.move((-1));
        boolean b16 = candyGame1.finito();
        assertTrue(b2 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b11 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b16 == true);
    }

    /**
     * finito() is treated as a pure query. Two calls on a fresh game both return false, and the
     * calls around them behave as if it had not been called.
     */
    public void test3() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test3");

        CandyGame candyGame2 = new CandyGame();
        boolean b1 = candyGame2.finito();
        boolean b2 = candyGame2.finito();
        candyGame2.game();
        // One game() call is enough to make move(0) fail. The same call succeeds on a fresh game
        // in test5.
        boolean b4 = candyGame2.move(0);
        boolean b6 = candyGame2.move(100);
        candyGame2.game();
        boolean b8 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        candyGame2.game();
        boolean b12 = candyGame2.finito();
        candyGame2.game();
        candyGame2.game();
        boolean b15 = candyGame2.move(10);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
    }

    /**
     * move(10) fails both before and after game(), so a rejected argument gives the same result
     * whether or not the game is finished.
     */
    public void test4() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test4");

        CandyGame candyGame3 = new CandyGame();
        boolean b1 = candyGame3.finito();
        boolean b2 = candyGame3.finito();
        candyGame3.game();
        boolean b4 = candyGame3.move(10);
        candyGame3.game();
        boolean b6 = candyGame3.move(10);
        candyGame3.game();
        boolean b8 = candyGame3.finito();
        boolean b9 = candyGame3.move(100);
        boolean b10 = candyGame3.finito();
        boolean b11 = candyGame3.move((-1));
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b11 == false);
    }

    /**
     * No game() call comes before the run of moves here. Successful moves alone never finish the
     * game: move(0) and move(1) succeed six times in a row while finito() stays false.
     */
    public void test5() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test5");

        CandyGame candyGame4 = new CandyGame();
        boolean b1 = candyGame4.move((-1));
        boolean b2 = candyGame4.finito();
        boolean b3 = candyGame4.move(10);
        // The failed move(10) just before this leaves the game able to accept move(0). A rejected
        // move does not block later valid ones.
        boolean b4 = candyGame4.move(0);
        boolean b5 = candyGame4.finito();
        boolean b6 = candyGame4.finito();
        boolean b7 = candyGame4.move(0);
        boolean b8 = candyGame4.finito();
        boolean b9 = candyGame4.move(0);
        boolean b10 = candyGame4.move(0);
        boolean b11 = candyGame4.move(1);
        boolean b12 = candyGame4.move(1);
        boolean b13 = candyGame4.move(10);
        boolean b14 = candyGame4.move(10);
        // This single game() call, after six successful moves, is still allowed and is expected
        // not to throw.
        candyGame4.game();
        boolean b16 = candyGame4.move((-1));
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == true);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == true);
        assertTrue(b11 == true);
        assertTrue(b12 == true);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
    }

    /**
     * The two trailing game() calls have no assertion after them. The test only requires that they
     * do not throw on a game that is already finished.
     */
    public void test6() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test6");

        CandyGame candyGame5 = new CandyGame();
        boolean b1 = candyGame5.finito();
        // A rejected move(100) on a fresh game does not stop the following move(1) from
        // succeeding.
        boolean b2 = candyGame5.move(100);
        boolean b3 = candyGame5.move(1);
        candyGame5.game();
        candyGame5.game();
        boolean b6 = candyGame5.finito();
        boolean b7 = candyGame5.move(10);
        boolean b8 = candyGame5.move(1);
        candyGame5.game();
        candyGame5.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == true);
        assertTrue(b6 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
    }

    public void test7() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test7");

        CandyGame candyGame6 = new CandyGame();
        boolean b2 = candyGame6.move((-1));
        boolean b4 = candyGame6.finito();
        boolean b5 = candyGame6.move((-1));
        boolean b6 = candyGame6.move(100);
        candyGame6.game();
        boolean b8 = candyGame6.finito();
        boolean b10 = candyGame6.move(0);
        candyGame6.game();
        candyGame6.game();
        boolean b13 = candyGame6.move(1);
        boolean b14 = candyGame6.move(100);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
    }

    /**
     * This test checks the most results. finito() stays false through a mix of successful and
     * failed moves, and it turns true only after the single game() call near the end.
     */
    public void test8() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test8");

        CandyGame candyGame7 = new CandyGame();
        boolean b2 = candyGame7.move((-1));
        boolean b3 = candyGame7.finito();
        boolean b4 = candyGame7.move(10);
        boolean b6 = candyGame7.move(0);
        boolean b7 = candyGame7.finito();
        boolean b9 = candyGame7.finito();
        boolean b11 = candyGame7.move(0);
        boolean b12 = candyGame7.finito();
        boolean b14 = candyGame7.move(0);
        boolean b15 = candyGame7.finito();
        boolean b17 = candyGame7.finito();
        boolean b19 = candyGame7.move(100);
        boolean b20 = candyGame7.finito();
        boolean b22 = candyGame7.move((-1));
        boolean b24 = candyGame7.move((-1));
        boolean b25 = candyGame7.finito();
        // move(1) still succeeds after three rejected moves in a row. Failed calls leave the game
        // open.
        boolean b27 = candyGame7.move(1);
        candyGame7.game();
        boolean b29 = candyGame7.finito();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b19 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b24 == false);
        assertTrue(b25 == false);
        assertTrue(b27 == true);
        assertTrue(b29 == true);
    }

    /**
     * This test never calls game(). After five rejected moves the game still accepts move(1), so a
     * rejected move consumes nothing the tests can observe.
     */
    public void test9() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test9");

        CandyGame candyGame8 = new CandyGame();
        boolean b1 = candyGame8.finito();
        boolean b2 = candyGame8.move(100);
        boolean b3 = candyGame8.move((-1));
        boolean b4 = candyGame8.move(10);
        boolean b5 = candyGame8.move(10);
        boolean b6 = candyGame8.move(100);
        boolean b7 = candyGame8.move(1);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == true);
    }

    /**
     * Four game() calls come before any successful move. The game is finished without a single
     * accepted move, and a fifth game() call keeps finito() true.
     */
    public void test10() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test10");

        CandyGame candyGame9 = new CandyGame();
        boolean b1 = candyGame9.move((-1));
        candyGame9.game();
        candyGame9.game();
        candyGame9.game();
        candyGame9.game();
        boolean b7 = candyGame9.move(0);
        boolean b8 = candyGame9.finito();
        boolean b9 = candyGame9.finito();
        boolean b10 = candyGame9.move(100);
        candyGame9.game();
        boolean b12 = candyGame9.finito();
        assertTrue(b1 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == true);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
    }

    public void test11() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test11");

        CandyGame candyGame10 = new CandyGame();
        boolean b1 = candyGame10.finito();
        boolean b2 = candyGame10.move(100);
        boolean b3 = candyGame10.move((-1));
        boolean b4 = candyGame10.move(10);
        boolean b5 = candyGame10.finito();
        boolean b6 = candyGame10.move(1);
        candyGame10.game();
        candyGame10.game();
        candyGame10.game();
        candyGame10.game();
        candyGame10.game();
        boolean b12 = candyGame10.finito();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b12 == true);
    }

    /**
     * No move ever succeeds in this test, because only -1, 10 and 0 are tried, and 0 comes only
     * after game(). So every move result is expected to be false.
     */
    public void test12() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test12");

        CandyGame candyGame11 = new CandyGame();
        boolean b1 = candyGame11.move((-1));
        boolean b2 = candyGame11.finito();
        boolean b3 = candyGame11.move((-1));
        boolean b4 = candyGame11.finito();
        boolean b5 = candyGame11.move(10);
        candyGame11.game();
        candyGame11.game();
        boolean b9 = candyGame11.move((-1));
        boolean b10 = candyGame11.move(0);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
    }

    public void test13() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test13");

        CandyGame candyGame12 = new CandyGame();
        boolean b1 = candyGame12.finito();
        boolean b2 = candyGame12.finito();
        candyGame12.game();
        boolean b4 = candyGame12.move(10);
        candyGame12.game();
        boolean b6 = candyGame12.move(10);
        boolean b7 = candyGame12.finito();
        boolean b9 = candyGame12.move((-1));
        candyGame12.game();
        candyGame12.game();
        boolean b13 = candyGame12.finito();
        boolean b15 = candyGame12.move(100);
        boolean b16 = candyGame12.finito();
        candyGame12.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == false);
        assertTrue(b16 == true);
    }

    public void test14() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test14");

        CandyGame candyGame13 = new CandyGame();
        boolean b1 = candyGame13.move((-1));
        candyGame13.game();
        candyGame13.game();
        candyGame13.game();
        candyGame13.game();
        boolean b7 = candyGame13.move(0);
        candyGame13.game();
        boolean b9 = candyGame13.move((-1));
        boolean b10 = candyGame13.finito();
        boolean b11 = candyGame13.move(100);
        boolean b12 = candyGame13.move(100);
        boolean b13 = candyGame13.finito();
        assertTrue(b1 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == true);
    }

    public void test15() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test15");

        CandyGame candyGame14 = new CandyGame();
        boolean b1 = candyGame14.move((-1));
        candyGame14.game();
        candyGame14.game();
        candyGame14.game();
        candyGame14.game();
        candyGame14.game();
        boolean b8 = candyGame14.move(0);
        candyGame14.game();
        boolean b10 = candyGame14.finito();
        candyGame14.game();
        boolean b12 = candyGame14.finito();
        candyGame14.game();
        boolean b15 = candyGame14.move(1);
        assertTrue(b1 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
    }

    /**
     * Three game() calls after only rejected moves are enough to make move(0) fail.
     */
    public void test16() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test16");

        CandyGame candyGame15 = new CandyGame();
        boolean b1 = candyGame15.finito();
        boolean b2 = candyGame15.move(10);
        boolean b3 = candyGame15.finito();
        boolean b4 = candyGame15.move((-1));
        boolean b5 = candyGame15.move((-1));
        boolean b6 = candyGame15.move(10);
        candyGame15.game();
        candyGame15.game();
        candyGame15.game();
        boolean b11 = candyGame15.move(0);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b11 == false);
    }

    /**
     * Every finito() call after the first game() returns true. Repeated game() and finito() calls
     * never turn it back to false.
     */
    public void test17() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test17");

        CandyGame candyGame16 = new CandyGame();
        boolean b1 = candyGame16.finito();
        boolean b2 = candyGame16.move(10);
        boolean b3 = candyGame16.finito();
        candyGame16.game();
        boolean b5 = candyGame16.finito();
        candyGame16.game();
        boolean b7 = candyGame16.finito();
        boolean b8 = candyGame16.finito();
        candyGame16.game();
        boolean b11 = candyGame16.finito();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == true);
        assertTrue(b8 == true);
        assertTrue(b11 == true);
    }

    public void test18() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test18");

        CandyGame candyGame17 = new CandyGame();
        boolean b1 = candyGame17.finito();
        boolean b2 = candyGame17.move(100);
        boolean b3 = candyGame17.move((-1));
        boolean b4 = candyGame17.move(10);
        boolean b5 = candyGame17.finito();
        boolean b6 = candyGame17.move(1);
        candyGame17.game();
        candyGame17.game();
        candyGame17.game();
        candyGame17.game();
        boolean b11 = candyGame17.move(0);
        candyGame17.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b11 == false);
    }

    /**
     * A single game() call right after construction is enough to finish the game: finito() becomes
     * true and move(1) fails at once.
     */
    public void test19() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test19");

        CandyGame candyGame18 = new CandyGame();
        boolean b1 = candyGame18.move((-1));
        candyGame18.game();
        boolean b3 = candyGame18.move(100);
        boolean b4 = candyGame18.finito();
        boolean b5 = candyGame18.move(1);
        boolean b6 = candyGame18.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == true);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
    }

    public void test20() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test20");

        CandyGame candyGame19 = new CandyGame();
        boolean b1 = candyGame19.finito();
        boolean b2 = candyGame19.move(100);
        candyGame19.game();
        candyGame19.game();
        boolean b5 = candyGame19.move((-1));
        boolean b6 = candyGame19.finito();
        boolean b7 = candyGame19.finito();
        boolean b8 = candyGame19.move(10);
        boolean b9 = candyGame19.move((-1));
        candyGame19.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
    }

    public void test21() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test21");

        CandyGame candyGame20 = new CandyGame();
        boolean b1 = candyGame20.move((-1));
        candyGame20.game();
        candyGame20.game();
        candyGame20.game();
        candyGame20.game();
        candyGame20.game();
        boolean b8 = candyGame20.move(0);
        boolean b9 = candyGame20.move(1);
        candyGame20.game();
        boolean b11 = candyGame20.finito();
        boolean b12 = candyGame20.finito();
        boolean b13 = candyGame20.finito();
        boolean b14 = candyGame20.move(1);
        assertTrue(b1 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b12 == true);
        assertTrue(b13 == true);
        assertTrue(b14 == false);
    }

    public void test22() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test22");

        CandyGame candyGame21 = new CandyGame();
        boolean b1 = candyGame21.move((-1));
        candyGame21.game();
        candyGame21.game();
        candyGame21.game();
        candyGame21.game();
        boolean b7 = candyGame21.finito();
        boolean b8 = candyGame21.move(10);
        assertTrue(b1 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
    }

    public void test23() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test23");

        CandyGame candyGame22 = new CandyGame();
        boolean b1 = candyGame22.finito();
        boolean b2 = candyGame22.move(10);
        boolean b3 = candyGame22.finito();
        boolean b4 = candyGame22.move((-1));
        boolean b5 = candyGame22.move((-1));
        // Two rejected move(-1) calls just before do not stop move(0) from succeeding. The
        // move(10) right after it is still rejected for its argument.
        boolean b6 = candyGame22.move(0);
        boolean b7 = candyGame22.move(10);
        boolean b8 = candyGame22.finito();
        candyGame22.game();
        candyGame22.game();
        candyGame22.game();
        boolean b12 = candyGame22.move(100);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b12 == false);
    }

    public void test24() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test24");

        CandyGame candyGame23 = new CandyGame();
        boolean b1 = candyGame23.move((-1));
        candyGame23.game();
        candyGame23.game();
        candyGame23.game();
        candyGame23.game();
        boolean b7 = candyGame23.finito();
        boolean b8 = candyGame23.move(0);
        assertTrue(b1 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
    }

    public void test25() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test25");

        CandyGame candyGame24 = new CandyGame();
        boolean b1 = candyGame24.finito();
        boolean b2 = candyGame24.move(100);
        boolean b3 = candyGame24.move((-1));
        boolean b4 = candyGame24.move(100);
        candyGame24.game();
        candyGame24.game();
        boolean b8 = candyGame24.finito();
        boolean b9 = candyGame24.finito();
        boolean b10 = candyGame24.move(1);
        boolean b11 = candyGame24.move(0);
        candyGame24.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b8 == true);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
    }

    /**
     * After one successful move(1) and one game() call, every later move fails, whatever its
     * argument or however many times it is repeated.
     */
    public void test26() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test26");

        CandyGame candyGame25 = new CandyGame();
        boolean b1 = candyGame25.finito();
        boolean b2 = candyGame25.move(100);
        boolean b3 = candyGame25.move(1);
        candyGame25.game();
        boolean b5 = candyGame25.finito();
        boolean b6 = candyGame25.move(0);
        boolean b7 = candyGame25.move(0);
        boolean b8 = candyGame25.move(10);
        boolean b9 = candyGame25.move(100);
        boolean b10 = candyGame25.move(0);
        boolean b11 = candyGame25.move((-1));
        boolean b12 = candyGame25.move(10);
        boolean b13 = candyGame25.move(100);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == true);
        assertTrue(b5 == true);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
    }

    public void test27() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test27");

        CandyGame candyGame26 = new CandyGame();
        boolean b1 = candyGame26.finito();
        boolean b2 = candyGame26.move(100);
        boolean b3 = candyGame26.move(1);
        boolean b4 = candyGame26.move(10);
        candyGame26.game();
        candyGame26.game();
        boolean b8 = candyGame26.move((-1));
        boolean b9 = candyGame26.move(1);
        boolean b10 = candyGame26.move(0);
        candyGame26.game();
        boolean b12 = candyGame26.move(100);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == true);
        assertTrue(b4 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
    }

    public void test28() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test28");

        CandyGame candyGame27 = new CandyGame();
        boolean b1 = candyGame27.finito();
        boolean b2 = candyGame27.move(100);
        boolean b3 = candyGame27.move((-1));
        boolean b4 = candyGame27.finito();
        boolean b5 = candyGame27.move(1);
        boolean b6 = candyGame27.finito();
        boolean b7 = candyGame27.move((-1));
        candyGame27.game();
        boolean b9 = candyGame27.move(10);
        candyGame27.game();
        candyGame27.game();
        boolean b13 = candyGame27.finito();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b5 == true);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b13 == true);
    }

    public void test29() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test29");

        CandyGame candyGame28 = new CandyGame();
        boolean b1 = candyGame28.finito();
        boolean b2 = candyGame28.move(100);
        boolean b3 = candyGame28.move((-1));
        boolean b4 = candyGame28.finito();
        candyGame28.game();
        boolean b6 = candyGame28.move((-1));
        candyGame28.game();
        candyGame28.game();
        boolean b10 = candyGame28.move(10);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b10 == false);
    }

    /**
     * A successful move(0) before game() does not stop game() from finishing the game. Afterwards
     * even move(0) and move(1) fail, and finito() is true.
     */
    public void test30() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest4.test30");

        CandyGame candyGame29 = new CandyGame();
        boolean b1 = candyGame29.move((-1));
        boolean b2 = candyGame29.finito();
        boolean b3 = candyGame29.move(10);
        boolean b4 = candyGame29.move(0);
        boolean b5 = candyGame29.finito();
        candyGame29.game();
        boolean b7 = candyGame29.move((-1));
        boolean b8 = candyGame29.move(100);
        boolean b9 = candyGame29.move(0);
        boolean b10 = candyGame29.move(100);
        boolean b11 = candyGame29.move(1);
        boolean b12 = candyGame29.finito();
        candyGame29.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == true);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == true);
    }
}
