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

  /**
   * Only finito() and game() come before the moves, so even move(0) and move(1), which succeed on
   * a fresh game, are expected to fail here.
   */
  public void test31() throws Throwable {
    // "%n" writes the platform line separator before the name, so each traced test starts on its
    // own line. Nothing prints while debug is false.
    if (debug) System.out.printf("%nRandoopTest4.test31");

    // Regression Test: RandoopTest4.test31

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean2 = candyGame0.finito();
    candyGame0.game();
    // This move(1) comes right after game() and must be false, unlike move(1) on a fresh game in
    // test38.
    boolean boolean5 = candyGame0.move(1);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(1);
    candyGame0.game();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean14 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean17 = candyGame0.move(0);
    // Every call runs before any check. An exception from CandyGame therefore fails the test
    // before any result is compared, and otherwise the first mismatch is reported in the order the
    // checks are listed.
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean17);

  }

  /**
   * Here game() is called a second time after moves that all failed, and move(0) and move(1) still
   * fail afterwards. Repeating game() does not bring back the fresh state.
   */
  public void test32() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test32");

    // Regression Test: RandoopTest4.test32

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    candyGame0.game();
    boolean boolean8 = candyGame0.move(1);
    boolean boolean10 = candyGame0.move(10);
    candyGame0.game();
    boolean boolean13 = candyGame0.move(0);
    boolean boolean15 = candyGame0.move(1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean15);

  }

  /**
   * No move succeeds before game(), yet finito() is true afterwards. Finishing does not depend on
   * a successful move.
   */
  public void test33() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test33");

    // Regression Test: RandoopTest4.test33

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(10);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean11 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean boolean14 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean14);

  }

  /**
   * Repeated move(-1) calls on a fresh game keep failing and leave finito() false.
   */
  public void test34() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test34");

    // Regression Test: RandoopTest4.test34

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean4 = candyGame0.move(-1);
    boolean boolean5 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean4);
    assertTrue(!boolean5);

  }

  /**
   * Moves fail between the three game() calls, and no move after the first game() is expected to
   * succeed.
   */
  public void test35() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test35");

    // Regression Test: RandoopTest4.test35

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean boolean7 = candyGame0.move(0);
    candyGame0.game();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  public void test36() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test36");

    // Regression Test: RandoopTest4.test36

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(10);
    boolean boolean14 = candyGame0.move(100);
    boolean boolean16 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    // move(0) is the first call expected to be true. The failing move(-1) and move(10) before it
    // do not block it.
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    // move(1) still succeeds after several failed moves, because game() has not been called yet.
    assertTrue(boolean16);

  }

  /**
   * A single game() before any successful move is enough for finito() to end true, even though the
   * later move(0) and move(1) fail.
   */
  public void test37() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test37");

    // Regression Test: RandoopTest4.test37

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean5 = candyGame0.move(0);
    candyGame0.game();
    boolean boolean8 = candyGame0.move(1);
    boolean boolean9 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean8);
    assertTrue(boolean9);

  }

  public void test38() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test38");

    // Regression Test: RandoopTest4.test38

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    // move(1) succeeds after a failed move(-1), yet finito() stays false, so a successful move
    // alone does not finish the game.
    boolean boolean4 = candyGame0.move(1);
    boolean boolean5 = candyGame0.finito();
    candyGame0.game();
    boolean boolean8 = candyGame0.move(100);
    assertTrue(!boolean2);
    assertTrue(boolean4);
    assertTrue(!boolean5);
    assertTrue(!boolean8);

  }

  public void test39() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test39");

    // Regression Test: RandoopTest4.test39

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    boolean boolean11 = candyGame0.move(-1);
    assertTrue(!boolean2);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean11);

  }

  /**
   * move(0) after game() is expected false, and the failed moves before game() do not change that.
   */
  public void test40() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test40");

    // Regression Test: RandoopTest4.test40

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  /**
   * This is the longest run without game(). move(0) and move(1) succeed every time and move(10)
   * still fails between them. Repeated successes never make finito() true.
   */
  public void test41() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test41");

    // Regression Test: RandoopTest4.test41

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
    boolean boolean16 = candyGame0.move(0);
    boolean boolean18 = candyGame0.move(1);
    boolean boolean20 = candyGame0.move(1);
    boolean boolean22 = candyGame0.move(10);
    boolean boolean23 = candyGame0.finito();
    boolean boolean25 = candyGame0.move(10);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(boolean16);
    assertTrue(boolean18);
    assertTrue(boolean20);
    assertTrue(!boolean22);
    assertTrue(!boolean23);
    assertTrue(!boolean25);

  }

  public void test42() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test42");

    // Regression Test: RandoopTest4.test42

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    boolean boolean9 = candyGame0.move(-1);
    candyGame0.game();
    boolean boolean12 = candyGame0.move(0);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean12);

  }

  public void test43() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test43");

    // Regression Test: RandoopTest4.test43

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean boolean7 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean7);

  }

  public void test44() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test44");

    // Regression Test: RandoopTest4.test44

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(-1);
    candyGame0.game();
    // This is the first finito() expected true, and it follows game() after a successful move(0).
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(-1);
    boolean boolean18 = candyGame0.move(-1);
    candyGame0.game();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);

  }

  /**
   * After game(), finito() is read five more times and stays true. Reading it does not change
   * state, and the failed moves after game() do not reset it.
   */
  public void test45() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test45");

    // Regression Test: RandoopTest4.test45

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(-1);
    boolean boolean11 = candyGame0.finito();
    candyGame0.game();
    boolean boolean14 = candyGame0.move(-1);
    boolean boolean16 = candyGame0.move(-1);
    boolean boolean18 = candyGame0.move(100);
    boolean boolean19 = candyGame0.finito();
    boolean boolean21 = candyGame0.move(10);
    boolean boolean22 = candyGame0.finito();
    boolean boolean23 = candyGame0.finito();
    boolean boolean24 = candyGame0.finito();
    boolean boolean25 = candyGame0.finito();
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);
    assertTrue(boolean19);
    assertTrue(!boolean21);
    assertTrue(boolean22);
    assertTrue(boolean23);
    assertTrue(boolean24);
    assertTrue(boolean25);

  }

  public void test46() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test46");

    // Regression Test: RandoopTest4.test46

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(1);
    // Two move(1) calls in a row both succeed, so before game() the same move is not rejected as a
    // repeat.
    boolean boolean12 = candyGame0.move(1);
    candyGame0.game();
    boolean boolean14 = candyGame0.finito();
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean10);
    assertTrue(boolean12);
    assertTrue(boolean14);
    assertTrue(boolean15);

  }

  public void test47() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test47");

    // Regression Test: RandoopTest4.test47

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(10);
    boolean boolean4 = candyGame0.finito();
    boolean boolean6 = candyGame0.move(-1);
    boolean boolean8 = candyGame0.move(-1);
    boolean boolean10 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(boolean12);
    assertTrue(!boolean14);

  }

  /**
   * Successful move(1) and move(0) calls alternate with failing move(10) calls, and finito() stays
   * false between them.
   */
  public void test48() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test48");

    // Regression Test: RandoopTest4.test48

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(1);
    boolean boolean7 = candyGame0.move(10);
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(10);
    boolean boolean11 = candyGame0.finito();
    boolean boolean13 = candyGame0.move(0);
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean10);
    assertTrue(!boolean11);
    assertTrue(boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);

  }

  /**
   * There is no game() call here. finito() stays false through many reads and only failing moves.
   */
  public void test49() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test49");

    // Regression Test: RandoopTest4.test49

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean9 = candyGame0.finito();
    boolean boolean11 = candyGame0.move(-1);
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(!boolean9);
    assertTrue(!boolean11);
    assertTrue(!boolean12);
    assertTrue(!boolean14);

  }

  /**
   * move(1) succeeds before game() and fails after it, with the same argument on both sides of the
   * call.
   */
  public void test50() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test50");

    // Regression Test: RandoopTest4.test50

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(1);
    boolean boolean11 = candyGame0.move(0);
    boolean boolean13 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean16 = candyGame0.move(1);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean9);
    assertTrue(boolean11);
    assertTrue(!boolean13);
    assertTrue(!boolean16);

  }

  public void test51() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test51");

    // Regression Test: RandoopTest4.test51

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(0);
    boolean boolean14 = candyGame0.move(10);
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean15);

  }

  /**
   * finito() turns true at the first game() call, and the second game() keeps it true.
   */
  public void test52() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test52");

    // Regression Test: RandoopTest4.test52

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    candyGame0.game();
    boolean boolean9 = candyGame0.move(-1);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean14 = candyGame0.move(10);
    boolean boolean16 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean18 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean9);
    assertTrue(boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean18);

  }

  /**
   * game() is the very first call. move(100) and the later move(1) calls fail, and finito() is
   * true in between.
   */
  public void test53() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test53");

    // Regression Test: RandoopTest4.test53

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    candyGame0.game();
    boolean boolean4 = candyGame0.move(100);
    candyGame0.game();
    boolean boolean7 = candyGame0.move(1);
    boolean boolean8 = candyGame0.finito();
    candyGame0.game();
    boolean boolean11 = candyGame0.move(1);
    boolean boolean13 = candyGame0.move(10);
    assertTrue(!boolean1);
    assertTrue(!boolean4);
    assertTrue(!boolean7);
    assertTrue(boolean8);
    assertTrue(!boolean11);
    assertTrue(!boolean13);

  }

  /**
   * game() runs before any move, so move(0), which succeeds on a fresh game, fails here as well.
   */
  public void test54() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test54");

    // Regression Test: RandoopTest4.test54

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    candyGame0.game();
    boolean boolean4 = candyGame0.move(100);
    boolean boolean6 = candyGame0.move(-1);
    boolean boolean8 = candyGame0.move(100);
    boolean boolean10 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean4);
    assertTrue(!boolean6);
    assertTrue(!boolean8);
    assertTrue(!boolean10);

  }

  /**
   * Three successful move(1) calls without game() still leave finito() false.
   */
  public void test55() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test55");

    // Regression Test: RandoopTest4.test55

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    boolean boolean7 = candyGame0.finito();
    boolean boolean8 = candyGame0.finito();
    boolean boolean10 = candyGame0.move(1);
    boolean boolean12 = candyGame0.move(1);
    boolean boolean14 = candyGame0.move(1);
    boolean boolean15 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(!boolean7);
    assertTrue(!boolean8);
    assertTrue(boolean10);
    assertTrue(boolean12);
    assertTrue(boolean14);
    assertTrue(!boolean15);

  }

  /**
   * Failed move(-1), move(10) and move(100) calls after a successful move(0) leave finito() false,
   * since game() is never called.
   */
  public void test56() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test56");

    // Regression Test: RandoopTest4.test56

    CandyGame candyGame0 = new CandyGame();
    boolean boolean2 = candyGame0.move(-1);
    boolean boolean3 = candyGame0.finito();
    boolean boolean5 = candyGame0.move(10);
    boolean boolean7 = candyGame0.move(0);
    boolean boolean9 = candyGame0.move(10);
    boolean boolean10 = candyGame0.finito();
    boolean boolean12 = candyGame0.move(-1);
    boolean boolean13 = candyGame0.finito();
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(10);
    boolean boolean18 = candyGame0.move(100);
    assertTrue(!boolean2);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(!boolean9);
    assertTrue(!boolean10);
    assertTrue(!boolean12);
    assertTrue(!boolean13);
    assertTrue(!boolean14);
    assertTrue(!boolean16);
    assertTrue(!boolean18);

  }

  /**
   * move(0) fails after three game() calls, and finito() stays true on both sides of it.
   */
  public void test57() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test57");

    // Regression Test: RandoopTest4.test57

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean boolean12 = candyGame0.move(100);
    boolean boolean13 = candyGame0.finito();
    boolean boolean14 = candyGame0.finito();
    boolean boolean16 = candyGame0.move(0);
    boolean boolean17 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean7);
    assertTrue(!boolean12);
    assertTrue(boolean13);
    assertTrue(boolean14);
    assertTrue(!boolean16);
    assertTrue(boolean17);

  }

  /**
   * A third game() call after finito() is already true keeps every later move failing and finito()
   * true.
   */
  public void test58() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test58");

    // Regression Test: RandoopTest4.test58

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean boolean10 = candyGame0.finito();
    candyGame0.game();
    boolean boolean13 = candyGame0.move(10);
    boolean boolean15 = candyGame0.move(1);
    boolean boolean17 = candyGame0.move(100);
    boolean boolean18 = candyGame0.finito();
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(boolean7);
    assertTrue(boolean10);
    assertTrue(!boolean13);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(boolean18);

  }

  /**
   * Two game() calls with no move at all turn finito() from false to true, and the later game()
   * keeps it true.
   */
  public void test59() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test59");

    // Regression Test: RandoopTest4.test59

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean boolean5 = candyGame0.finito();
    boolean boolean6 = candyGame0.finito();
    boolean boolean8 = candyGame0.move(-1);
    boolean boolean9 = candyGame0.finito();
    candyGame0.game();
    boolean boolean11 = candyGame0.finito();
    boolean boolean12 = candyGame0.finito();
    boolean boolean14 = candyGame0.move(10);
    boolean boolean15 = candyGame0.finito();
    boolean boolean16 = candyGame0.finito();
    boolean boolean18 = candyGame0.move(100);
    assertTrue(!boolean1);
    assertTrue(!boolean2);
    assertTrue(boolean5);
    assertTrue(boolean6);
    assertTrue(!boolean8);
    assertTrue(boolean9);
    assertTrue(boolean11);
    assertTrue(boolean12);
    assertTrue(!boolean14);
    assertTrue(boolean15);
    assertTrue(boolean16);
    assertTrue(!boolean18);

  }

  /**
   * One game() call after only failing moves makes finito() true. From then on move(0) and move(1)
   * fail too, including after the second game().
   */
  public void test60() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test60");

    // Regression Test: RandoopTest4.test60

    CandyGame candyGame0 = new CandyGame();
    boolean boolean1 = candyGame0.finito();
    boolean boolean3 = candyGame0.move(100);
    boolean boolean5 = candyGame0.move(-1);
    boolean boolean6 = candyGame0.finito();
    candyGame0.game();
    boolean boolean8 = candyGame0.finito();
    boolean boolean9 = candyGame0.finito();
    boolean boolean11 = candyGame0.move(0);
    boolean boolean12 = candyGame0.finito();
    candyGame0.game();
    boolean boolean15 = candyGame0.move(10);
    boolean boolean17 = candyGame0.move(10);
    boolean boolean19 = candyGame0.move(-1);
    boolean boolean21 = candyGame0.move(1);
    boolean boolean22 = candyGame0.finito();
    boolean boolean24 = candyGame0.move(0);
    assertTrue(!boolean1);
    assertTrue(!boolean3);
    assertTrue(!boolean5);
    assertTrue(!boolean6);
    assertTrue(boolean8);
    assertTrue(boolean9);
    assertTrue(!boolean11);
    assertTrue(boolean12);
    assertTrue(!boolean15);
    assertTrue(!boolean17);
    assertTrue(!boolean19);
    assertTrue(!boolean21);
    assertTrue(boolean22);
    assertTrue(!boolean24);

  }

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

  public void test92() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test92"); }

      // game() is called twice in a row here. The second call must not reopen the game: moves stay
      // false and finito() stays true.
      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result3 = candyGame.move(100);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.move(1);
      // The result of this call is never asserted. It only has to return without throwing after
      // moves were rejected.
      candyGame.game();
      boolean result8 = candyGame.move(10);
      boolean result9 = candyGame.move(0);

      // All assertions come after the whole call sequence, so every call runs even if an earlier
      // result is wrong. An exception from any call fails the test before anything is checked.
      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
  }

  public void test93() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test93"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // Three rejected moves come before game(). Rejections alone neither finish the game nor keep
      // game() from finishing it.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // Two finito() calls in a row must give the same answer, so asking does not change the
      // state.
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(1);
      candyGame.game();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
  }

  public void test94() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test94"); }

      CandyGame candyGame = new CandyGame();
      // Four rejected moves in a row still leave move(0) accepted at the end. A false result
      // leaves the game open.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(result6);
  }

  public void test95() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test95"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      candyGame.game();
      // A second game() after the first does not reopen play: move(1) on the next lines is still
      // false.
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      boolean result7 = candyGame.move(1);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test96() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test96"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      // move(1), accepted before game(), is rejected here. The argument alone does not decide the
      // result.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test97() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test97"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      // One game() after only rejected moves is enough for finito() to be true. No accepted move
      // is needed first.
      candyGame.game();
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
  }

  public void test98() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test98"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // move(1) is accepted twice with a rejected move(10) between. Accepted moves never end the
      // game on their own: result6 is false.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
  }

  public void test99() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test99"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // move(0), accepted before game(), is rejected once game() has run.
      boolean result3 = candyGame.move(0);
      candyGame.game();
      candyGame.game();
      boolean result4 = candyGame.move(100);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.finito();
      candyGame.game();
      boolean result7 = candyGame.move(-1);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(result8);
      assertTrue(result9);
  }

  public void test100() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test100"); }

      CandyGame candyGame = new CandyGame();
      // game() runs before any move succeeds. finito() then stays true across two rejected moves
      // and two more game() calls.
      boolean result1 = candyGame.move(-1);
      candyGame.game();
      candyGame.game();
      boolean result2 = candyGame.move(10);
      candyGame.game();
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result9 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
      assertTrue(!result9);
  }

  public void test101() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test101"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // All six moves before game() use values other than 0 and 1, so all six are rejected.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      boolean result7 = candyGame.move(1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test102() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test102"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // An accepted move(1) before game() does not stop game() from making finito() true.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.move(10);
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
  }

  public void test103() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test103"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // After an accepted move(1), finito() is still false and move(100) is still rejected. An
      // accepted move does not widen the accepted values.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test104() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test104"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      candyGame.game();
      // finito() is already true after the first game(), not only after the second.
      boolean result5 = candyGame.finito();
      candyGame.game();
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(1);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(0);
      boolean result10 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(result8);
      assertTrue(!result9);
      assertTrue(!result10);
  }

  public void test105() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test105"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // game() is the second call. Every move after it fails, including move(0) after a further
      // game().
      candyGame.game();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(-1);
      candyGame.game();
      boolean result6 = candyGame.move(0);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test106() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test106"); }

      CandyGame candyGame = new CandyGame();
      // The longest mixed run before game(). Accepted 0 and 1 interleave with rejected 10, -1 and
      // 100, and finito() stays false throughout. Repeating move(0) is accepted each time.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(0);
      boolean result7 = candyGame.move(10);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(1);
      candyGame.game();
      boolean result10 = candyGame.move(10);
      boolean result11 = candyGame.move(100);
      boolean result12 = candyGame.move(-1);
      boolean result13 = candyGame.move(1);
      boolean result14 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(result9);
      assertTrue(!result10);
      assertTrue(!result11);
      assertTrue(!result12);
      assertTrue(!result13);
      assertTrue(result14);
  }

  public void test107() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test107"); }

      // Every result here is false. The two game() calls are checked only for not throwing.
      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.move(10);
      candyGame.game();
      boolean result9 = candyGame.move(10);
      boolean result10 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(!result10);
  }

  public void test108() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test108"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      // finito() is checked only before game(). Everything after it fails, including move(0) and
      // move(1).
      candyGame.game();
      boolean result3 = candyGame.move(0);
      boolean result4 = candyGame.move(100);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.move(1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test109() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test109"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      candyGame.game();
      boolean result7 = candyGame.finito();
      // These later game() calls are not followed by any assertion. They must only return normally
      // after the game is finished.
      candyGame.game();
      boolean result8 = candyGame.move(0);
      candyGame.game();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(!result8);
  }

  public void test110() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test110"); }

      CandyGame candyGame = new CandyGame();
      // move(0), move(1), move(0) are accepted back to back. The order of 0 and 1 does not matter.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.move(0);
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test111() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test111"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(100);
      boolean result4 = candyGame.move(1);
      // An accepted move(1) just before game() does not carry over: move(10) after it is false.
      candyGame.game();
      boolean result5 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
  }

  public void test112() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test112"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      candyGame.game();
      // move(10) right after the first game() is false. finito() is true after the second.
      boolean result3 = candyGame.move(10);
      candyGame.game();
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test113() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test113"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      // Five game() calls in a row. move(0) after them is still false, and finito() stays true
      // across further game() calls.
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result2 = candyGame.move(0);
      candyGame.game();
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(1);
      candyGame.game();
      boolean result8 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(result8);
  }

  public void test114() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test114"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      // finito() is true after four game() calls and still true after a fifth.
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.finito();
      candyGame.game();
      boolean result6 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(result6);
  }

  public void test115() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test115"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // move(10) is rejected on both tries before game(). Repeating a rejected value does not
      // change the answer.
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(10);
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      candyGame.game();
      boolean result9 = candyGame.move(-1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
      assertTrue(!result9);
  }

  public void test116() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test116"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // finito() is checked after the 2nd, 3rd and 5th game() calls. It is true each time and
      // never flips back.
      candyGame.game();
      candyGame.game();
      boolean result3 = candyGame.finito();
      candyGame.game();
      boolean result4 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.move(-1);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test117() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test117"); }

      CandyGame candyGame = new CandyGame();
      // The longest run without game(): five accepted move(0) and four accepted move(1). finito()
      // stays false the whole way, so no number of accepted moves ends the game. A rejected
      // move(-1) between them does not stop the next move(1).
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(0);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(0);
      boolean result10 = candyGame.move(0);
      boolean result11 = candyGame.move(1);
      boolean result12 = candyGame.move(1);
      boolean result13 = candyGame.move(-1);
      boolean result14 = candyGame.move(1);
      boolean result15 = candyGame.move(1);
      boolean result16 = candyGame.move(100);
      boolean result17 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(!result8);
      assertTrue(result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(result12);
      assertTrue(!result13);
      assertTrue(result14);
      assertTrue(result15);
      assertTrue(!result16);
      assertTrue(result17);
  }

  public void test118() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test118"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // Three move(0) in a row after game() are all false. Repetition does not change a rejection.
      boolean result3 = candyGame.move(0);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.move(0);
      boolean result6 = candyGame.move(10);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test119() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test119"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.finito();
      candyGame.game();
      // move(-1), rejected before game(), stays rejected after it. finito() then stays true.
      boolean result8 = candyGame.move(-1);
      boolean result9 = candyGame.move(-1);
      boolean result10 = candyGame.finito();
      boolean result11 = candyGame.finito();
      boolean result12 = candyGame.move(100);
      boolean result13 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(!result12);
      assertTrue(!result13);
  }

  public void test120() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test120"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.finito();
      candyGame.game();
      // finito() turns true on the first game() and stays true. move(0) is false after two and
      // again after five game() calls.
      boolean result10 = candyGame.finito();
      candyGame.game();
      boolean result11 = candyGame.finito();
      boolean result12 = candyGame.move(0);
      boolean result13 = candyGame.move(0);
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result14 = candyGame.move(0);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(!result12);
      assertTrue(!result13);
      assertTrue(!result14);
  }

  /**
   * A fresh game is not finished. move(100) and move(-1) return false and leave it unfinished, so
   * move(1) is still accepted afterwards. After game(), finito is true and every move returns
   * false, including move(1).
   */
  public void test121() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test121");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(100);
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b16);
    assertTrue(!b18);

  }

  /**
   * finito stays false across two rejected moves. game() can be called twice in a row, and the
   * game still reports finished afterwards.
   */
  public void test122() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test122");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(100);
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b13);
    assertTrue(!b15);

  }

  /**
   * move(10) is rejected just like 100 and -1. Two finito reads in a row both give false, so
   * reading finito does not change what it reports.
   */
  public void test123() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test123");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b13);

  }

  /**
   * move(1) is accepted straight after a rejected move(100), with no move(-1) in between. Once
   * game() has run, the same move(1) is rejected.
   */
  public void test124() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test124");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    boolean b8 = candyGame0.move(100);
    boolean b10 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b8);
    assertTrue(!b10);

  }

  /**
   * Starts with a rejected move instead of a finito read. game() still ends the game, and every
   * later argument (0, 1, 100, 0, 10) is rejected.
   */
  public void test125() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test125");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(100);
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(10);
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b16);

  }

  /**
   * game() is called again after finito is already true. Moves between and after those calls all
   * return false, so extra game() calls never reopen play.
   */
  public void test126() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test126");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move(1);
    boolean b13 = candyGame0.move(10);
    candyGame0.game();
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b8);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b16);
    assertTrue(!b18);

  }

  /**
   * game() runs six times after only one rejected move, without throwing. finito is true
   * afterwards, and move(0) and move(10) are rejected.
   */
  public void test127() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test127");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(!b14);

  }

  public void test128() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test128");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    candyGame0.game();
    boolean b8 = candyGame0.move(1);
    boolean b10 = candyGame0.move(10);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(10);
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    boolean b19 = candyGame0.move(10);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(!b19);

  }

  public void test129() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test129");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move(10);
    boolean b17 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(!b15);
    assertTrue(!b17);

  }

  public void test130() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test130");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b10);
    assertTrue(b11);
    assertTrue(b12);

  }

  public void test131() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test131");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(0);
    boolean b15 = candyGame0.move(100);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(!b15);
    assertTrue(b17);

  }

  /**
   * move(10) is the very first move here and is rejected. finito stays false until game() is
   * called.
   */
  public void test132() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test132");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(-1);
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(10);
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b4);
    assertTrue(!b6);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(b12);
    assertTrue(b13);
    assertTrue(!b15);

  }

  /**
   * move(0) is accepted after the rejected moves -1 and 10. finito stays false after that accepted
   * move, so accepting a move does not end the game; only game() does in these sequences.
   */
  public void test133() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test133");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(-1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    candyGame0.game();
    boolean b21 = candyGame0.finito();
    boolean b22 = candyGame0.finito();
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
    assertTrue(b19);
    assertTrue(b21);
    assertTrue(b22);

  }

  public void test134() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test134");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move(1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(b11);
    assertTrue(!b15);

  }

  public void test135() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test135");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b10);

  }

  public void test136() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test136");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b6);
    assertTrue(!b8);

  }

  public void test137() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test137");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(100);
    boolean b11 = candyGame0.move(100);
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(!b7);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b16);

  }

  /**
   * move(0) is accepted twice in a row, with finito false between and after. A move(-1) after
   * game() still leaves finito true.
   */
  public void test138() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test138");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(-1);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move(10);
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
    assertTrue(!b20);

  }

  public void test139() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test139");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(!b15);

  }

  /**
   * finito is read three times in a row before game() and gives false each time. After game(), a
   * rejected move(10) does not clear the finished state.
   */
  public void test140() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test140");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(10);
    boolean b18 = candyGame0.finito();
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
    assertTrue(b15);
    assertTrue(!b17);
    assertTrue(b18);

  }

  public void test141() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test141");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(!b17);

  }

  public void test142() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test142");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(10);
    boolean b12 = candyGame0.move(100);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b12);

  }

  /**
   * Accepted moves 0, 1, 0 run back to back. move(10) is still rejected after them, and two game()
   * calls leave finito true.
   */
  public void test143() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test143");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(0);
    boolean b13 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(b9);
    assertTrue(b11);
    assertTrue(!b13);
    assertTrue(b16);

  }

  /**
   * After game(), finito is read three times and is true each time. A following move(10) is
   * rejected.
   */
  public void test144() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test144");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(10);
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
    assertTrue(b15);
    assertTrue(b16);
    assertTrue(!b18);

  }

  public void test145() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test145");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(10);
    boolean b9 = candyGame0.move(-1);
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(!b9);

  }

  /**
   * Longest accepted run: move(0) four times and move(1) twice, all true. move(10) and move(-1)
   * are still rejected after that. finito stays false until game(), and move(0) is rejected once
   * game() has run.
   */
  public void test146() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test146");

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
    boolean b23 = candyGame0.finito();
    boolean b25 = candyGame0.move(-1);
    candyGame0.game();
    boolean b28 = candyGame0.move(0);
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
    assertTrue(b16);
    assertTrue(b18);
    assertTrue(b20);
    assertTrue(!b22);
    assertTrue(!b23);
    assertTrue(!b25);
    assertTrue(!b28);

  }

  /**
   * After game(), finito stays true through interleaved rejected moves with arguments -1, 100, 10
   * and 1.
   */
  public void test147() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test147");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(-1);
    boolean b16 = candyGame0.move(-1);
    boolean b18 = candyGame0.move(100);
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(10);
    boolean b22 = candyGame0.finito();
    boolean b23 = candyGame0.finito();
    boolean b25 = candyGame0.move(1);
    boolean b26 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b19);
    assertTrue(!b21);
    assertTrue(b22);
    assertTrue(b23);
    assertTrue(!b25);
    assertTrue(b26);

  }

  /**
   * game() on a fresh game with no prior move sets finito to true. move(1), which a fresh game
   * accepts elsewhere, is rejected here. Each later game() keeps move(100) rejected and finito
   * true.
   */
  public void test148() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test148");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move(100);
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    candyGame0.game();
    boolean b21 = candyGame0.move(100);
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(!b17);
    assertTrue(b18);
    assertTrue(!b21);

  }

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

	/**
	 * Each test drives one fresh CandyGame through a fixed call sequence and checks the results
	 * only at the end, so every call runs even if an early one returns the wrong value. State
	 * carries from call to call, so moving, adding or removing a call changes the expected values
	 * of the calls after it.
	 */
	public void test180() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test180");

		// Together these tests fix the observed contract. A new game is not finished. move(0) and
		// move(1) return true, while move(-1), move(10) and move(100) return false. After game(),
		// finito() returns true and every move returns false.
		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		// Rejected moves at -1 and 10 before any accepted move leave the game open, since finito()
		// still returns false at 20 and move(0) is accepted at 19.
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		// After game(), even move(0), which was accepted just before, returns false, while
		// finito() returns true.
		candyGame1.game();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.move(10);
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move((-1));
		boolean b12 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test181() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test181");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(1);
		// Calling game() on a game that is already finished keeps finito() true, so repeating
		// game() never reopens play.
		candyGame1.game();
		boolean b7 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// A move after several game() calls is still rejected, whatever its value.
		boolean b11 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b11);
	}

	public void test182() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test182");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		// Two rejected moves in a row on a fresh game do not finish it. Only game() at 71 flips
		// finito() to true.
		boolean b4 = candyGame1.move(10);
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(1);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.finito();
		// Rejected moves after the finish leave finito() true, so they neither reopen nor reset
		// the game.
		boolean b10 = candyGame1.move((-1));
		boolean b11 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}

	public void test183() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test183");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		// A finito() query between moves changes no state, because move(0) is still accepted after
		// finito() returned false.
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move(0);
		// move(1) is accepted repeatedly, just like move(0).
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(1);
		boolean b14 = candyGame1.move(10);
		// Six accepted moves so far (b5, b8, b10, b11, b12, b13) still leave finito() false, so
		// accepted moves alone do not end the game.
		boolean b15 = candyGame1.finito();
		boolean b16 = candyGame1.move((-1));
		// Only this game() call ends the game. move(0) at 111 is then rejected even though it was
		// accepted four times earlier.
		candyGame1.game();
		boolean b18 = candyGame1.move(0);
		candyGame1.game();
		boolean b20 = candyGame1.finito();
		boolean b21 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b20);
		assertTrue(b21);
	}

	public void test184() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test184");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		boolean b4 = candyGame1.move((-1));
		boolean b5 = candyGame1.move(100);
		candyGame1.game();
		boolean b7 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		boolean b10 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b10);
	}

	public void test185() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test185");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		// move(1) is accepted on a fresh game even when it directly follows a rejected move(-1).
		boolean b3 = candyGame1.move(1);
		boolean b4 = candyGame1.finito();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		candyGame1.game();
		// Once game() has run, the same move(1) that was accepted at 166 is rejected.
		boolean b8 = candyGame1.move(1);
		boolean b9 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(!b8);
		assertTrue(b9);
	}

	public void test186() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test186");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(1);
		// Two move(1) calls in a row both return true. The game() that follows has no result to
		// check and must not throw.
		boolean b4 = candyGame1.move(1);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(b3);
		assertTrue(b4);
	}

	public void test187() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test187");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		// Three game() calls with no moves before them finish the game just as one call does.
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		boolean b10 = candyGame1.move(100);
		// After the finish, move(1) returns false even directly after a rejected move(100).
		boolean b11 = candyGame1.move(1);
		boolean b12 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(b12);
	}

	public void test188() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test188");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		boolean b4 = candyGame1.move((-1));
		boolean b5 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move(100);
		candyGame1.game();
		boolean b11 = candyGame1.move((-1));
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b13);
	}

	public void test189() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test189");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(10);
		candyGame1.game();
		// A move accepted nowhere else (10) stays rejected both before and after finishing.
		boolean b7 = candyGame1.move(10);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move((-1));
		candyGame1.game();
		// move(0) is rejected here because game() has already run twice.
		boolean b11 = candyGame1.move(0);
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		boolean b14 = candyGame1.move(100);
		boolean b15 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
	}

	public void test190() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test190");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(0);
		boolean b8 = candyGame1.move(10);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		// Accepted and rejected moves can interleave freely: move(0) is accepted again after a
		// rejected move(10) and two finito() queries.
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b11);
	}

	public void test191() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test191");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		// move(1) is accepted even after a rejected move(100).
		boolean b4 = candyGame1.move(1);
		// move(10) is rejected right after an accepted move(1).
		boolean b5 = candyGame1.move(10);
		candyGame1.game();
		candyGame1.game();
		boolean b8 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		boolean b11 = candyGame1.move(10);
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(!b8);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b13);
	}

	public void test192() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test192");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		candyGame1.game();
		boolean b4 = candyGame1.move(100);
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		// After game(), a rejected move(10) leaves finito() true at 353.
		boolean b9 = candyGame1.move(10);
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b11);
	}

	public void test193() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test193");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		// move(10) is rejected even right after an accepted move(0).
		boolean b6 = candyGame1.move(10);
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move((-1));
		candyGame1.game();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move((-1));
		candyGame1.game();
		boolean b13 = candyGame1.move(10);
		candyGame1.game();
		boolean b15 = candyGame1.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	public void test194() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test194");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(10);
		candyGame1.game();
		boolean b5 = candyGame1.finito();
		boolean b6 = candyGame1.move(100);
		// Repeated finito() queries after the finish all return true, so the query is stable.
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		// A second game() after the finish keeps finito() true at 415.
		candyGame1.game();
		boolean b12 = candyGame1.move((-1));
		boolean b13 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b12);
		assertTrue(b13);
	}

	public void test195() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test195");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		// Four finito() queries on an open game all return false, so querying never finishes it.
		boolean b9 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// move(10) remains rejected after three game() calls.
		boolean b13 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b13);
	}

	public void test196() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test196");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		// move(0) accepted twice in a row, then a single game() closes the game.
		boolean b6 = candyGame1.move(0);
		candyGame1.game();
		boolean b8 = candyGame1.move((-1));
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(100);
		boolean b12 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(b6);
		assertTrue(!b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b12);
	}

	public void test197() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test197");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// Four game() calls made before any accepted move still close the game, so move(0) returns
		// false.
		boolean b7 = candyGame1.move(0);
		candyGame1.game();
		boolean b9 = candyGame1.move((-1));
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b11);
	}

	public void test198() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test198");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		boolean b5 = candyGame1.move(1);
		// After the finish, move(0) and move(1) are both rejected. Closing does not depend on the
		// move value.
		boolean b6 = candyGame1.move(0);
		boolean b7 = candyGame1.move(1);
		candyGame1.game();
		boolean b9 = candyGame1.move(100);
		boolean b10 = candyGame1.move(100);
		candyGame1.game();
		boolean b12 = candyGame1.move(1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b12);
	}

	public void test199() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test199");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move((-1));
		boolean b9 = candyGame1.move(0);
		candyGame1.game();
		boolean b11 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
	}

	public void test200() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test200");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.move(0);
		boolean b8 = candyGame1.move(10);
		boolean b9 = candyGame1.finito();
		// move(1) is still accepted after a mix of accepted and rejected moves, until game() at
		// 576 closes the game.
		boolean b10 = candyGame1.move(1);
		candyGame1.game();
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(10);
		boolean b14 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(!b12);
		assertTrue(!b13);
		assertTrue(b14);
	}

	public void test201() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test201");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b7 = candyGame1.move(0);
		// move(1) is rejected after four game() calls, with no accepted move before.
		boolean b8 = candyGame1.move(1);
		candyGame1.game();
		boolean b10 = candyGame1.finito();
		boolean b11 = candyGame1.move(1);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
	}

	public void test202() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test202");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		candyGame1.game();
		// After the finish, move(0) is rejected between further game() calls, and finito() stays
		// true.
		boolean b9 = candyGame1.move(0);
		candyGame1.game();
		boolean b11 = candyGame1.move((-1));
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		boolean b14 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(b14);
	}

	public void test203() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test203");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.finito();
		boolean b10 = candyGame1.move(0);
		boolean b11 = candyGame1.move(0);
		boolean b12 = candyGame1.move(1);
		boolean b13 = candyGame1.move(1);
		// move(10) is rejected twice in a row, even in the middle of a run of accepted moves.
		boolean b14 = candyGame1.move(10);
		boolean b15 = candyGame1.move(10);
		candyGame1.game();
		// After game(), move(0) is rejected. Calling game() again at 669 and 671 keeps finito()
		// true.
		boolean b17 = candyGame1.move(0);
		candyGame1.game();
		boolean b19 = candyGame1.finito();
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
		assertTrue(b10);
		assertTrue(b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b14);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
	}

	public void test204() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test204");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		boolean b3 = candyGame1.finito();
		boolean b4 = candyGame1.move(10);
		boolean b5 = candyGame1.move(0);
		boolean b6 = candyGame1.finito();
		// A rejected move(10) after an accepted move(0) leaves finito() false at 702.
		boolean b7 = candyGame1.move(10);
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		boolean b10 = candyGame1.move(0);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
	}

	public void test205() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test205");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		// After two game() calls, move(-1) and move(0) are both rejected and finito() is true.
		boolean b6 = candyGame1.move((-1));
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.move(0);
		boolean b9 = candyGame1.move((-1));
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b9);
	}

	public void test206() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test206");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(10);
		// A rejected move(10) on a fresh game leaves finito() false.
		boolean b4 = candyGame1.finito();
		boolean b5 = candyGame1.move((-1));
		candyGame1.game();
		boolean b7 = candyGame1.move(10);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b4);
		assertTrue(!b5);
		assertTrue(!b7);
	}

	public void test207() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test207");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		boolean b6 = candyGame1.finito();
		// After two game() calls, move(1) is rejected and finito() stays true both before and
		// after it.
		boolean b7 = candyGame1.move(1);
		boolean b8 = candyGame1.finito();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(b6);
		assertTrue(!b7);
		assertTrue(b8);
	}

	public void test208() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test208");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.finito();
		boolean b3 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		// After finishing, a rejected move(-1) leaves finito() true for both later queries. The
		// trailing game() must not throw.
		boolean b6 = candyGame1.move((-1));
		boolean b7 = candyGame1.finito();
		boolean b8 = candyGame1.finito();
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
	}

	public void test209() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest4.test209");

		CandyGame candyGame1 = new CandyGame();
		boolean b2 = candyGame1.move((-1));
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		// Once finished, the game rejects move(100) and move(10) alike, and finito() reports true
		// between them.
		boolean b7 = candyGame1.move(100);
		boolean b8 = candyGame1.finito();
		boolean b9 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b2);
		assertTrue(!b7);
		assertTrue(b8);
		assertTrue(!b9);
	}

	public void test210() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test210");

		// Across these tests, a fresh game reports finito() as false and rejects -1, 10 and 100 as
		// moves. None of those rejected moves changes what finito() returns.
		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		// (int)(short)100 is just 100, and (int)(byte)-1 is just -1. Both casts are lossless
		// because the values fit in a short and a byte, so these calls match the plain int
		// literals used elsewhere.
		boolean boolean3 = candyGame0.move((int) (short) 100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		// Once game() has run, every move checked afterwards returns false. That includes 0 and 1,
		// which a game that has not been through game() accepts.
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		// All results are asserted only here, in call order. A failure therefore names the
		// earliest recorded result that differs, not the call that changed the state. x == false
		// is the same check as assertFalse(x).
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean14 == false);

	}

	public void test211() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test211");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		boolean boolean14 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean16 = candyGame0.finito();
		candyGame0.game();
		boolean boolean19 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == true);
		assertTrue(boolean19 == false);

	}

	public void test212() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test212");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean2 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean6 = candyGame0.move((int) (byte) -1);
		// Here 0 is rejected because game() has already run twice. In test211 the same move is
		// accepted on a game that has not been through game() yet.
		boolean boolean8 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		boolean boolean11 = candyGame0.finito();
		boolean boolean13 = candyGame0.move((int) (short) 100);
		assertTrue(boolean1 == false);
		assertTrue(boolean2 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean13 == false);

	}

	public void test213() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test213");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		// Move 1, accepted on a fresh game in test226, is rejected here because game() ran first.
		boolean boolean6 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean11 == false);

	}

	public void test214() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test214");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean6 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		boolean boolean12 = candyGame0.finito();
		boolean boolean14 = candyGame0.move((int) (short) 1);
		boolean boolean15 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean8 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == true);
		assertTrue(boolean14 == false);
		assertTrue(boolean15 == true);

	}

	public void test215() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test215");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean8 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);

	}

	public void test216() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test216");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move(100);
		// A single game() call right after one rejected move is enough to make finito() true.
		candyGame0.game();
		boolean boolean4 = candyGame0.finito();
		boolean boolean6 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		boolean boolean10 = candyGame0.move(10);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean6 == false);
		assertTrue(boolean10 == false);

	}

	public void test217() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test217");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		// This is the longest sequence in the class. Moves 0 and 1 are accepted five times in a
		// row without finito() turning true, so accepted moves alone never end the game in these
		// tests. Moves 10, 100 and -1 stay rejected throughout, before and after the accepted
		// ones.
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		boolean boolean12 = candyGame0.finito();
		boolean boolean14 = candyGame0.move((int) (short) 0);
		boolean boolean16 = candyGame0.move(0);
		boolean boolean18 = candyGame0.move((int) (short) 1);
		boolean boolean20 = candyGame0.move((int) (short) 1);
		boolean boolean22 = candyGame0.move(10);
		boolean boolean23 = candyGame0.finito();
		boolean boolean25 = candyGame0.move(100);
		boolean boolean27 = candyGame0.move((int) (byte) -1);
		boolean boolean28 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean18 == true);
		assertTrue(boolean20 == true);
		assertTrue(boolean22 == false);
		assertTrue(boolean23 == false);
		assertTrue(boolean25 == false);
		assertTrue(boolean27 == false);
		assertTrue(boolean28 == false);

	}

	public void test218() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test218");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean15 = candyGame0.finito();
		boolean boolean17 = candyGame0.move(100);
		boolean boolean19 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean17 == false);
		assertTrue(boolean19 == false);

	}

	public void test219() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test219");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean2 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean8 = candyGame0.move(10);
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean11 = candyGame0.finito();
		boolean boolean12 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean2 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == true);

	}

	public void test220() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test220");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		boolean boolean14 = candyGame0.move(100);
		boolean boolean16 = candyGame0.move((int) (byte) -1);
		boolean boolean17 = candyGame0.finito();
		boolean boolean18 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == false);
		assertTrue(boolean17 == true);
		assertTrue(boolean18 == true);

	}

	public void test221() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test221");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.move((int) (byte) -1);
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean12 = candyGame0.move(10);
		boolean boolean13 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);

	}

	public void test222() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test222");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(10);
		boolean boolean8 = candyGame0.finito();
		// Move 1 is accepted after three rejected moves in a row, so earlier rejections do not
		// block a later valid move.
		boolean boolean10 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean13 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean17 = candyGame0.move((int) (short) 0);
		boolean boolean19 = candyGame0.move(100);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean13 == false);
		assertTrue(boolean17 == false);
		assertTrue(boolean19 == false);

	}

	public void test223() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test223");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean12 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);

	}

	public void test224() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test224");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean4 = candyGame0.finito();
		boolean boolean6 = candyGame0.move((int) (byte) -1);
		boolean boolean8 = candyGame0.move((int) (short) 1);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean6 == false);
		assertTrue(boolean8 == false);

	}

	public void test225() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test225");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		candyGame0.game();
		boolean boolean5 = candyGame0.finito();
		boolean boolean7 = candyGame0.move(10);
		boolean boolean9 = candyGame0.move((int) (short) 0);
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move(100);
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == false);

	}

	public void test226() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test226");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		// Move 1 is accepted directly after a rejected -1.
		boolean boolean4 = candyGame0.move((int) (short) 1);
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean9 = candyGame0.move((int) (byte) -1);
		boolean boolean10 = candyGame0.finito();
		boolean boolean11 = candyGame0.finito();
		boolean boolean13 = candyGame0.move((int) (byte) -1);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean5 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean11 == true);
		assertTrue(boolean13 == false);

	}

	public void test227() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test227");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean7 = candyGame0.move(10);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean boolean16 = candyGame0.move((int) (short) 0);
		boolean boolean18 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean16 == false);
		assertTrue(boolean18 == false);

	}

	public void test228() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test228");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean7 = candyGame0.finito();
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (short) 1);
		boolean boolean12 = candyGame0.move((int) (short) 1);
		boolean boolean14 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		// After game(), 0 is rejected even though three moves were accepted before it.
		boolean boolean17 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == true);
		assertTrue(boolean14 == true);
		assertTrue(boolean17 == false);

	}

	public void test229() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test229");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean4 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 1);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		candyGame0.game();
		boolean boolean12 = candyGame0.move((int) (short) 1);
		boolean boolean13 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == true);
		assertTrue(boolean9 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);

	}

	public void test230() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test230");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(10);
		// A rejected move on a fresh game leaves finito() false, just as before it.
		boolean boolean4 = candyGame0.finito();
		candyGame0.game();
		boolean boolean6 = candyGame0.finito();
		boolean boolean8 = candyGame0.move((int) (short) 1);
		boolean boolean9 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == true);

	}

	public void test231() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test231");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		candyGame0.game();
		boolean boolean4 = candyGame0.move(100);
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 1);
		boolean boolean8 = candyGame0.finito();
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move((int) (byte) -1);
		assertTrue(boolean1 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean8 == true);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);

	}

	public void test232() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test232");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean4 = candyGame0.move((int) (short) 1);
		boolean boolean5 = candyGame0.finito();
		candyGame0.game();
		boolean boolean8 = candyGame0.move(10);
		candyGame0.game();
		boolean boolean10 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == true);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == true);

	}

	public void test233() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test233");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		candyGame0.game();
		boolean boolean5 = candyGame0.move((int) (short) 100);
		candyGame0.game();
		// Move 0 is rejected after two game() calls, as in test212.
		boolean boolean8 = candyGame0.move(0);
		assertTrue(boolean2 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean8 == false);

	}

	public void test234() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test234");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (short) 100);
		boolean boolean4 = candyGame0.move((int) (short) 100);
		// A plain 1 behaves like (short) 1: it is accepted after two rejected 100 moves.
		boolean boolean6 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean boolean10 = candyGame0.move((int) (short) 10);
		assertTrue(boolean2 == false);
		assertTrue(boolean4 == false);
		assertTrue(boolean6 == true);
		assertTrue(boolean10 == false);

	}

	public void test235() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test235");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		boolean boolean7 = candyGame0.move((int) (short) 0);
		candyGame0.game();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean12 = candyGame0.move((int) (short) 0);
		boolean boolean13 = candyGame0.finito();
		boolean boolean15 = candyGame0.move((int) (short) 1);
		candyGame0.game();
		boolean boolean17 = candyGame0.finito();
		boolean boolean18 = candyGame0.finito();
		candyGame0.game();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean12 == false);
		assertTrue(boolean13 == true);
		assertTrue(boolean15 == false);
		assertTrue(boolean17 == true);
		assertTrue(boolean18 == true);

	}

	public void test236() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test236");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (byte) -1);
		boolean boolean6 = candyGame0.finito();
		boolean boolean7 = candyGame0.finito();
		candyGame0.game();
		boolean boolean9 = candyGame0.finito();
		boolean boolean10 = candyGame0.finito();
		boolean boolean12 = candyGame0.move((int) (byte) -1);
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean boolean20 = candyGame0.move((int) (short) 1);
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean6 == false);
		assertTrue(boolean7 == false);
		assertTrue(boolean9 == true);
		assertTrue(boolean10 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean20 == false);

	}

	public void test237() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test237");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean1 = candyGame0.finito();
		boolean boolean3 = candyGame0.move(100);
		boolean boolean5 = candyGame0.move((int) (short) 1);
		boolean boolean7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean boolean11 = candyGame0.move((int) (byte) -1);
		boolean boolean13 = candyGame0.move((int) (short) 1);
		boolean boolean14 = candyGame0.finito();
		boolean boolean15 = candyGame0.finito();
		assertTrue(boolean1 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == true);
		assertTrue(boolean7 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean13 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean15 == true);

	}

	public void test238() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test238");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean9 = candyGame0.finito();
		boolean boolean11 = candyGame0.move((int) (short) 0);
		boolean boolean12 = candyGame0.finito();
		// Two accepted 0 moves leave finito() false until this call. From here on, finito() stays
		// true and move 100 is rejected.
		candyGame0.game();
		boolean boolean14 = candyGame0.finito();
		boolean boolean15 = candyGame0.finito();
		boolean boolean16 = candyGame0.finito();
		boolean boolean18 = candyGame0.move(100);
		boolean boolean19 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean9 == false);
		assertTrue(boolean11 == true);
		assertTrue(boolean12 == false);
		assertTrue(boolean14 == true);
		assertTrue(boolean15 == true);
		assertTrue(boolean16 == true);
		assertTrue(boolean18 == false);
		assertTrue(boolean19 == true);

	}

	public void test239() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest4.test239");

		CandyGame candyGame0 = new CandyGame();
		boolean boolean2 = candyGame0.move((int) (byte) -1);
		boolean boolean3 = candyGame0.finito();
		boolean boolean5 = candyGame0.move(10);
		boolean boolean7 = candyGame0.move((int) (short) 0);
		boolean boolean8 = candyGame0.finito();
		boolean boolean10 = candyGame0.move((int) (byte) -1);
		boolean boolean11 = candyGame0.finito();
		candyGame0.game();
		// After game(), -1 and 100 are still rejected. Repeating the rejected move does not change
		// finito().
		boolean boolean14 = candyGame0.move((int) (byte) -1);
		boolean boolean16 = candyGame0.move((int) (byte) -1);
		boolean boolean18 = candyGame0.move((int) (short) 100);
		boolean boolean19 = candyGame0.finito();
		boolean boolean20 = candyGame0.finito();
		candyGame0.game();
		boolean boolean22 = candyGame0.finito();
		assertTrue(boolean2 == false);
		assertTrue(boolean3 == false);
		assertTrue(boolean5 == false);
		assertTrue(boolean7 == true);
		assertTrue(boolean8 == false);
		assertTrue(boolean10 == false);
		assertTrue(boolean11 == false);
		assertTrue(boolean14 == false);
		assertTrue(boolean16 == false);
		assertTrue(boolean18 == false);
		assertTrue(boolean19 == true);
		assertTrue(boolean20 == true);
		assertTrue(boolean22 == true);

	}

  /**
   * Declaring Throwable means any exception from CandyGame, including from the trailing game()
   * calls, makes the test fail as an error.
   */
  public void test240() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test240");

    CandyGame candy = new CandyGame();
    // On a fresh game move(-1) is expected to be rejected, and the rejection does not end the game
    // (b3 stays false).
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    // move(10) is rejected even before game() runs; in these tests only 0 and 1 are ever accepted.
    boolean b5 = candy.move(10);
    // move(0) is accepted right after two rejected moves, so a rejected move leaves the game open.
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    // Repeated accepted moves (0, 0, 0, 0, 1, 1) never make finito() true on their own; only
    // game() is expected to do that here.
    boolean b11 = candy.move(0);
    boolean b12 = candy.finito();
    boolean b14 = candy.move(0);
    boolean b16 = candy.move(0);
    boolean b18 = candy.move(1);
    boolean b20 = candy.move(1);
    boolean b22 = candy.move(-1);
    // After game(), finito() turns true and move(1), accepted twice above, is rejected (b26).
    candy.game();
    boolean b24 = candy.finito();
    boolean b26 = candy.move(1);
    // The first failing assertion stops the test, so a failure here hides any later mismatches in
    // the same sequence.
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);
    assertTrue(b24 == true);
    assertTrue(b26 == false);

  }

  public void test241() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test241");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    // Calling game() twice in a row is expected not to throw and to leave finito() true.
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    boolean b12 = candy.finito();
    // Once game() has run, out-of-range moves are still rejected; nothing in these tests shows
    // them accepted in any state.
    boolean b14 = candy.move(-1);
    boolean b16 = candy.move(10);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test242() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test242");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    boolean b12 = candy.move(100);
    boolean b13 = candy.finito();
    boolean b14 = candy.finito();
    candy.game();
    boolean b16 = candy.finito();
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == true);

  }

  public void test243() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test243");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(0);
    boolean b12 = candy.finito();
    candy.game();
    boolean b14 = candy.finito();
    candy.game();
    boolean b17 = candy.move(10);
    boolean b19 = candy.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == false);

  }

  public void test244() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test244");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    // game() runs before any move, so the later move(1) and move(0) are expected to be rejected.
    // On a fresh game they would be accepted.
    candy.game();
    boolean b5 = candy.move(1);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(1);
    boolean b11 = candy.move(10);
    boolean b12 = candy.finito();
    boolean b13 = candy.finito();
    candy.game();
    boolean b16 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b16 == false);

  }

  public void test245() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test245");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    // move(1) is accepted after a rejected move(100), so a rejected value does not block a later
    // valid one.
    boolean b5 = candy.move(1);
    candy.game();
    candy.game();
    boolean b8 = candy.finito();
    boolean b10 = candy.move(10);
    boolean b12 = candy.move(10);
    // The same move(1) that was accepted before game() is rejected after it (b14 false).
    boolean b14 = candy.move(1);
    boolean b15 = candy.finito();
    boolean b16 = candy.finito();
    boolean b18 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);

  }

  public void test246() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test246");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    // This is the only accepted move in this test, and it is not enough to end the game: b8, b13
    // and b14 stay false.
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b12 = candy.move(10);
    boolean b13 = candy.finito();
    boolean b14 = candy.finito();
    // This game() call comes after every captured value, so no assertion covers its effect. The
    // test only requires that it does not throw.
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);

  }

  public void test247() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test247");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(1);
    // Accepted moves may alternate between 0 and 1 (b7, b9, b11 all true) before game() is called.
    boolean b11 = candy.move(0);
    boolean b13 = candy.move(100);
    candy.game();
    boolean b15 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == true);

  }

  public void test248() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test248");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    boolean b5 = candy.move(10);
    candy.game();
    boolean b8 = candy.move(10);
    boolean b9 = candy.finito();
    boolean b11 = candy.move(-1);
    candy.game();
    // move(0) is rejected after game() has run, even though no move was ever accepted in this
    // test.
    boolean b14 = candy.move(0);
    boolean b16 = candy.move(100);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);

  }

  public void test249() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test249");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(10);
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == true);

  }

  public void test250() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test250");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b11 = candy.finito();
    candy.game();
    boolean b14 = candy.move(-1);
    boolean b16 = candy.move(-1);
    boolean b18 = candy.move(0);
    boolean b20 = candy.move(100);
    candy.game();
    boolean b23 = candy.move(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b23 == false);

  }

  public void test251() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test251");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    // A single game() call is enough to make move(0) rejected; compare test240, where move(0) is
    // accepted before game().
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    candy.game();
    boolean b10 = candy.finito();
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);

  }

  public void test252() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test252");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    boolean b8 = candy.move(-1);
    boolean b9 = candy.finito();
    candy.game();
    boolean b11 = candy.finito();
    boolean b13 = candy.move(10);
    boolean b15 = candy.move(-1);
    candy.game();
    boolean b18 = candy.move(100);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);

  }

  public void test253() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test253");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    // finito() is called four times in a row and stays false, so calling it is expected not to end
    // the game by itself.
    boolean b6 = candy.finito();
    boolean b7 = candy.finito();
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test254() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test254");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b8 = candy.finito();
    boolean b10 = candy.move(-1);
    boolean b12 = candy.move(10);
    candy.game();
    candy.game();
    boolean b15 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == true);

  }

  public void test255() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test255");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(10);
    candy.game();
    boolean b11 = candy.finito();
    boolean b13 = candy.move(10);
    boolean b14 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);

  }

  public void test256() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test256");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(10);
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    candy.game();
    boolean b11 = candy.finito();
    candy.game();
    boolean b14 = candy.move(0);
    boolean b15 = candy.finito();
    candy.game();
    boolean b17 = candy.finito();
    boolean b18 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == true);
    assertTrue(b18 == true);

  }

  public void test257() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test257");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b2 = candy.finito();
    candy.game();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    candy.game();
    boolean b9 = candy.move(0);
    candy.game();
    boolean b12 = candy.move(10);
    boolean b14 = candy.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);

  }

  public void test258() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test258");

    CandyGame candy = new CandyGame();
    // game() is called six times in total here, and finito() is true at every check. Extra calls
    // are expected to keep the finished state.
    boolean b2 = candy.move(-1);
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    boolean b7 = candy.finito();
    candy.game();
    candy.game();
    boolean b10 = candy.finito();
    candy.game();
    boolean b12 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == true);

  }

  public void test259() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test259");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    boolean b7 = candy.finito();
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == true);

  }

  public void test260() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test260");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    candy.game();
    boolean b7 = candy.finito();
    candy.game();
    boolean b9 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == true);

  }

  public void test261() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test261");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    candy.game();
    boolean b5 = candy.finito();
    boolean b6 = candy.finito();
    candy.game();
    boolean b9 = candy.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);

  }

  public void test262() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test262");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    candy.game();
    // Both rejected moves after game() leave finito() true (b7); a rejected move does not reopen
    // the game.
    boolean b4 = candy.move(100);
    boolean b6 = candy.move(-1);
    boolean b7 = candy.finito();
    boolean b9 = candy.move(-1);
    boolean b11 = candy.move(1);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);

  }

  public void test263() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test263");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    boolean b3 = candy.finito();
    boolean b5 = candy.move(10);
    boolean b7 = candy.move(0);
    boolean b9 = candy.move(10);
    boolean b10 = candy.finito();
    boolean b12 = candy.move(-1);
    candy.game();
    boolean b14 = candy.finito();
    candy.game();
    boolean b16 = candy.finito();
    boolean b17 = candy.finito();
    candy.game();
    boolean b19 = candy.finito();
    boolean b20 = candy.finito();
    boolean b22 = candy.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == false);

  }

  public void test264() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test264");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    candy.game();
    candy.game();
    boolean b6 = candy.finito();
    candy.game();
    // Any number of game() calls before a move still leaves the move rejected.
    boolean b9 = candy.move(100);
    candy.game();
    boolean b12 = candy.move(10);
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b12 == false);

  }

  public void test265() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test265");

    CandyGame candy = new CandyGame();
    boolean b2 = candy.move(-1);
    candy.game();
    candy.game();
    boolean b6 = candy.move(10);
    candy.game();
    boolean b8 = candy.finito();
    boolean b9 = candy.finito();
    candy.game();
    candy.game();
    boolean b13 = candy.move(100);
    boolean b14 = candy.finito();
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);

  }

  public void test266() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test266");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    // move(1) is accepted right after move(100) was rejected, but move(10) right after is rejected
    // (b7). Acceptance depends on the value, not on what came before.
    boolean b5 = candy.move(1);
    boolean b7 = candy.move(10);
    candy.game();
    boolean b9 = candy.finito();
    boolean b11 = candy.move(100);
    boolean b12 = candy.finito();
    boolean b13 = candy.finito();
    boolean b15 = candy.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == false);

  }

  public void test267() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test267");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(10);
    candy.game();
    boolean b7 = candy.finito();
    boolean b8 = candy.finito();
    candy.game();
    boolean b10 = candy.finito();
    boolean b11 = candy.finito();
    boolean b12 = candy.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == true);
    assertTrue(b12 == true);

  }

  public void test268() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test268");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(-1);
    boolean b7 = candy.move(100);
    candy.game();
    boolean b10 = candy.move(-1);
    candy.game();
    candy.game();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);

  }

  public void test269() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test269");

    CandyGame candy = new CandyGame();
    boolean b1 = candy.finito();
    boolean b3 = candy.move(100);
    boolean b5 = candy.move(1);
    candy.game();
    boolean b7 = candy.finito();
    // After game(), move(0) is rejected on every attempt, and finito() stays true across the three
    // checks that follow.
    boolean b9 = candy.move(0);
    boolean b11 = candy.move(0);
    boolean b13 = candy.move(10);
    boolean b15 = candy.move(100);
    boolean b17 = candy.move(0);
    boolean b18 = candy.finito();
    boolean b19 = candy.finito();
    boolean b20 = candy.finito();
    candy.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
    assertTrue(b19 == true);
    assertTrue(b20 == true);

  }

  public void test270() throws Throwable
  {
    // Printing before the CandyGame is constructed means the name still shows if the constructor
    // throws; "%n" puts the platform line separator first, so each name lands on its own line.
    if (debug) { System.out.printf("%nRandoopTest4.test270"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    // A refused move between accepted ones changes nothing: move(0) still succeeds after move(10)
    // failed, and move(10) fails again afterwards.
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    // The first game() turns finito() true; the three later game() calls keep it true rather than
    // resetting it.
    s0.game();
    boolean b14 = s0.finito();
    s0.game();
    boolean b16 = s0.finito();
    boolean b17 = s0.finito();
    s0.game();
    boolean b19 = s0.finito();
    boolean b20 = s0.finito();
    s0.game();
    boolean b22 = s0.finito();
    // A value already refused before game() stays refused after it.
    boolean b24 = s0.move(-1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == true);
    assertTrue(b24 == false);
  }

  public void test271() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test271"); }

    // Only moves before any game(): five accepted moves of 0 and 1 in mixed order still leave
    // finito() false, so accepted moves alone never make it true.
    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b7 = s0.move(10);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(1);
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(1);
    boolean b15 = s0.finito();
    boolean b17 = s0.move(0);
    boolean b19 = s0.move(0);
    // Nothing is checked after this call, so the test only requires that game() does not throw
    // after a run of accepted moves.
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
    assertTrue(b19 == true);
  }

  public void test272() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test272"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b8 = s0.finito();
    // The same move(0) that a fresh game accepts is refused here, only because game() ran first.
    boolean b10 = s0.move(0);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test273() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test273"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    // game() on a game with no accepted move still makes finito() true.
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    s0.game();
    boolean b11 = s0.finito();
    // move(1) is refused after game() just as move(0) was.
    boolean b13 = s0.move(1);
    boolean b14 = s0.finito();
    boolean b16 = s0.move(1);
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
  }

  public void test274() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test274"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b6 = s0.finito();
    boolean b8 = s0.move(10);
    s0.game();
    boolean b10 = s0.finito();
    boolean b12 = s0.move(0);
    boolean b14 = s0.move(10);
    boolean b15 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
  }

  public void test275() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test275"); }

    CandyGame s0 = new CandyGame();
    // Calling finito() twice in a row gives the same false, so querying it does not change the
    // state.
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    s0.game();
    // Three game() calls before any move leave both move(1) calls refused.
    boolean b9 = s0.move(1);
    boolean b11 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test276() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test276"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(10);
    s0.game();
    s0.game();
    // Only the moves are checked after game(); finito() is not asserted in this test.
    boolean b9 = s0.move(0);
    boolean b11 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test277() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test277"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    boolean b6 = s0.finito();
    s0.game();
    boolean b9 = s0.move(0);
    boolean b11 = s0.move(1);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test278() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test278"); }

    CandyGame s0 = new CandyGame();
    // finito() is asserted three times in a row after game() to show repeated queries keep
    // returning true.
    boolean b1 = s0.finito();
    s0.game();
    s0.game();
    boolean b4 = s0.finito();
    s0.game();
    boolean b6 = s0.finito();
    boolean b7 = s0.finito();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == true);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test279() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test279"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    // move(1) is accepted right after move(100) and move(-1) were refused, so a refusal does not
    // lock out later valid moves.
    boolean b7 = s0.move(1);
    s0.game();
    boolean b10 = s0.move(-1);
    // A single game() after an accepted move is enough to make finito() true.
    boolean b11 = s0.finito();
    boolean b13 = s0.move(0);
    boolean b14 = s0.finito();
    boolean b15 = s0.finito();
    boolean b16 = s0.finito();
    boolean b18 = s0.move(100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
  }

  public void test280() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test280"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    s0.game();
    boolean b17 = s0.move(0);
    s0.game();
    boolean b20 = s0.move(1);
    s0.game();
    boolean b22 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
  }

  public void test281() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test281"); }

    CandyGame s0 = new CandyGame();
    // Only a refused move precedes game(), so this covers ending a game in which no move was ever
    // accepted.
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    s0.game();
    boolean b7 = s0.move(1);
    s0.game();
    boolean b9 = s0.finito();
    s0.game();
    boolean b11 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
  }

  public void test282() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test282"); }

    CandyGame s0 = new CandyGame();
    // Shortest case: one refused move, one game(), then move(0) is refused and finito() is true.
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(0);
    boolean b6 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
  }

  public void test283() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test283"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    s0.game();
    s0.game();
    boolean b7 = s0.move(-1);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b10 = s0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == true);
  }

  public void test284() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test284"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    // Both out-of-range values, 100 and 10, are refused before move(1) and move(0) succeed;
    // finito() stays false until game() at the next step.
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(1);
    boolean b9 = s0.move(0);
    boolean b10 = s0.finito();
    s0.game();
    boolean b13 = s0.move(100);
    s0.game();
    // After three game() calls move(10) is still refused, so game() does not reopen the game.
    boolean b16 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == true);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
  }

  public void test285() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test285"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    s0.game();
    boolean b5 = s0.finito();
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(100);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(100);
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  public void test286() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test286"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    // A move between two game() calls is refused, so moves stay refused from the first game() on.
    boolean b5 = s0.move(10);
    s0.game();
    boolean b8 = s0.move(10);
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    s0.game();
    s0.game();
    s0.game();
    boolean b16 = s0.move(100);
    boolean b18 = s0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
  }

  public void test287() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test287"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    s0.game();
    boolean b13 = s0.move(-1);
    boolean b14 = s0.finito();
    s0.game();
    boolean b17 = s0.move(-1);
    boolean b18 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  public void test288() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test288"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    boolean b5 = s0.move(-1);
    s0.game();
    s0.game();
    boolean b9 = s0.move(100);
    boolean b11 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  public void test289() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test289"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(-1);
    boolean b13 = s0.move(0);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  public void test290() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test290"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    // move(1) succeeds straight after move(-1) failed, so the refused call leaves no lasting
    // effect.
    boolean b4 = s0.move(1);
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    boolean b10 = s0.move(1);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b10 == false);
  }

  public void test291() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test291"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    s0.game();
    boolean b5 = s0.finito();
    s0.game();
    s0.game();
    s0.game();
    // Five game() calls in a row still leave move(1) refused; repeating game() never restores
    // accepted moves.
    boolean b10 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b10 == false);
  }

  public void test292() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test292"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(-1);
    boolean b7 = s0.move(100);
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    s0.game();
    s0.game();
    boolean b15 = s0.move(1);
    boolean b16 = s0.finito();
    boolean b17 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
  }

  public void test293() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test293"); }

    CandyGame s0 = new CandyGame();
    // Starting with a refused move(100) instead of move(-1) gives the same outcome after game().
    boolean b2 = s0.move(100);
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    boolean b7 = s0.finito();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
  }

  public void test294() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test294"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b9 = s0.move(10);
    boolean b10 = s0.finito();
    boolean b12 = s0.move(-1);
    s0.game();
    boolean b15 = s0.move(0);
    boolean b17 = s0.move(100);
    boolean b19 = s0.move(0);
    s0.game();
    boolean b22 = s0.move(1);
    s0.game();
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b22 == false);
  }

  public void test295() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test295"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    // A refused move(100) leaves finito() false, so only game(), not a failed move, makes it true.
    boolean b4 = s0.finito();
    // The two game() calls are not followed by any check, so they only need to complete without
    // throwing.
    s0.game();
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
  }

  public void test296() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test296"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(100);
    s0.game();
    boolean b4 = s0.finito();
    boolean b6 = s0.move(1);
    s0.game();
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test297() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test297"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(-1);
    // move(1) is accepted after the second refused move(-1), so several refusals still do not
    // block valid moves.
    boolean b12 = s0.move(1);
    boolean b13 = s0.finito();
    s0.game();
    s0.game();
    // Two game() calls after accepted moves leave finito() true, the same as one call.
    boolean b16 = s0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == true);
  }

  public void test298() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test298"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b3 = s0.move(100);
    boolean b5 = s0.move(-1);
    boolean b6 = s0.finito();
    s0.game();
    boolean b8 = s0.finito();
    s0.game();
    // Both moves of 1 are refused after the second game(), and move(100) is refused as it was
    // before.
    boolean b11 = s0.move(1);
    boolean b13 = s0.move(1);
    boolean b15 = s0.move(100);
    s0.game();
    boolean b18 = s0.move(1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
  }

  public void test299() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test299"); }

    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    s0.game();
    // Every value tried after game(), including 0, comes back false.
    boolean b5 = s0.move(100);
    boolean b7 = s0.move(-1);
    boolean b8 = s0.finito();
    boolean b10 = s0.move(0);
    boolean b12 = s0.move(-1);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
  }

  public void test300() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test300"); }

    CandyGame s0 = new CandyGame();
    boolean b1 = s0.finito();
    boolean b2 = s0.finito();
    s0.game();
    // move(0) is refused because game() was called first, even though no move came before it.
    boolean b5 = s0.move(0);
    boolean b7 = s0.move(100);
    s0.game();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(10);
    s0.game();
    boolean b14 = s0.move(-1);
    boolean b16 = s0.move(10);
    s0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
  }

  public void test301() throws Throwable
  {
    if (debug) { System.out.printf("%nRandoopTest4.test301"); }

    // The longest run of accepted moves: eight calls of 0 and 1 in a row all return true while
    // finito() stays false.
    CandyGame s0 = new CandyGame();
    boolean b2 = s0.move(-1);
    boolean b3 = s0.finito();
    boolean b5 = s0.move(10);
    boolean b7 = s0.move(0);
    boolean b8 = s0.finito();
    boolean b9 = s0.finito();
    boolean b11 = s0.move(0);
    boolean b12 = s0.finito();
    boolean b14 = s0.move(0);
    boolean b16 = s0.move(0);
    boolean b18 = s0.move(1);
    boolean b20 = s0.move(1);
    boolean b22 = s0.move(0);
    s0.game();
    // After one game() even move(0), accepted eight times above, is refused.
    boolean b25 = s0.move(0);
    s0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == true);
    assertTrue(b22 == true);
    assertTrue(b25 == false);
  }

    /**
     * Any exception thrown by CandyGame escapes through throws Throwable, so JUnit reports it as
     * an error rather than an assertion failure.
     */
    public void test302() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test302");

        CandyGame randoopConsistentObj4 = new CandyGame();
        // Rejected on a fresh game. A rejection does not set finito, as the next result shows.
        boolean boolean3 = randoopConsistentObj4.move(-1);
        boolean boolean4 = randoopConsistentObj4.finito();
        boolean boolean6 = randoopConsistentObj4.move(10);
        // Accepted between two rejected moves of 10, so acceptance depends on the argument, not on
        // what came before.
        boolean boolean8 = randoopConsistentObj4.move(0);
        boolean boolean10 = randoopConsistentObj4.move(10);
        boolean boolean11 = randoopConsistentObj4.finito();
        boolean boolean13 = randoopConsistentObj4.move(-1);
        boolean boolean14 = randoopConsistentObj4.finito();
        boolean boolean15 = randoopConsistentObj4.finito();
        boolean boolean17 = randoopConsistentObj4.move(-1);
        boolean boolean19 = randoopConsistentObj4.move(-1);
        boolean boolean21 = randoopConsistentObj4.move(-1);
        // Runs after every recorded result, so the two game() calls are checked only for
        // completing without an exception.
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        assertTrue(!boolean3);
        assertTrue(!boolean4);
        assertTrue(!boolean6);
        assertTrue(boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean11);
        assertTrue(!boolean13);
        assertTrue(!boolean14);
        assertTrue(!boolean15);
        assertTrue(!boolean17);
        assertTrue(!boolean19);
        assertTrue(!boolean21);
    }

    /**
     * Six game() calls in a row. Afterwards move(0), accepted on a fresh game, is rejected and
     * finito is true.
     */
    public void test303() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test303");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean3 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        // The same argument that test302 expects to succeed, here expected to fail only because
        // game() has already run.
        boolean boolean11 = randoopConsistentObj4.move(0);
        boolean boolean12 = randoopConsistentObj4.finito();
        boolean boolean14 = randoopConsistentObj4.move(10);
        assertTrue(!boolean3);
        assertTrue(!boolean11);
        assertTrue(boolean12);
        assertTrue(!boolean14);
    }

    /**
     * move(1) is accepted before game(). Afterwards finito stays true on repeated calls and every
     * move, including 1 and 0, is rejected.
     */
    public void test304() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test304");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        // 100 is rejected even as the first call, so the rejection of 100 does not depend on
        // earlier moves.
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.finito();
        boolean boolean10 = randoopConsistentObj4.move(0);
        boolean boolean12 = randoopConsistentObj4.move(0);
        boolean boolean14 = randoopConsistentObj4.move(10);
        boolean boolean16 = randoopConsistentObj4.move(100);
        boolean boolean18 = randoopConsistentObj4.move(0);
        boolean boolean19 = randoopConsistentObj4.finito();
        boolean boolean20 = randoopConsistentObj4.finito();
        boolean boolean22 = randoopConsistentObj4.move(1);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(boolean6);
        assertTrue(boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
        assertTrue(!boolean18);
        assertTrue(boolean19);
        assertTrue(boolean20);
        assertTrue(!boolean22);
    }

    /**
     * game() is called before any move. Even 1 and 0, accepted on a fresh game, are then rejected,
     * and finito is already true.
     */
    public void test305() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test305");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(1);
        boolean boolean8 = randoopConsistentObj4.move(0);
        boolean boolean10 = randoopConsistentObj4.move(1);
        boolean boolean12 = randoopConsistentObj4.move(10);
        boolean boolean13 = randoopConsistentObj4.finito();
        boolean boolean14 = randoopConsistentObj4.finito();
        boolean boolean16 = randoopConsistentObj4.move(100);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean20 = randoopConsistentObj4.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(boolean13);
        assertTrue(boolean14);
        assertTrue(!boolean16);
        assertTrue(!boolean20);
    }

    /**
     * Only rejected moves before the single game() call. finito therefore stays false through
     * three checks, showing that rejected moves never end the game.
     */
    public void test306() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test306");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(10);
        boolean boolean5 = randoopConsistentObj4.finito();
        boolean boolean7 = randoopConsistentObj4.move(-1);
        boolean boolean9 = randoopConsistentObj4.move(-1);
        boolean boolean11 = randoopConsistentObj4.move(100);
        boolean boolean12 = randoopConsistentObj4.finito();
        boolean boolean14 = randoopConsistentObj4.move(-1);
        // Last call with no check after it, so only completion without an exception is expected.
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(!boolean5);
        assertTrue(!boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean11);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
    }

    /**
     * game() alternates with finito. Once true, finito stays true across further game() calls.
     */
    public void test307() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test307");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(1);
        boolean boolean7 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean9 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean11 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(boolean7);
        assertTrue(boolean9);
        assertTrue(boolean11);
        assertTrue(boolean12);
    }

    /**
     * An accepted move(0) between rejected moves leaves finito false. It turns true only after
     * game().
     */
    public void test308() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test308");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.move(0);
        boolean boolean9 = randoopConsistentObj4.move(10);
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        boolean boolean14 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean16 = randoopConsistentObj4.finito();
        boolean boolean17 = randoopConsistentObj4.finito();
        boolean boolean18 = randoopConsistentObj4.finito();
        boolean boolean19 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean21 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(boolean14);
        assertTrue(boolean16);
        assertTrue(boolean17);
        assertTrue(boolean18);
        assertTrue(boolean19);
        assertTrue(boolean21);
    }

    /**
     * finito is true right after the first game() and stays true after a second game() and a
     * rejected move.
     */
    public void test309() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test309");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean5 = randoopConsistentObj4.finito();
        boolean boolean6 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean9 = randoopConsistentObj4.move(10);
        boolean boolean10 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(boolean5);
        assertTrue(boolean6);
        assertTrue(!boolean9);
        assertTrue(boolean10);
    }

    /**
     * Four game() calls before the first accepted-value move. move(0) is then rejected, as are
     * later moves of -1 and 0.
     */
    public void test310() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test310");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean11 = randoopConsistentObj4.move(-1);
        boolean boolean13 = randoopConsistentObj4.move(0);
        boolean boolean14 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean8);
        assertTrue(!boolean11);
        assertTrue(!boolean13);
        assertTrue(boolean14);
    }

    /**
     * A rejected move(10) before game() does not change the outcome: after game(), finito is true
     * on each of three calls.
     */
    public void test311() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test311");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(100);
        boolean boolean9 = randoopConsistentObj4.finito();
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean11 = randoopConsistentObj4.finito();
        boolean boolean13 = randoopConsistentObj4.move(100);
        randoopConsistentObj4.game();
        boolean boolean16 = randoopConsistentObj4.move(0);
        boolean boolean17 = randoopConsistentObj4.finito();
        boolean boolean18 = randoopConsistentObj4.finito();
        boolean boolean19 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean8);
        assertTrue(boolean9);
        assertTrue(boolean10);
        assertTrue(boolean11);
        assertTrue(!boolean13);
        assertTrue(!boolean16);
        assertTrue(boolean17);
        assertTrue(boolean18);
        assertTrue(boolean19);
    }

    /**
     * A single rejected move before game(). After it, move(-1) and move(1) are both rejected.
     */
    public void test312() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test312");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        boolean boolean5 = randoopConsistentObj4.move(-1);
        boolean boolean6 = randoopConsistentObj4.finito();
        boolean boolean8 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean5);
        assertTrue(boolean6);
        assertTrue(!boolean8);
    }

    /**
     * Same opening as test304 but shorter. move(0) after game() is rejected even though finito is
     * checked twice in between.
     */
    public void test313() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test313");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.finito();
        boolean boolean9 = randoopConsistentObj4.finito();
        boolean boolean11 = randoopConsistentObj4.move(0);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(boolean6);
        assertTrue(boolean8);
        assertTrue(boolean9);
        assertTrue(!boolean11);
    }

    /**
     * A second game() and finito calls in between do not reopen the game: move(-1), move(10) and
     * move(10) after game() are all rejected.
     */
    public void test314() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test314");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(1);
        boolean boolean7 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean10 = randoopConsistentObj4.move(-1);
        boolean boolean12 = randoopConsistentObj4.move(10);
        randoopConsistentObj4.game();
        boolean boolean15 = randoopConsistentObj4.move(10);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(boolean7);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean15);
    }

    /**
     * Longest sequence here. Before game(), only move(0) is accepted. After game(), 0, 100 and 1
     * are all rejected, and finito stays true over two more game() calls.
     */
    public void test315() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test315");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.move(0);
        boolean boolean9 = randoopConsistentObj4.move(10);
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        boolean boolean15 = randoopConsistentObj4.move(0);
        boolean boolean17 = randoopConsistentObj4.move(100);
        boolean boolean19 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean22 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean24 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean26 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean15);
        assertTrue(!boolean17);
        assertTrue(!boolean19);
        assertTrue(!boolean22);
        assertTrue(boolean24);
        assertTrue(boolean26);
    }

    /**
     * A rejected -1 between a rejected 100 and an accepted 1 does not block the accepted move.
     */
    public void test316() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test316");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(-1);
        boolean boolean8 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean11 = randoopConsistentObj4.finito();
        boolean boolean13 = randoopConsistentObj4.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(!boolean6);
        assertTrue(boolean8);
        assertTrue(boolean11);
        assertTrue(!boolean13);
    }

    /**
     * Each accepted-value move follows a game() call, so 0, 1 and 1 are all rejected.
     */
    public void test317() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test317");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        boolean boolean5 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean11 = randoopConsistentObj4.move(1);
        assertTrue(!boolean2);
        assertTrue(!boolean5);
        assertTrue(!boolean8);
        assertTrue(!boolean11);
    }

    /**
     * No game() call before the checks. Three accepted moves in a row, 1, 0, 1, show that
     * acceptance is not limited to one move.
     */
    public void test318() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test318");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean4 = randoopConsistentObj4.move(1);
        boolean boolean6 = randoopConsistentObj4.move(0);
        boolean boolean8 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(boolean4);
        assertTrue(boolean6);
        assertTrue(boolean8);
    }

    /**
     * A rejected 100 after an accepted 1, then an accepted 0. Acceptance before game() depends
     * only on the argument.
     */
    public void test319() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test319");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(1);
        boolean boolean8 = randoopConsistentObj4.move(100);
        boolean boolean10 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean13 = randoopConsistentObj4.move(-1);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(boolean6);
        assertTrue(!boolean8);
        assertTrue(boolean10);
        assertTrue(!boolean13);
    }

    /**
     * Several game() calls before and after finito. Once finito is true, move(10) and move(0) stay
     * rejected.
     */
    public void test320() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test320");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean10 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean15 = randoopConsistentObj4.move(10);
        boolean boolean17 = randoopConsistentObj4.move(0);
        boolean boolean18 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean8);
        assertTrue(boolean10);
        assertTrue(!boolean15);
        assertTrue(!boolean17);
        assertTrue(boolean18);
    }

    /**
     * Same opening as test320. finito stays true on four checks spread over two game() calls.
     */
    public void test321() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test321");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean10 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean12 = randoopConsistentObj4.finito();
        boolean boolean13 = randoopConsistentObj4.finito();
        boolean boolean14 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean8);
        assertTrue(boolean10);
        assertTrue(boolean12);
        assertTrue(boolean13);
        assertTrue(boolean14);
    }

    /**
     * move(0) is accepted twice before game(), with a rejected 10 between, so repeating an
     * accepted move is allowed.
     */
    public void test322() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test322");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.move(0);
        boolean boolean9 = randoopConsistentObj4.move(10);
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.move(0);
        boolean boolean14 = randoopConsistentObj4.move(10);
        boolean boolean16 = randoopConsistentObj4.move(-1);
        boolean boolean18 = randoopConsistentObj4.move(100);
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
        assertTrue(!boolean18);
    }

    /**
     * Starts with game(). move(10) and then move(1) are rejected, and finito is true before and
     * after each.
     */
    public void test323() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test323");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.finito();
        boolean boolean9 = randoopConsistentObj4.move(1);
        boolean boolean10 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(boolean7);
        assertTrue(!boolean9);
        assertTrue(boolean10);
    }

    /**
     * Three rejected moves before game() keep finito false on two checks. After game() it is true
     * and move(0) is rejected.
     */
    public void test324() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test324");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(-1);
        boolean boolean8 = randoopConsistentObj4.move(10);
        boolean boolean9 = randoopConsistentObj4.finito();
        boolean boolean10 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean12 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean15 = randoopConsistentObj4.move(0);
        randoopConsistentObj4.game();
        boolean boolean18 = randoopConsistentObj4.move(0);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(!boolean6);
        assertTrue(!boolean8);
        assertTrue(!boolean9);
        assertTrue(!boolean10);
        assertTrue(boolean12);
        assertTrue(!boolean15);
        assertTrue(!boolean18);
    }

    /**
     * Rejected moves only before game(). After it, -1, 0 and 10 are rejected and finito is true.
     */
    public void test325() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test325");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(-1);
        boolean boolean8 = randoopConsistentObj4.move(100);
        randoopConsistentObj4.game();
        boolean boolean11 = randoopConsistentObj4.move(-1);
        boolean boolean13 = randoopConsistentObj4.move(0);
        boolean boolean15 = randoopConsistentObj4.move(10);
        boolean boolean16 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(!boolean6);
        assertTrue(!boolean8);
        assertTrue(!boolean11);
        assertTrue(!boolean13);
        assertTrue(!boolean15);
        assertTrue(boolean16);
    }

    /**
     * Starts with game(). Every argument tried, 0, 100, -1, 1, 10 and 1 again, is rejected.
     */
    public void test326() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test326");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(0);
        boolean boolean8 = randoopConsistentObj4.move(100);
        boolean boolean10 = randoopConsistentObj4.move(-1);
        boolean boolean12 = randoopConsistentObj4.move(1);
        boolean boolean14 = randoopConsistentObj4.move(10);
        boolean boolean16 = randoopConsistentObj4.move(1);
        boolean boolean17 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(!boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
        assertTrue(boolean17);
    }

    /**
     * Same opening as test304. After game(), finito is true and two repeated move(0) calls are
     * both rejected.
     */
    public void test327() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test327");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean4 = randoopConsistentObj4.move(100);
        boolean boolean6 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.finito();
        boolean boolean10 = randoopConsistentObj4.move(0);
        boolean boolean12 = randoopConsistentObj4.move(0);
        boolean boolean14 = randoopConsistentObj4.move(10);
        boolean boolean16 = randoopConsistentObj4.move(0);
        assertTrue(!boolean2);
        assertTrue(!boolean4);
        assertTrue(boolean6);
        assertTrue(boolean8);
        assertTrue(!boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
    }

    /**
     * finito is checked between game() calls and moves. It stays true throughout, and every later
     * move is rejected.
     */
    public void test328() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test328");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.finito();
        boolean boolean3 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean6 = randoopConsistentObj4.move(10);
        randoopConsistentObj4.game();
        boolean boolean9 = randoopConsistentObj4.move(10);
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.move(-1);
        boolean boolean13 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean15 = randoopConsistentObj4.finito();
        boolean boolean16 = randoopConsistentObj4.finito();
        boolean boolean17 = randoopConsistentObj4.finito();
        boolean boolean19 = randoopConsistentObj4.move(100);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean6);
        assertTrue(!boolean9);
        assertTrue(boolean10);
        assertTrue(!boolean12);
        assertTrue(boolean13);
        assertTrue(boolean15);
        assertTrue(boolean16);
        assertTrue(boolean17);
        assertTrue(!boolean19);
    }

    /**
     * No game() call. finito is false even right after an accepted move(0), and a second move(0)
     * is also accepted.
     */
    public void test329() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test329");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.move(0);
        boolean boolean8 = randoopConsistentObj4.finito();
        boolean boolean10 = randoopConsistentObj4.move(0);
        boolean boolean12 = randoopConsistentObj4.move(10);
        boolean boolean14 = randoopConsistentObj4.move(-1);
        boolean boolean16 = randoopConsistentObj4.move(100);
        boolean boolean18 = randoopConsistentObj4.move(10);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean8);
        assertTrue(boolean10);
        assertTrue(!boolean12);
        assertTrue(!boolean14);
        assertTrue(!boolean16);
        assertTrue(!boolean18);
    }

    /**
     * A rejected move before game(). After it, move(1) is rejected and finito is true on four
     * consecutive checks.
     */
    public void test330() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test330");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        randoopConsistentObj4.game();
        boolean boolean8 = randoopConsistentObj4.move(1);
        randoopConsistentObj4.game();
        boolean boolean10 = randoopConsistentObj4.finito();
        boolean boolean11 = randoopConsistentObj4.finito();
        boolean boolean12 = randoopConsistentObj4.finito();
        boolean boolean13 = randoopConsistentObj4.finito();
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(!boolean8);
        assertTrue(boolean10);
        assertTrue(boolean11);
        assertTrue(boolean12);
        assertTrue(boolean13);
    }

    /**
     * Two accepted move(0) calls, each followed by false finito results, then game(). After it,
     * every move including 0 and 1 is rejected and finito stays true.
     */
    public void test331() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest4.test331");

        CandyGame randoopConsistentObj4 = new CandyGame();
        boolean boolean2 = randoopConsistentObj4.move(-1);
        boolean boolean3 = randoopConsistentObj4.finito();
        boolean boolean5 = randoopConsistentObj4.move(10);
        boolean boolean7 = randoopConsistentObj4.move(0);
        boolean boolean8 = randoopConsistentObj4.finito();
        boolean boolean9 = randoopConsistentObj4.finito();
        boolean boolean11 = randoopConsistentObj4.move(0);
        boolean boolean12 = randoopConsistentObj4.finito();
        randoopConsistentObj4.game();
        boolean boolean14 = randoopConsistentObj4.finito();
        boolean boolean15 = randoopConsistentObj4.finito();
        boolean boolean17 = randoopConsistentObj4.move(0);
        boolean boolean19 = randoopConsistentObj4.move(10);
        boolean boolean21 = randoopConsistentObj4.move(-1);
        randoopConsistentObj4.game();
        boolean boolean23 = randoopConsistentObj4.finito();
        boolean boolean25 = randoopConsistentObj4.move(1);
        assertTrue(!boolean2);
        assertTrue(!boolean3);
        assertTrue(!boolean5);
        assertTrue(boolean7);
        assertTrue(!boolean8);
        assertTrue(!boolean9);
        assertTrue(boolean11);
        assertTrue(!boolean12);
        assertTrue(boolean14);
        assertTrue(boolean15);
        assertTrue(!boolean17);
        assertTrue(!boolean19);
        assertTrue(!boolean21);
        assertTrue(boolean23);
        assertTrue(!boolean25);
    }

  /**
   * The game stops accepting moves here. move(1) returns true before game(), two game() calls make
   * finito() true, and after that the same move(1) returns false.
   */
  public void test332() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test332");

    // A fresh instance per test keeps state from leaking between tests. Every test that queries a
    // new game expects finito() to be false.
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    // game() returns nothing, so its effect shows only through later finito() and move() results.
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(1);
    boolean b16 = candyGame0.move(1);
    // assertTrue with no message gives a bare failure, so only the stack trace line shows which
    // result changed.
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(!b16);

  }

  /**
   * game() is called four times in a row and must not throw. Afterwards, move with -1, 0 and 1 is
   * refused, and a further game() leaves finito() true.
   */
  public void test333() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test333");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    boolean b13 = candyGame0.move(-1);
    boolean b14 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b13);
    assertTrue(b14);

  }

  /**
   * finito() is called repeatedly with nothing in between and must give the same answer each time.
   * It is false six times before game() and true twice after.
   */
  public void test334() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test334");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    // These two game() calls are the only change between b8 being false and b11 being true.
    candyGame0.game();
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b11);
    assertTrue(b12);

  }

  /**
   * move(1) is accepted three times running, so an accepted move neither ends the game nor blocks
   * the next one.
   */
  public void test335() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test335");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    boolean b12 = candyGame0.move(1);
    boolean b14 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b18 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);
    assertTrue(b10);
    assertTrue(b12);
    assertTrue(b14);
    assertTrue(!b18);

  }

  /**
   * move(100) is refused both before and after game(). b16 shows that a third game() keeps
   * finito() true.
   */
  public void test336() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test336");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b7);
    assertTrue(b10);
    assertTrue(b11);
    assertTrue(b12);
    assertTrue(!b14);
    assertTrue(b16);

  }

  /**
   * move(10) is refused, yet the following move(0) is accepted, so a refused move does not lock
   * out later ones. finito() stays false after the accepted move, and b15 shows that one game() is
   * then enough to make it true.
   */
  public void test337() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test337");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b22 = candyGame0.move(100);
    boolean b23 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b12);
    assertTrue(!b13);
    assertTrue(b15);
    assertTrue(b17);
    assertTrue(!b22);
    assertTrue(b23);

  }

  /**
   * This test only requires that seven game() calls complete and that finito() is true after the
   * fourth.
   */
  public void test338() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test338");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(b7);

  }

  /**
   * After game(), move(1) is refused even though test332 shows it accepted before game() runs.
   */
  public void test339() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test339");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move(100);
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);
    assertTrue(b14);
    assertTrue(b16);

  }

  /**
   * The final game() comes after the last query, so this test only requires that it completes
   * without throwing.
   */
  public void test340() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test340");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(10);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b7);
    assertTrue(!b8);

  }

  /**
   * move(0) is accepted twice with finito() still false in between. After game(), the arguments
   * -1, 0, 1 and 10 are all refused while finito() stays true.
   */
  public void test341() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test341");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move(-1);
    candyGame0.game();
    boolean b21 = candyGame0.move(-1);
    boolean b22 = candyGame0.finito();
    boolean b24 = candyGame0.move(10);
    boolean b26 = candyGame0.move(1);
    boolean b27 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b9);
    assertTrue(b11);
    assertTrue(!b12);
    assertTrue(b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(!b21);
    assertTrue(b22);
    assertTrue(!b24);
    assertTrue(!b26);
    assertTrue(b27);

  }

  /**
   * move(1) is accepted straight after a refused move(100), and four game() calls leave finito()
   * true.
   */
  public void test342() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test342");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(b10);

  }

  /**
   * A second identical move(10) is refused again. None of the four game() results are asserted.
   */
  public void test343() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test343");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    // Three game() calls on an unmoved game make finito() true, and move(0) is refused afterwards.
    assertTrue(!b7);

  }

  public void test344() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test344");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b9);
    assertTrue(!b11);

  }

  /**
   * move(10) is refused even right after an accepted move(0), so acceptance depends on the
   * argument and not only on the previous result.
   */
  public void test345() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test345");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(10);
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b9);
    assertTrue(!b10);

  }

  public void test346() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test346");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(-1);
    boolean b16 = candyGame0.move(-1);
    boolean b18 = candyGame0.move(100);
    boolean b19 = candyGame0.finito();
    boolean b20 = candyGame0.finito();
    boolean b21 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(!b16);
    assertTrue(!b18);
    assertTrue(b19);
    assertTrue(b20);
    assertTrue(b21);

  }

  /**
   * game() is interleaved with refused moves. finito() is true after the third game() and stays
   * true through another refused move(100).
   */
  public void test347() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test347");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.move(100);
    candyGame0.game();
    boolean b7 = candyGame0.move(-1);
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(100);
    boolean b13 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b4);
    assertTrue(!b7);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b12);
    assertTrue(b13);

  }

  /**
   * A fresh game is not finished even when queried twice, and move(100) after two game() calls is
   * refused.
   */
  public void test348() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test348");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b6);

  }

  public void test349() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test349");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(10);
    boolean b12 = candyGame0.move(10);
    boolean b14 = candyGame0.move(1);
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(b5);
    assertTrue(b8);
    assertTrue(!b10);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(b15);
    assertTrue(b16);

  }

  /**
   * A single game() on a fresh game is enough for finito() to become true. move(1), which succeeds
   * before game(), is refused right after it.
   */
  public void test350() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test350");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move(10);
    boolean b14 = candyGame0.move(100);
    boolean b15 = candyGame0.finito();
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(b8);
    assertTrue(!b12);
    assertTrue(!b14);
    assertTrue(b15);

  }

  public void test351() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test351");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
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

  }

  /**
   * Every move tried after the first game() is refused, including move(0) and move(1).
   */
  public void test352() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test352");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b6);
    assertTrue(!b9);

  }

  /**
   * An accepted move(1) still leaves finito() false. After one game(), both 10 and 100 are
   * refused.
   */
  public void test353() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test353");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b4 = candyGame0.move(1);
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move(10);
    boolean b10 = candyGame0.move(100);
    assertTrue(!b2);
    assertTrue(b4);
    assertTrue(!b5);
    assertTrue(!b8);
    assertTrue(!b10);

  }

  /**
   * After one game(), six moves covering -1, 0, 1 and 100 are all refused, and the game still
   * reports finished.
   */
  public void test354() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test354");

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
    boolean b21 = candyGame0.move(1);
    boolean b22 = candyGame0.finito();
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
    assertTrue(!b21);
    assertTrue(b22);

  }

  /**
   * move(0) is accepted three times running before game(). Afterwards, move(1) is refused both
   * before and after a finito() query.
   */
  public void test355() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test355");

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
    candyGame0.game();
    boolean b17 = candyGame0.move(1);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move(1);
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
    assertTrue(!b20);

  }

  /**
   * finito() is true after two game() calls separated by a refused move(100), and three queries
   * agree.
   */
  public void test356() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test356");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(100);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    boolean b18 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(!b14);
    assertTrue(b16);
    assertTrue(b17);
    assertTrue(b18);

  }

  /**
   * A third game() after finito() is already true keeps it true, and move(1) is still refused.
   */
  public void test357() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test357");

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
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    boolean b19 = candyGame0.move(1);
    boolean b20 = candyGame0.finito();
    assertTrue(!b2);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(b7);
    assertTrue(!b8);
    assertTrue(!b10);
    assertTrue(!b11);
    assertTrue(b14);
    assertTrue(b15);
    assertTrue(b17);
    assertTrue(!b19);
    assertTrue(b20);

  }

  /**
   * Five game() calls with a refused move(0) between them must not throw, and moves stay refused
   * afterwards.
   */
  public void test358() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test358");

    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move(-1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    assertTrue(!b2);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b13);

  }

  /**
   * This is the same sequence as test339 with one extra game() at the end, whose effect is not
   * asserted.
   */
  public void test359() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test359");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(b4);
    assertTrue(!b6);
    assertTrue(b7);
    assertTrue(b8);
    assertTrue(b9);
    assertTrue(b10);
    assertTrue(!b13);

  }

  /**
   * After one game(), refused moves with -1, -1, 1 and 10 in a row show that no argument is
   * accepted once game() has run.
   */
  public void test360() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test360");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move(100);
    boolean b5 = candyGame0.move(-1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    boolean b15 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    assertTrue(!b1);
    assertTrue(!b3);
    assertTrue(!b5);
    assertTrue(!b6);
    assertTrue(!b9);
    assertTrue(!b11);
    assertTrue(!b13);
    assertTrue(!b15);

  }

  /**
   * finito() is already true before the second game(). Moves with 10, 100 and -1 around that call
   * are all refused.
   */
  public void test361() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest4.test361");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(10);
    candyGame0.game();
    boolean b11 = candyGame0.move(100);
    boolean b13 = candyGame0.move(-1);
    assertTrue(!b1);
    assertTrue(!b2);
    assertTrue(!b5);
    assertTrue(b6);
    assertTrue(!b8);
    assertTrue(!b11);
    assertTrue(!b13);

  }

  public void test362() throws Throwable {
    // %n emits the platform line separator before the name, so each traced test name starts on its
    // own line.
    if (debug) System.out.printf("%nRandoopTest4.test362");

    CandyGame candyGame0 = new CandyGame();

    // Before any game() call, move rejects -1, 10 and 100 and accepts 0 and 1. The value alone
    // decides, as test363 and test380 show.
    boolean b1 = candyGame0.move(-1);

    // game() returns nothing, so its effect is visible only through later finito() and move()
    // results.
    candyGame0.game();

    candyGame0.game();

    boolean b4 = candyGame0.move(10);

    candyGame0.game();

    // After a single game() call, finito() reports true. It stays true however often it is asked
    // and however many more times game() runs.
    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    candyGame0.game();

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(100);

    boolean b11 = candyGame0.finito();

    // The checks run only after the whole sequence has finished. Any exception thrown by a call
    // fails the test before a single result is compared. A leading ! means the recorded result
    // must be false.
    assertTrue (!b1);
    assertTrue (!b4);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (b11);
  }

  public void test363() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test363");

    CandyGame candyGame0 = new CandyGame();

    // A fresh game is never finished, so finito() starts false.
    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(10);

    // move(1) still succeeds after three rejected moves. A rejected move therefore leaves the game
    // open and unfinished.
    boolean b5 = candyGame0.move(1);

    // These game() calls come after the last recorded result. Their only requirement is that they
    // do not throw.
    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (b5);
  }

  public void test364() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test364");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    candyGame0.game();

    boolean b6 = candyGame0.move(-1);

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.finito();

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.move(100);

    boolean b12 = candyGame0.move(-1);

    boolean b13 = candyGame0.move(100);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (b10);
    assertTrue (!b11);
    assertTrue (!b12);
    assertTrue (!b13);
  }

  public void test365() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test365");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    // move(0) is accepted while the game is open. Accepting it does not finish the game, because
    // finito() is still false just after.
    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.finito();

    // A repeated move(0) is accepted again, so a duplicate value is not refused.
    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.finito();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    // After game(), even move(0), which was accepted earlier, is rejected.
    boolean b11 = candyGame0.move(0);

    candyGame0.game();

    // move(1) is rejected as well once game() has run. Both values that were accepted before are
    // now refused.
    boolean b13 = candyGame0.move(1);

    candyGame0.game();

    boolean b15 = candyGame0.finito();

    boolean b16 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (!b11);
    assertTrue (!b13);
    assertTrue (b15);
    assertTrue (b16);
  }

  public void test366() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test366");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    candyGame0.game();

    // Moves made only after game() never succeed, even when the value would have been accepted on
    // a fresh game.
    boolean b7 = candyGame0.move(1);

    boolean b8 = candyGame0.move(-1);

    boolean b9 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b5);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
  }

  public void test367() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test367");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    candyGame0.game();

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b9);
    assertTrue (b10);
    assertTrue (!b11);
  }

  public void test368() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test368");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(10);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b10);
  }

  public void test369() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test369");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    // Five game() calls in a row do not reopen the game. move(0) and move(1) both stay rejected.
    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(1);

    candyGame0.game();

    boolean b10 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b10);
  }

  public void test370() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test370");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.finito();

    candyGame0.game();

    boolean b12 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (b10);
    assertTrue (!b12);
  }

  public void test371() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test371");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    // move(10) is rejected between two accepted moves. Acceptance depends on the value and not on
    // whether the previous move succeeded.
    boolean b7 = candyGame0.move(10);

    // Three accepted or rejected moves so far, and the game is still unfinished.
    boolean b8 = candyGame0.finito();

    // move(1) is still accepted after two accepted move(0) calls. Accepted moves do not use up
    // later ones.
    boolean b9 = candyGame0.move(1);

    candyGame0.game();

    // The first game() call is what flips finito() to true, whatever moves came before.
    boolean b11 = candyGame0.finito();

    candyGame0.game();

    boolean b13 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (b11);
    assertTrue (!b13);
  }

  public void test372() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test372");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    // move(1) is accepted just before game(). After that, the checks show every argument rejected,
    // including 0 and 1.
    boolean b3 = candyGame0.move(1);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(0);

    boolean b11 = candyGame0.move(-1);

    boolean b12 = candyGame0.move(10);

    // finito() stays true after a long run of rejected moves, so rejected moves never reopen a
    // finished game.
    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b3);
    assertTrue (b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (!b12);
    assertTrue (b13);
    assertTrue (!b14);
  }

  public void test373() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test373");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    // No move was made before game() here, and move(0) is still refused afterwards. The outcome
    // does not depend on any earlier move.
    boolean b5 = candyGame0.move(0);

    boolean b6 = candyGame0.move(100);

    boolean b7 = candyGame0.move(-1);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(10);

    candyGame0.game();

    boolean b12 = candyGame0.move(10);

    boolean b13 = candyGame0.move(-1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b12);
    assertTrue (!b13);
  }

  public void test374() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test374");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b8 = candyGame0.move(0);

    candyGame0.game();

    boolean b10 = candyGame0.move(-1);

    boolean b11 = candyGame0.move(0);

    boolean b12 = candyGame0.finito();

    boolean b13 = candyGame0.move(10);

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b8);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
    assertTrue (!b13);
    assertTrue (b14);
    assertTrue (b15);
  }

  public void test375() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test375");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(0);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    boolean b11 = candyGame0.finito();

    boolean b12 = candyGame0.finito();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b10);
    assertTrue (b11);
    assertTrue (b12);
  }

  public void test376() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test376");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    boolean b11 = candyGame0.finito();

    candyGame0.game();

    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.finito();

    candyGame0.game();

    boolean b16 = candyGame0.finito();

    boolean b17 = candyGame0.finito();

    boolean b18 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b9);
    assertTrue (b11);
    assertTrue (b13);
    assertTrue (b14);
    assertTrue (b16);
    assertTrue (b17);
    assertTrue (!b18);
  }

  public void test377() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test377");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(10);

    candyGame0.game();

    boolean b7 = candyGame0.move(10);

    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    boolean b11 = candyGame0.move(0);

    boolean b12 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (!b7);
    assertTrue (b8);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
  }

  public void test378() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test378");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(1);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(0);

    boolean b8 = candyGame0.move(10);

    boolean b9 = candyGame0.move(100);

    boolean b10 = candyGame0.move(0);

    boolean b11 = candyGame0.move(-1);

    candyGame0.game();

    boolean b13 = candyGame0.move(0);

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (b3);
    assertTrue (b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (!b13);
    assertTrue (b14);
    assertTrue (!b15);
  }

  public void test379() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test379");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.move(0);

    // Two accepted move(0) calls and several finito() queries still leave the game open. Only
    // game() ends it.
    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.finito();

    boolean b11 = candyGame0.finito();

    // Once game() has run, move(0) is refused even though it was accepted twice just before.
    boolean b12 = candyGame0.move(0);

    boolean b13 = candyGame0.finito();

    boolean b14 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (b7);
    assertTrue (!b8);
    assertTrue (b10);
    assertTrue (b11);
    assertTrue (!b12);
    assertTrue (b13);
    assertTrue (!b14);
  }

  public void test380() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test380");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    boolean b7 = candyGame0.move(10);

    boolean b8 = candyGame0.move(-1);

    boolean b9 = candyGame0.move(100);

    // move(1) is accepted after -1, 10 and 100 were refused and two move(0) calls succeeded, with
    // no game() in between.
    boolean b10 = candyGame0.move(1);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (b10);
  }

  public void test381() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test381");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.finito();

    // Several finito() calls in a row before game() all report false, so querying has no side
    // effect.
    boolean b6 = candyGame0.finito();

    candyGame0.game();

    // The very first move after game() is already rejected.
    boolean b8 = candyGame0.move(100);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b8);
  }

  public void test382() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test382");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    // A single game() call is enough for finito() to report true.
    boolean b3 = candyGame0.finito();

    candyGame0.game();

    boolean b5 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (b3);
    assertTrue (!b5);
  }

  public void test383() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test383");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    boolean b3 = candyGame0.move(100);

    candyGame0.game();

    boolean b5 = candyGame0.move(-1);

    boolean b6 = candyGame0.finito();

    candyGame0.game();

    boolean b8 = candyGame0.move(-1);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b3);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (!b8);
  }

  public void test384() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test384");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b5 = candyGame0.move(-1);

    boolean b6 = candyGame0.finito();

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.move(10);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b5);
    assertTrue (b6);
    assertTrue (b7);
    assertTrue (!b8);
  }

  public void test385() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test385");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(10);

    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.finito();

    boolean b9 = candyGame0.move(0);

    candyGame0.game();

    boolean b11 = candyGame0.move(1);

    candyGame0.game();

    candyGame0.game();

    boolean b14 = candyGame0.finito();

    boolean b15 = candyGame0.move(100);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (!b6);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
    assertTrue (!b11);
    assertTrue (b14);
    assertTrue (!b15);
  }

  public void test386() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test386");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(100);

    candyGame0.game();

    boolean b5 = candyGame0.finito();

    boolean b6 = candyGame0.move(0);

    candyGame0.game();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b5);
    assertTrue (!b6);
  }

  public void test387() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test387");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    candyGame0.game();

    candyGame0.game();

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.move(1);

    candyGame0.game();

    boolean b7 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (b4);
    assertTrue (!b5);
    assertTrue (b7);
  }

  public void test388() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test388");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.move(-1);

    boolean b2 = candyGame0.finito();

    boolean b3 = candyGame0.move(10);

    boolean b4 = candyGame0.move(0);

    // move(0) is accepted twice in a row, so repeating an accepted value is allowed.
    boolean b5 = candyGame0.move(0);

    candyGame0.game();

    boolean b7 = candyGame0.move(-1);

    boolean b8 = candyGame0.move(100);

    boolean b9 = candyGame0.finito();

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (b4);
    assertTrue (b5);
    assertTrue (!b7);
    assertTrue (!b8);
    assertTrue (b9);
  }

  public void test389() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test389");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.move(100);

    candyGame0.game();

    candyGame0.game();

    candyGame0.game();

    boolean b8 = candyGame0.move(100);

    // move(1) is refused after game() even though it was never tried before. A finished game
    // refuses new values as well as repeats.
    boolean b9 = candyGame0.move(1);

    boolean b10 = candyGame0.move(-1);

    boolean b11 = candyGame0.move(10);

    boolean b12 = candyGame0.finito();

    candyGame0.game();

    boolean b14 = candyGame0.move(0);

    boolean b15 = candyGame0.move(0);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b8);
    assertTrue (!b9);
    assertTrue (!b10);
    assertTrue (!b11);
    assertTrue (b12);
    assertTrue (!b14);
    assertTrue (!b15);
  }

  public void test390() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest4.test390");

    CandyGame candyGame0 = new CandyGame();

    boolean b1 = candyGame0.finito();

    boolean b2 = candyGame0.move(100);

    boolean b3 = candyGame0.move(-1);

    boolean b4 = candyGame0.finito();

    boolean b5 = candyGame0.finito();

    candyGame0.game();

    // finito() answers true on two consecutive calls right after game(), so the answer does not
    // change by being read.
    boolean b7 = candyGame0.finito();

    boolean b8 = candyGame0.finito();

    candyGame0.game();

    boolean b10 = candyGame0.move(10);

    candyGame0.game();

    candyGame0.game();

    boolean b13 = candyGame0.move(100);

    assertTrue (!b1);
    assertTrue (!b2);
    assertTrue (!b3);
    assertTrue (!b4);
    assertTrue (!b5);
    assertTrue (b7);
    assertTrue (b8);
    assertTrue (!b10);
    assertTrue (!b13);
  }

  /**
   * This test runs two accepted moves at index 0, then game(). finito() stays false after those
   * moves and turns true only after game(). From then on every move is refused, including index 0,
   * which had just been accepted.
   */
  public void test391() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test391");

    CandyGame candyGame = new CandyGame();
    // A fresh game refuses -1. The next accepted move at index 0 shows that a refused call does
    // not stop later moves from being accepted.
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    // This is the first accepted move, and it comes after -1 and 10 were refused. A fresh game
    // accepts index 0 but not 10.
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    // Index 0 is accepted a second time. One accepted move does not make the same index refuse the
    // next call.
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    // In this test, finito() first reads true only after this call. Every later move returns
    // false.
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(0);
    boolean moved18 = candyGame.move((-1));
    candyGame.game();
    boolean moved21 = candyGame.move((-1));
    boolean finished22 = candyGame.finito();
    boolean moved24 = candyGame.move(10);
    boolean moved26 = candyGame.move(1);
    boolean moved28 = candyGame.move(0);
    candyGame.game();
    // Every result is stored first and asserted only here, so the whole call sequence runs before
    // any check. An exception from any call fails the test before any assert runs. A changed
    // return value is reported at its assert below, not at the call that produced it.
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
    assertTrue(moved21 == false);
    assertTrue(finished22 == true);
    assertTrue(moved24 == false);
    assertTrue(moved26 == false);
    assertTrue(moved28 == false);
  }

  /**
   * This test makes only moves that a fresh game refuses (100, 10, -1) and never calls game().
   * finito() stays false throughout, so refused moves alone do not end the game.
   */
  public void test392() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test392");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(100);
    boolean moved10 = candyGame.move((-1));
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved8 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == false);
    assertTrue(finished12 == false);
  }

  /**
   * Here game() runs before any move has been accepted, and finito() still reads true afterwards.
   * After it, even move(0), which a fresh game accepts, is refused.
   */
  public void test393() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test393");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    boolean moved9 = candyGame.move((-1));
    boolean moved11 = candyGame.move(100);
    boolean moved13 = candyGame.move(0);
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved9 == false);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
  }

  /**
   * Four finito() reads before game() all stay false. game() is then called three times in a row
   * without throwing, and finito() reads true afterwards.
   */
  public void test394() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test394");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    // No value after this call is captured, so this line only requires that another game() call
    // does not throw.
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(finished10 == false);
    assertTrue(finished14 == true);
  }

  /**
   * Two finito() reads come before game(), and none comes after it. Everything asserted after
   * game() is refused moves, at 1, 0, 100 and -1.
   */
  public void test395() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test395");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean moved12 = candyGame.move(100);
    boolean moved14 = candyGame.move(100);
    boolean moved16 = candyGame.move((-1));
    boolean moved18 = candyGame.move(0);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(moved9 == false);
    assertTrue(moved12 == false);
    assertTrue(moved14 == false);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
  }

  /**
   * Index 1 is accepted on a fresh game right after 100 is refused. After two game() calls, that
   * same index 1 is refused three times and finito() reads true.
   */
  public void test396() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test396");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move((-1));
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(1);
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
  }

  /**
   * After the game is finished, four finito() reads in a row all return true. Reading finito()
   * does not change what it returns next.
   */
  public void test397() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test397");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move((-1));
    boolean moved15 = candyGame.move((-1));
    boolean finished16 = candyGame.finito();
    boolean finished17 = candyGame.finito();
    boolean finished18 = candyGame.finito();
    boolean finished19 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(finished17 == true);
    assertTrue(finished18 == true);
    assertTrue(finished19 == true);
  }

  /**
   * game() is called six times between finito() reads. finito() stays true from the first call on.
   * Each extra call neither throws nor resets the game to unfinished.
   */
  public void test398() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test398");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move((-1));
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean moved20 = candyGame.move(10);
    candyGame.game();
    boolean finished22 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished25 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved20 == false);
    assertTrue(finished22 == true);
    assertTrue(finished25 == true);
  }

  /**
   * game() is called twice back to back on a game where no move has been made. finito() is true
   * afterwards, and moves at 100, 10, -1 and 1 are all refused.
   */
  public void test399() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test399");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    boolean moved13 = candyGame.move(1);
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved6 == false);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
  }

  /**
   * A second game() comes after the game is already finished. Moves at 0, -1 and 100 are refused
   * afterwards, and finito() stays true.
   */
  public void test400() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test400");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move((-1));
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(100);
    boolean finished16 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
  }

  /**
   * This test follows the same opening as test391, with two accepted moves at 0, then game(). It
   * adds a third game() call and checks that finito() remains true after it.
   */
  public void test401() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test401");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(0);
    boolean moved18 = candyGame.move((-1));
    boolean moved20 = candyGame.move(0);
    candyGame.game();
    boolean moved23 = candyGame.move(10);
    boolean finished24 = candyGame.finito();
    candyGame.game();
    boolean finished26 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
    assertTrue(moved20 == false);
    assertTrue(moved23 == false);
    assertTrue(finished24 == true);
    assertTrue(finished26 == true);
  }

  /**
   * After game(), finito() is read five times around a refused move at 1. A refused move on a
   * finished game leaves finito() true.
   */
  public void test402() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test402");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(1);
    boolean finished19 = candyGame.finito();
    boolean finished20 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
    assertTrue(finished19 == true);
    assertTrue(finished20 == true);
  }

  /**
   * game() follows a single refused move, so the game is finished without any accepted move. The
   * next two game() calls keep finito() true, and 100 is still refused.
   */
  public void test403() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test403");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    assertTrue(moved2 == false);
    assertTrue(finished4 == true);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
  }

  /**
   * game() is called seven times in all, with a refused move at 0 between the calls. No exception
   * is thrown, and finito() ends true.
   */
  public void test404() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test404");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved7 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved7 == false);
    assertTrue(finished13 == true);
    assertTrue(finished14 == true);
  }

  /**
   * Index 1 is accepted after 100, -1 and 10 were all refused. finito() still reads false just
   * before that accepted move.
   */
  public void test405() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test405");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean moved15 = candyGame.move(100);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(moved10 == true);
    assertTrue(finished12 == true);
    assertTrue(moved15 == false);
  }

  /**
   * finito() first reads true straight after two game() calls with no move made. A third game()
   * call leaves index 1 refused twice.
   */
  public void test406() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test406");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move((-1));
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
  }

  /**
   * Index 1 is refused here because game() has already run. A fresh game accepts it, as test396
   * shows.
   */
  public void test407() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test407");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished13 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished8 == true);
    assertTrue(moved10 == false);
    assertTrue(finished13 == true);
  }

  /**
   * This test makes only out-of-range moves before and after game(). finito() goes from false to
   * true only across the two game() calls.
   */
  public void test408() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test408");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(100);
    boolean moved14 = candyGame.move((-1));
    boolean finished15 = candyGame.finito();
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished10 == true);
    assertTrue(moved12 == false);
    assertTrue(moved14 == false);
    assertTrue(finished15 == true);
  }

  /**
   * finito() is read once before game() and reads false, then once after and reads true. This pins
   * the change to that call and not to the refused moves around it.
   */
  public void test409() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test409");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(1);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(100);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
  }

  /**
   * game() calls alternate with refused moves. Each refused move in between leaves finito() true,
   * and no game() call throws.
   */
  public void test410() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test410");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(100);
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved4 == false);
    assertTrue(moved7 == false);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved12 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
  }

  /**
   * This test never calls game(). After index 0 is accepted, -1 and 10 are still refused and
   * finito() stays false. One accepted move does not finish the game.
   */
  public void test411() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test411");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move((-1));
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(10);
    boolean moved18 = candyGame.move((-1));
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == false);
    assertTrue(finished14 == false);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
  }

  /**
   * Index 1 is refused twice after game(). The final game() call does not change finito() back to
   * false.
   */
  public void test412() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test412");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move((-1));
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(1);
    boolean moved13 = candyGame.move(1);
    candyGame.game();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished15 == true);
  }

  /**
   * Only one refused move comes before game(). finito() is then read five times across two more
   * game() calls and is true every time.
   */
  public void test413() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test413");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished4 == true);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
  }

  /**
   * Index 1 is accepted, then game() runs. After that, index 0 is refused, so an earlier accepted
   * move does not keep other indexes open once the game is finished.
   */
  public void test414() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test414");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move((-1));
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean finished19 = candyGame.finito();
    boolean moved21 = candyGame.move(10);
    boolean moved23 = candyGame.move(100);
    candyGame.game();
    boolean finished25 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(moved10 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
    assertTrue(finished19 == true);
    assertTrue(moved21 == false);
    assertTrue(moved23 == false);
    assertTrue(finished25 == true);
  }

  /**
   * After index 1 is accepted, 100 is still refused before game(). Once game() has run, index 1
   * itself is refused.
   */
  public void test415() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test415");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean moved12 = candyGame.move(100);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(1);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
  }

  /**
   * Five game() calls come before the first move that could have been accepted. move(0) is still
   * refused, and finito() reads true.
   */
  public void test416() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test416");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    candyGame.game();
    boolean moved11 = candyGame.move((-1));
    candyGame.game();
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(10);
    boolean finished16 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(moved8 == false);
    assertTrue(moved11 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
  }

  /**
   * finito() is read only at the start. This test checks only that every move around and after
   * game() is refused and that neither game() call throws.
   */
  public void test417() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test417");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move((-1));
    boolean moved12 = candyGame.move(0);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
  }

  /**
   * Two game() calls come straight after one refused move. From then on, finito() reads true and
   * indexes 0, 10 and 100 are refused.
   */
  public void test418() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test418");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(10);
    boolean finished11 = candyGame.finito();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move(10);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
  }

    /**
     * Results are kept in locals and asserted only at the end, so each value is the one seen at
     * the moment of its call. Reordering the asserts changes nothing, but reordering the calls
     * changes what is expected. An exception from any call ends the test before any assert runs,
     * and the throws clause hands it to JUnit as an error.
     */
    public void test419() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test419");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // 100 is refused on a fresh game, and it is also refused after game() later in this test.
        boolean b3 = candyGame0.move(100);
        // A negative argument is refused in every state these tests reach.
        boolean b5 = candyGame0.move((-1));
        // 1 is still accepted after two refused moves, so a refused move neither ends the game nor
        // blocks later moves.
        boolean b7 = candyGame0.move(1);
        // From here on the game counts as finished: finito turns true and move(0) returns false,
        // though a fresh game accepts 0.
        candyGame0.game();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(0);
        boolean b15 = candyGame0.move(100);
        boolean b16 = candyGame0.finito();
        boolean b18 = candyGame0.move(100);
        // Calling game() again on a finished game must not throw; nothing about it is asserted.
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b10 == false);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b16 == true);
        assertTrue(b18 == false);
    }

    public void test420() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test420");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        // Four game() calls in a row must run without error, and the finished state must last
        // through all of them.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // The game() calls above have already finished the game, so 0 is refused here even though
        // it is accepted before game().
        boolean b8 = candyGame0.move(0);
        candyGame0.game();
        // finito stays true through repeated game() calls and refused moves.
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b15 == false);
    }

    public void test421() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test421");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == true);
    }

    public void test422() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test422");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // 10 is refused even on a fresh game, unlike 0 and 1.
        boolean b5 = candyGame0.move(10);
        // Two refused moves in a row still leave finito false.
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(100);
        candyGame0.game();
        // 1 is accepted on a fresh game (see test419), but here it follows game() and must return
        // false.
        boolean b11 = candyGame0.move(1);
        boolean b13 = candyGame0.move((-1));
        boolean b15 = candyGame0.move(100);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
    }

    public void test423() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test423");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        boolean b14 = candyGame0.move((-1));
        candyGame0.game();
        boolean b17 = candyGame0.move(100);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
    }

    public void test424() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test424");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // 0 is accepted after two refused moves, -1 and 10.
        boolean b7 = candyGame0.move(0);
        // An accepted move does not finish the game either; finito stays false until game() is
        // called.
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move((-1));
        boolean b16 = candyGame0.move((-1));
        boolean b18 = candyGame0.move(0);
        boolean b20 = candyGame0.move((-1));
        boolean b22 = candyGame0.move(0);
        // Five refused moves after game() leave finito true; nothing but game() changes it here.
        boolean b23 = candyGame0.finito();
        boolean b25 = candyGame0.move(0);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == false);
        assertTrue(b23 == true);
        assertTrue(b25 == false);
    }

    public void test425() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test425");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.move(0);
        candyGame0.game();
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(0);
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == true);
        assertTrue(b17 == true);
    }

    public void test426() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test426");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // Asking finito twice gives the same answer, so the tests expect the query to leave the
        // state as it was.
        boolean b2 = candyGame0.finito();
        boolean b4 = candyGame0.move(100);
        boolean b6 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move(100);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b10 == false);
    }

    public void test427() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test427");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        // game() finishes even a game with no moves made at all.
        candyGame0.game();
        boolean b5 = candyGame0.move(0);
        boolean b7 = candyGame0.move(100);
        boolean b9 = candyGame0.move((-1));
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(100);
        boolean b13 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == true);
    }

    public void test428() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test428");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        candyGame0.game();
        boolean b18 = candyGame0.move(100);
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == false);
    }

    public void test429() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test429");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // The first game() call already makes finito true; the second changes nothing.
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move((-1));
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(100);
        boolean b16 = candyGame0.finito();
        boolean b18 = candyGame0.move(100);
        boolean b20 = candyGame0.move(10);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == true);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b16 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
    }

    public void test430() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test430");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b6 == true);
        assertTrue(b7 == true);
        assertTrue(b9 == true);
        assertTrue(b10 == true);
    }

    public void test431() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test431");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        // Accepted moves and finito interleave freely; the three false finito results after this
        // success show the game stays open.
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
    }

    public void test432() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test432");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.move(1);
        candyGame0.game();
        // The same argument, 1, is accepted before game() and refused after it, so the result
        // depends on state, not only on the argument.
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == true);
        assertTrue(b9 == true);
        assertTrue(b11 == false);
    }

    public void test433() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test433");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b11 == true);
    }

    public void test434() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test434");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        boolean b12 = candyGame0.move((-1));
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(1);
        boolean b19 = candyGame0.move(1);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b19 == false);
    }

    public void test435() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test435");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // Worked sequence: -1 refused, 10 refused, 0 accepted, then 0 accepted twice more with
        // finito false between them. Accepted moves can repeat without ending the game.
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(0);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        boolean b15 = candyGame0.finito();
        boolean b16 = candyGame0.finito();
        // 100 is refused in the middle of accepted moves; the next accepted move(0) shows the
        // refusal did not close the game.
        boolean b18 = candyGame0.move(100);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move((-1));
        boolean b23 = candyGame0.move(0);
        // Only this call finishes the game, so the move(-1) after it is expected false for that
        // reason as well as for its argument.
        candyGame0.game();
        boolean b26 = candyGame0.move((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b15 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b19 == false);
        assertTrue(b21 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
    }

    public void test436() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test436");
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
        candyGame0.game();
        boolean b17 = candyGame0.move(0);
        boolean b19 = candyGame0.move((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b17 == false);
        assertTrue(b19 == false);
    }

    public void test437() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test437");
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
        // Counting from the first move(0), this sequence makes six accepted moves (four of 0, two
        // of 1) with finito still false. Any limit on accepted moves must therefore lie above six.
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b19 = candyGame0.finito();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.move(1);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == true);
        assertTrue(b16 == true);
        assertTrue(b18 == true);
        assertTrue(b19 == false);
        assertTrue(b20 == false);
        assertTrue(b22 == true);
    }

    public void test438() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test438");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == true);
    }

    public void test439() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test439");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        // After game(), even 1 is refused, and finito stays true through the later game() calls.
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(0);
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
        assertTrue(b10 == true);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b16 == true);
    }

    public void test440() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test440");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(0);
        candyGame0.game();
        boolean b12 = candyGame0.move((-1));
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == false);
    }

    public void test441() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test441");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        // 100 after game() is refused for two reasons at once; the assert cannot tell which one
        // applied.
        boolean b4 = candyGame0.move(100);
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(10);
        boolean b12 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b7 == true);
        assertTrue(b8 == true);
        assertTrue(b9 == true);
        assertTrue(b11 == false);
        assertTrue(b12 == true);
    }

    public void test442() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test442");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((-1));
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b14 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
    }

    public void test443() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test443");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        // A single game() right after a refused move is enough to finish the game.
        candyGame0.game();
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b7 == true);
        assertTrue(b8 == true);
    }

    public void test444() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test444");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move((-1));
        // After game(), 100, 0 and -1 are all refused alike, so argument range no longer matters
        // once the game is over.
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(0);
        boolean b17 = candyGame0.move(100);
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == true);
    }

    public void test445() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test445");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // 10 is refused on a fresh game, but 1 right after it is accepted and finito stays false.
        boolean b3 = candyGame0.move(10);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b6 == false);
    }

    public void test446() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test446");
        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        boolean b9 = candyGame0.move((-1));
        // Four refused moves, then game(); move(0) after it returns false because the game is
        // finished, not because 0 is out of range.
        candyGame0.game();
        boolean b12 = candyGame0.move(0);
        boolean b14 = candyGame0.move((-1));
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
    }

    public void test447() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest4.test447");
        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        // Once the game is finished, 0 is refused, and two more game() calls do not reopen it.
        boolean b11 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move((-1));
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == true);
        assertTrue(b11 == false);
        assertTrue(b15 == false);
    }
}
