import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, so no state passes between tests. Together they fix how
 * finito() and move(int) answer before and after game() runs. Every result is stored first and
 * checked only at the end, so the order of calls is what is tested: moving a call across a game()
 * call changes the answer it must give.
 */
public class RandoopTest0 extends TestCase {

    /**
     * Variable controlling verbosity
     */
    public static boolean debug = false;

    public void test1() throws Throwable {
        // The flag is static and shared by every test. When set, each test prints its name on a
        // new line first, and %n gives the platform line separator.
        if (debug)
            System.out.printf("%nRandoopTest0.test1");

        CandyGame candyGame0 = new CandyGame();
        // A fresh game reports not finished, and reading it twice does not change that.
        boolean boolean2 = candyGame0.finito();
        boolean boolean5 = candyGame0.finito();
        // game() may be called twice in a row without throwing. Once it has run, finito() stays
        // true for every later read.
        candyGame0.game();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == true);
        assertTrue(boolean13 == true);

    }

    public void test2() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test2");

        CandyGame candyGame0 = new CandyGame();
        // -1 is rejected on a fresh game, and a rejected move leaves the game open.
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.finito();
        // 10 is rejected too. The values these tests see accepted are only 0 and 1.
        boolean boolean6 = candyGame0.move((10));
        // move(0) is accepted, but an accepted move on its own does not make finito() true.
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.finito();
        // -1 is still rejected after an accepted move. Rejected moves never end the game, so the
        // three finito() reads that follow stay false.
        boolean boolean11 = candyGame0.move((-1));
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        boolean boolean16 = candyGame0.move((-1));
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean13 == false);
        assertTrue(boolean14 == false);
        assertTrue(boolean16 == false);

    }

    public void test3() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test3");

        CandyGame candyGame0 = new CandyGame();
        // 100 is rejected before game() runs as well as after it.
        boolean boolean2 = candyGame0.move(100);
        candyGame0.game();
        // After game(), even move(0), which a fresh game accepts, is rejected.
        boolean boolean5 = candyGame0.move(0);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);

    }

    public void test4() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test4");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        // game() runs four times here without throwing. The earlier rejected move has no effect on
        // it.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // move(0) fails here only because game() has already run.
        boolean boolean8 = candyGame0.move(0);
        // Calling game() again on a finished game is allowed, and finito() stays true.
        candyGame0.game();
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == true);

    }

    public void test5() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test5");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        // 10 is still rejected after an accepted move(0), so an earlier success does not widen the
        // accepted values.
        boolean boolean9 = candyGame0.move((10));
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move((-1));
        // One game() call after a mix of accepted and rejected moves is enough to make finito()
        // true.
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        // Further game() calls keep finito() true, as the read below checks.
        candyGame0.game();
        candyGame0.game();
        boolean boolean18 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean18 == true);

    }

    public void test6() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test6");

        CandyGame candyGame0 = new CandyGame();
        // Reading finito() has no side effect; three reads on a fresh game all give false.
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        boolean boolean4 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);

    }

    public void test7() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test7");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        // game() after a rejected move runs repeatedly without throwing. Nothing is checked after
        // it.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);

    }

    public void test8() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test8");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // The same move may be accepted twice in a row. Neither accepted move finishes the game.
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        // Earlier accepted moves do not change what game() does: finito() is true right after it.
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // 100 is rejected in the finished state too, and the rejection does not reopen the game,
        // so finito() stays true.
        boolean boolean18 = candyGame0.move((100));
        boolean boolean19 = candyGame0.finito();
        // A second identical rejected move gives the same answer.
        boolean boolean21 = candyGame0.move((100));
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean18 == false);
        assertTrue(boolean19 == true);
        assertTrue(boolean21 == false);

    }

    public void test9() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test9");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        // move(0) was accepted twice before game() and is rejected right after it.
        boolean boolean16 = candyGame0.move(0);
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean16 == false);

    }

    public void test10() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test10");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        // move(1) is accepted even after two rejected moves; rejections carry no penalty.
        boolean boolean8 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move((-1));
        candyGame0.game();
        // The same move(1) is rejected once game() has run.
        boolean boolean15 = candyGame0.move(1);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean15 == false);

    }

    public void test11() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test11");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        // Two rejected moves in a row leave finito() false for four reads in a row.
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);

    }

    public void test12() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test12");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        // 1 is accepted straight after a rejected 100, and 100 is rejected again straight after
        // it.
        boolean boolean6 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(100);
        candyGame0.game();
        // After game(), both values are rejected: 100 was never accepted, and -1 never is.
        boolean boolean11 = candyGame0.move(100);
        boolean boolean13 = candyGame0.move((-1));
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == false);

    }

    public void test13() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test13");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After three game() calls, 10 and then 1 are both rejected.
        boolean boolean12 = candyGame0.move((10));
        boolean boolean14 = candyGame0.move(1);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == false);

    }

    public void test14() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test14");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        boolean boolean16 = candyGame0.move(0);
        boolean boolean17 = candyGame0.finito();
        boolean boolean18 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean16 == false);
        assertTrue(boolean17 == true);
        assertTrue(boolean18 == true);

    }

    public void test15() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test15");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(100);
        // Two identical rejected moves after game() each return false.
        boolean boolean7 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.move((-1));
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == false);

    }

    public void test16() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test16");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        // After one rejected move, 1, 0 and 0 are all accepted. Accepted moves need not differ or
        // rise.
        boolean boolean4 = candyGame0.move(1);
        boolean boolean6 = candyGame0.move(0);
        boolean boolean8 = candyGame0.move(0);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == true);

    }

    public void test17() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test17");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        // game() right after two rejected moves still finishes the game.
        candyGame0.game();
        // 1, accepted on a fresh game, is rejected here, and finito() stays true on the two reads
        // after.
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean15 = candyGame0.move((10));
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean15 == false);

    }

    public void test18() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test18");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(100);
        // 1 is accepted right after a rejected 100, and the game is still open.
        boolean boolean4 = candyGame0.move(1);
        boolean boolean5 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);

    }

    public void test19() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test19");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        // game() finishes the game even when the only move made was rejected.
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        // In the finished state 0 and 100 are both rejected. Repeating 100 gives the same answer.
        boolean boolean8 = candyGame0.move(0);
        boolean boolean10 = candyGame0.move(100);
        boolean boolean12 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == false);

    }

    public void test20() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test20");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // 10 is rejected after three game() calls, and one more game() call after it does not
        // throw.
        boolean boolean13 = candyGame0.move((10));
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean13 == false);

    }

    public void test21() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test21");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((-1));
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        // -1 stays rejected after game(). 0, accepted once before game(), is rejected after the
        // second game() call.
        boolean boolean14 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean17 = candyGame0.move(0);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == false);
        assertTrue(boolean14 == false);
        assertTrue(boolean17 == false);

    }

    public void test22() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test22");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.finito();
        // Here 0 is accepted four times and 1 twice. After six accepted moves finito() is still
        // false. In these tests only game() turns it true.
        boolean boolean14 = candyGame0.move(0);
        boolean boolean16 = candyGame0.move(0);
        boolean boolean18 = candyGame0.move(1);
        boolean boolean20 = candyGame0.move(1);
        boolean boolean21 = candyGame0.finito();
        boolean boolean22 = candyGame0.finito();
        // -1 is still rejected after a run of accepted moves.
        boolean boolean24 = candyGame0.move((-1));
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
        assertTrue(boolean21 == false);
        assertTrue(boolean22 == false);
        assertTrue(boolean24 == false);

    }

    public void test23() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test23");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // After two game() calls, every value tried is rejected: -1, 0, 100 and 1.
        boolean boolean8 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(0);
        boolean boolean13 = candyGame0.move(100);
        boolean boolean15 = candyGame0.move(1);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == false);
        assertTrue(boolean15 == false);

    }

    public void test24() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test24");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean8 = candyGame0.move(1);
        // game() after an accepted move ends the game, just as it does on a fresh one.
        candyGame0.game();
        // A rejected move after game() leaves finito() true, and a further game() keeps it true.
        boolean boolean11 = candyGame0.move((-1));
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == true);
        assertTrue(boolean14 == true);

    }

    public void test25() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test25");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        // Right after one game() call, 1, 0 and 100 are all rejected.
        boolean boolean6 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(0);
        boolean boolean10 = candyGame0.move(100);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == false);

    }

    public void test26() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test26");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        // A single game() call is enough to turn finito() from false to true.
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == true);

    }

    public void test27() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test27");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((10));
        // One rejected move before game() does not stop it from finishing the game.
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        // After a second game(), -1 is rejected as on a fresh game.
        boolean boolean8 = candyGame0.move((-1));
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);

    }

    public void test28() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test28");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        // After game(), 10 is rejected, finito() is true, and 1 is rejected. A last game() call
        // does not throw.
        boolean boolean6 = candyGame0.move((10));
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean9 == false);

    }

    public void test29() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test29");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        // A rejected move after game() does not reset finito(); it reads true before and after.
        boolean boolean7 = candyGame0.move(1);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((-1));
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean10 == false);

    }

    public void test30() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test30");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // After rejected moves 100, -1, 10 and 100, finito() stays false. Rejection never ends the
        // game.
        boolean boolean11 = candyGame0.move((10));
        boolean boolean13 = candyGame0.move(100);
        boolean boolean14 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == false);
        assertTrue(boolean14 == false);

    }

    public void test31() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test31");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        // After two game() calls finito() reads true on every read. A rejected -1 between the
        // reads does not change it.
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((-1));
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.finito();
        boolean boolean13 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == true);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == true);
        assertTrue(boolean13 == true);

    }

    public void test32() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test32");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1));
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((10));
        candyGame0.game();
        // 100 is rejected after game(), and finito() still reads true before the last game() call.
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);

    }

    public void test33() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test33");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((10));
        candyGame0.game();
        // 10 is rejected before game() and 100 after it. The game is finished at the end.
        boolean boolean7 = candyGame0.move(100);
        boolean boolean8 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == true);

    }

    public void test34() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test34");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean8 = candyGame0.move((10));
        boolean boolean9 = candyGame0.finito();
        // 1 is accepted after three rejected values, 100, -1 and 10, and the game is still open.
        boolean boolean11 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // After three game() calls, 10 is rejected.
        boolean boolean16 = candyGame0.move((10));
        candyGame0.game();
        // After one more game() call, 100 is rejected and finito() reads true.
        boolean boolean19 = candyGame0.move(100);
        boolean boolean20 = candyGame0.finito();
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean16 == false);
        assertTrue(boolean19 == false);
        assertTrue(boolean20 == true);

    }

}
