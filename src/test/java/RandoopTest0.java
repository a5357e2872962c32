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

  /**
   * move(1) is accepted between two rejected moves. After game(), even move(1) is rejected, so
   * game() closes the game whatever moves came before.
   */
  public void test35() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test35"); }

      // Each test builds its own game, so no state leaks between tests. Results depend only on the
      // order of calls within the method.
      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(10);
      // game() is called twice back to back, and the second call must not throw.
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      boolean moved5 = game.move(1);
      game.game();
      // All checks run after all calls. An exception from any call fails the test before any
      // check, and the first failing check hides the ones after it.
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * finito() stays false through two rejected moves and turns true right after the first game().
   * Moves that a fresh game accepts are rejected once it has finished.
   */
  public void test36() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test36"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(1);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * Three move(0) calls in a row are all accepted, so a repeated value is not refused as a
   * duplicate. The game stays open across them until game() runs.
   */
  public void test37() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test37"); }

      CandyGame game = new CandyGame();
      // A rejected first move leaves finito() false and does not block the accepted move(0) that
      // follows.
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      boolean moved5 = game.move(0);
      game.game();
      // move(1), which a fresh game accepts, is refused here because game() ran just before.
      boolean moved6 = game.move(1);
      boolean finished5 = game.finito();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(moved5);
      assertTrue(!moved6);
      assertTrue(finished5);
  }

  public void test38() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test38"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
  }

  /**
   * This has the same opening as test37 but checks finito() straight after game(), with no move in
   * between.
   */
  public void test39() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test39"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      game.game();
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(finished4);
  }

  /**
   * A rejected move is tried after the game has finished, and it must not reopen the game or
   * throw.
   */
  public void test40() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test40"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      game.game();
      boolean finished5 = game.finito();
      boolean moved5 = game.move(-1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(finished5);
      assertTrue(!moved5);
  }

  /**
   * Three rejected moves in a row neither finish the game nor stop the next valid move(1) from
   * being accepted.
   */
  public void test41() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test41"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(10);
      boolean moved4 = game.move(1);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(moved4);
      assertTrue(!finished2);
      assertTrue(!finished3);
  }

  /**
   * game() is never called here, so the game stays open and move(1) is accepted twice.
   */
  public void test42() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test42"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean finished2 = game.finito();
      boolean moved3 = game.move(1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!finished2);
      assertTrue(moved3);
  }

  /**
   * game() is called before any move has been accepted and still finishes the game. Finishing
   * therefore does not need a successful move.
   */
  public void test43() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test43"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      // move(0) is accepted on a fresh game but rejected once the game has finished.
      boolean moved2 = game.move(0);
      boolean moved3 = game.move(100);
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      boolean moved4 = game.move(1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(finished4);
      assertTrue(!moved4);
  }

  public void test44() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test44"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      boolean moved4 = game.move(100);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * game() runs five times in all. The extra calls neither throw nor reopen the game, and finito()
   * is still true at the end.
   */
  public void test45() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test45"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(0);
      boolean moved3 = game.move(100);
      boolean finished3 = game.finito();
      game.game();
      game.game();
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(finished4);
  }

  public void test46() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test46"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean moved3 = game.move(-1);
      boolean finished3 = game.finito();
      boolean moved4 = game.move(10);
      game.game();
      boolean moved5 = game.move(-1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(!moved3);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * A rejected move(-1) after an accepted move(0) keeps the game open. The closing game() is left
   * unchecked, so this only requires that it returns normally.
   */
  public void test47() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test47"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved4 = game.move(-1);
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!moved4);
      assertTrue(!finished3);
      assertTrue(!finished4);
  }

  /**
   * finito() is read after each stage, and once it is true it stays true through further game()
   * calls and rejected moves.
   */
  public void test48() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test48"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(1);
      boolean finished4 = game.finito();
      boolean moved5 = game.move(100);
      boolean finished5 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished4);
      assertTrue(!moved5);
      assertTrue(finished5);
  }

  /**
   * A rejected move(10) sits between two accepted move(0) calls, so a rejection leaves the game
   * able to accept 0 again.
   */
  public void test49() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test49"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(10);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(0);
      boolean finished3 = game.finito();
      game.game();
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!moved4);
      assertTrue(!finished2);
      assertTrue(moved5);
      assertTrue(!finished3);
  }

  public void test50() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test50"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      game.game();
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(!moved3);
      assertTrue(finished3);
  }

  /**
   * move(1) is accepted after two rejections. Then move(10) is checked after three game() calls,
   * when it would be refused for either reason.
   */
  public void test51() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test51"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      game.game();
      boolean moved4 = game.move(10);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!moved4);
  }

  /**
   * game() comes right after a single rejected move, with no finito() check before it. The game
   * still finishes, and later moves of any value are refused.
   */
  public void test52() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test52"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(100);
      game.game();
      boolean finished1 = game.finito();
      boolean moved2 = game.move(1);
      boolean finished2 = game.finito();
      boolean moved3 = game.move(10);
      assertTrue(!moved1);
      assertTrue(finished1);
      assertTrue(!moved2);
      assertTrue(finished2);
      assertTrue(!moved3);
  }

  /**
   * move(0) is refused after finishing, so the accepted values on a fresh game give no exemption
   * once game() has run.
   */
  public void test53() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test53"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      game.game();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(-1);
      boolean moved4 = game.move(0);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

  /**
   * game() is called before any accepted move. The move(0) that follows is refused even though a
   * fresh game would take it.
   */
  public void test54() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test54"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      game.game();
      game.game();
      boolean moved2 = game.move(0);
      game.game();
      boolean moved3 = game.move(-1);
      game.game();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
  }

  public void test55() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test55"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(10);
      game.game();
      game.game();
      boolean moved4 = game.move(-1);
      game.game();
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(finished3);
  }

  /**
   * Every move after the first game() is refused, including move(1), and finito() reports true in
   * between.
   */
  public void test56() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test56"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      boolean moved4 = game.move(10);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(10);
      game.game();
      game.game();
      game.game();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(!moved5);
  }

  /**
   * Four moves are refused in a row before game() runs. move(0) and move(1) stay refused after
   * game(), with finito() true between them.
   */
  public void test57() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test57"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(10);
      game.game();
      game.game();
      boolean moved4 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved5 = game.move(1);
      boolean moved6 = game.move(1);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
      assertTrue(finished2);
      assertTrue(!moved5);
      assertTrue(!moved6);
  }

  public void test58() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test58"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      game.game();
      boolean moved3 = game.move(1);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      game.game();
      game.game();
      boolean moved4 = game.move(0);
      boolean moved5 = game.move(100);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(!moved3);
      assertTrue(finished2);
      assertTrue(finished3);
      assertTrue(!moved4);
      assertTrue(!moved5);
  }

  /**
   * Calling finito() again does not change its answer, and a rejected move in between leaves it
   * true.
   */
  public void test59() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test59"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      game.game();
      boolean finished1 = game.finito();
      boolean finished2 = game.finito();
      boolean moved2 = game.move(100);
      boolean finished3 = game.finito();
      assertTrue(!moved1);
      assertTrue(finished1);
      assertTrue(finished2);
      assertTrue(!moved2);
      assertTrue(finished3);
  }

  /**
   * Six finito() reads around game() show that the query has no side effect. It is false before
   * game() and true after it.
   */
  public void test60() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test60"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean finished2 = game.finito();
      game.game();
      boolean finished3 = game.finito();
      boolean finished4 = game.finito();
      boolean moved3 = game.move(0);
      boolean finished5 = game.finito();
      boolean finished6 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(!finished2);
      assertTrue(finished3);
      assertTrue(finished4);
      assertTrue(!moved3);
      assertTrue(finished5);
      assertTrue(finished6);
  }

  /**
   * Two accepted move(0) calls, then game() twice, and afterwards move(-1) is refused.
   */
  public void test61() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test61"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(0);
      game.game();
      game.game();
      boolean moved5 = game.move(-1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(moved4);
      assertTrue(!moved5);
  }

  public void test62() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test62"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean moved4 = game.move(-1);
      boolean finished3 = game.finito();
      game.game();
      boolean moved5 = game.move(-1);
      boolean finished4 = game.finito();
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!moved4);
      assertTrue(!finished3);
      assertTrue(!moved5);
      assertTrue(finished4);
  }

  public void test63() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test63"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean finished2 = game.finito();
      boolean finished3 = game.finito();
      boolean moved4 = game.move(0);
      boolean finished4 = game.finito();
      game.game();
      boolean finished5 = game.finito();
      boolean moved5 = game.move(0);
      boolean moved6 = game.move(100);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(!finished2);
      assertTrue(!finished3);
      assertTrue(moved4);
      assertTrue(!finished4);
      assertTrue(finished5);
      assertTrue(!moved5);
      assertTrue(!moved6);
  }

  /**
   * move(100) is refused even after an accepted move(1), so its rejection does not depend on
   * whether play has begun.
   */
  public void test64() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test64"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(-1);
      boolean moved3 = game.move(1);
      game.game();
      game.game();
      boolean finished2 = game.finito();
      game.game();
      game.game();
      boolean finished3 = game.finito();
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(finished2);
      assertTrue(finished3);
  }

  /**
   * This mirrors test61 but ends with move(1), a value a fresh game accepts, to show it too is
   * refused after game().
   */
  public void test65() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test65"); }

      CandyGame game = new CandyGame();
      boolean moved1 = game.move(-1);
      boolean finished1 = game.finito();
      boolean moved2 = game.move(10);
      boolean moved3 = game.move(0);
      boolean moved4 = game.move(0);
      game.game();
      game.game();
      boolean moved5 = game.move(1);
      assertTrue(!moved1);
      assertTrue(!finished1);
      assertTrue(!moved2);
      assertTrue(moved3);
      assertTrue(moved4);
      assertTrue(!moved5);
  }

  public void test66() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test66"); }

      CandyGame game = new CandyGame();
      boolean finished1 = game.finito();
      boolean moved1 = game.move(100);
      boolean moved2 = game.move(1);
      boolean moved3 = game.move(100);
      game.game();
      boolean moved4 = game.move(0);
      assertTrue(!finished1);
      assertTrue(!moved1);
      assertTrue(moved2);
      assertTrue(!moved3);
      assertTrue(!moved4);
  }

	/**
	 * Pins that game() on a fresh instance makes finito() true. Repeated game() calls keep it
	 * true, and move(1) is refused afterwards.
	 */
	public void test67() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test67");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		// move(1) is accepted on a fresh game (see test70) but returns false here because game()
		// has already run.
		boolean b6 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		candyGame0.game();
		// 100 is refused both before and after game(), so this result does not depend on the
		// earlier calls.
		boolean b13 = candyGame0.move(100);
		candyGame0.game();
		boolean b15 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(b4);
		assertTrue(!b6);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b9);
		assertTrue(b10);
		assertTrue(!b13);
		assertTrue(b15);
	}



	/**
	 * Smallest case showing move(0) is accepted on a fresh instance and that finito() starts
	 * false.
	 */
	public void test68() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test68");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(b3);
	}



	/**
	 * -1 and 10 are refused while 0 is accepted three times in a row. No accepted move here turns
	 * finito() true; only game() does that in these tests.
	 */
	public void test69() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test69");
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
		boolean b15 = candyGame0.finito();
		boolean b16 = candyGame0.finito();
		// No assertion follows this call; it only has to return without throwing after several
		// accepted moves.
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
		assertTrue(!b16);
	}



	/**
	 * A refused move(-1) does not block a later accepted move(1). The game() that follows still
	 * makes finito() true, and a second game() leaves it true.
	 */
	public void test70() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test70");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.move(1);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		assertTrue(!b2);
		assertTrue(b4);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(b8);
		assertTrue(b10);
	}



	/**
	 * After game(), move(0) returns false even though move(0) is accepted on a fresh game. The
	 * trailing game() calls must not throw once the game is already finished.
	 */
	public void test71() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test71");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(0);
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(b10);
		assertTrue(!b12);
	}



	/**
	 * move(1) and move(-1) both return false after game(). The earlier refused moves leave
	 * finito() false.
	 */
	public void test72() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test72");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		candyGame0.game();
		boolean b8 = candyGame0.move(1);
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b8);
		assertTrue(!b11);
	}



	/**
	 * An accepted move(1) followed by move(10) still gives false. Four refused values in a row
	 * never flip finito().
	 */
	public void test73() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test73");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(-1);
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b12);
		assertTrue(!b14);
	}



	/**
	 * game() after an accepted move(0) makes finito() true. Moves of 100 and 10 stay refused
	 * afterwards, and a second game() keeps finito() true.
	 */
	public void test74() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test74");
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
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(10);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b11);
		assertTrue(!b14);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
	}



	/**
	 * Three back-to-back finito() calls must agree. Asking the state must not change it.
	 */
	public void test75() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test75");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(10);
		boolean b12 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(!b12);
	}



	/**
	 * Accepted move(0) calls and refused move(10) calls interleave. An earlier accepted move does
	 * not make 10 acceptable, and a refused 10 does not block the next 0.
	 */
	public void test76() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test76");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(0);
		boolean b14 = candyGame0.move(10);
		boolean b16 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(!b16);
	}



	/**
	 * After two accepted move(0) calls, move(1) is still accepted. Two closing game() calls must
	 * not throw.
	 */
	public void test77() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test77");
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
	}



	/**
	 * Three game() calls in a row leave finito() true, and both 100 and 1 are refused afterwards.
	 */
	public void test78() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test78");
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
		boolean b15 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b12);
		assertTrue(!b14);
		assertTrue(b15);
	}



	/**
	 * Six consecutive game() calls must not throw and leave finito() true. A refused move(100)
	 * afterwards does not reset it.
	 */
	public void test79() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test79");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(100);
		boolean b12 = candyGame0.finito();
		assertTrue(!b2);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(b12);
	}



	/**
	 * move(1) is accepted even after three refused values (100, -1, 10). finito() stays false
	 * until game() runs.
	 */
	public void test80() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test80");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b9 = candyGame0.move(1);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(100);
		boolean b14 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(!b14);
	}



	/**
	 * With only refused moves, finito() stays false through repeated checks. A single game() then
	 * flips it to true.
	 */
	public void test81() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test81");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(100);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
	}



	/**
	 * After game(), move(0) is refused, unlike on a fresh game.
	 */
	public void test82() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test82");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		candyGame0.game();
		boolean b14 = candyGame0.move(10);
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b14);
	}



	/**
	 * Shortest sequence pinning the pattern -1 and 10 refused, 0 accepted, 100 refused.
	 */
	public void test83() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test83");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
	}



	/**
	 * Once game() has run, move(0) returns false and finito() stays true across later refused
	 * moves.
	 */
	public void test84() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test84");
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
		boolean b18 = candyGame0.move(-1);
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



	public void test85() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test85");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		boolean b10 = candyGame0.move(-1);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b10);
	}



	/**
	 * Two refused move(10) calls in a row do not change the outcome. After game(), move(0) is
	 * refused and finito() is true.
	 */
	public void test86() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test86");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b11);
		assertTrue(b13);
	}



	/**
	 * finito() is false before any game() call and true after three calls. Two more game() calls
	 * keep it true.
	 */
	public void test87() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test87");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(b10);
	}



	public void test88() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test88");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(1);
		boolean b14 = candyGame0.move(100);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
	}



	/**
	 * No game() call, so finito() stays false through every refused move. The closing game() calls
	 * have no result to check.
	 */
	public void test89() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test89");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(100);
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b6);
		assertTrue(!b8);
	}



	/**
	 * Calling game() straight after a refused move still makes finito() true. A refused -1 before
	 * and after leaves it unchanged.
	 */
	public void test90() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test90");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		boolean b5 = candyGame0.move(-1);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(-1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(b6);
		assertTrue(b7);
		assertTrue(!b9);
	}



	public void test91() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test91");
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
		boolean b16 = candyGame0.move(-1);
		boolean b18 = candyGame0.move(-1);
		boolean b19 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b19);
	}



	/**
	 * finito() is true after each game() call even with accepted move(0) calls before it. After
	 * the first game(), move(0) and move(-1) are both refused.
	 */
	public void test92() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test92");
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
		assertTrue(!b16);
		assertTrue(!b18);
		assertTrue(b20);
	}



	public void test93() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test93");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(100);
		boolean b9 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
	}



	public void test94() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test94");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b8 = candyGame0.move(0);
		boolean b10 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b8);
		assertTrue(!b10);
		assertTrue(b11);
	}



	public void test95() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test95");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(1);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b11);
		assertTrue(b12);
		assertTrue(b13);
		assertTrue(!b15);
	}



	/**
	 * move(1) is refused once game() has run. Three further game() calls must not throw.
	 */
	public void test96() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test96");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(1);
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(b6);
	}



	/**
	 * After game(), the values accepted on a fresh instance (1 and 0) are refused too, and so is
	 * 10.
	 */
	public void test97() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest0.test97");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(1);
		boolean b11 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b2);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b13);
	}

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

  /**
   * Taken together, these tests expect one rule. Before any game() call, finito() is false and
   * move accepts 0 and 1 but refuses -1, 10 and 100. After any game() call, finito() is true and
   * every move is refused. This test covers the first half with only refused values, so no move
   * counts as finishing.
   */
  public void test130() throws Throwable {
    if (debug) {
      // %n writes the platform line separator before the name, so each traced test name starts on
      // its own line.
      System.out.printf("%nRandoopTest0.test130");
    }
    // Each test builds its own CandyGame, so no game state carries from one test to the next. Only
    // the debug flag is shared.
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(-1);
    boolean result7 = candyGame.move(10);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    // Every call runs before any check. An exception from a later call ends the test before the
    // earlier results are asserted.
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result9);

  }

  /**
   * game() after a refused move turns finito() true. From then on even move(1), which a fresh game
   * accepts, is refused.
   */
  public void test131() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test131");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    candyGame.game();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result9 = candyGame.move(100);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(!result9);

  }

  /**
   * Two game() calls in a row keep finito() true rather than toggling it. The third call before
   * the moves still leaves both moves refused.
   */
  public void test132() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test132");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result5 = candyGame.finito();
    candyGame.game();
    boolean result8 = candyGame.move(10);
    boolean result10 = candyGame.move(0);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result5);
    assertTrue(!result8);
    assertTrue(!result10);

  }

  /**
   * move(0) is refused here only because game() ran first. test138 shows the same call succeeding
   * before game().
   */
  public void test133() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test133");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean result7 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    boolean result10 = candyGame.finito();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result7);
    assertTrue(result10);

  }

  /**
   * Six game() calls in a row leave the same state as one: finito() true and both moves refused.
   */
  public void test134() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test134");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean result10 = candyGame.move(0);
    boolean result11 = candyGame.finito();
    boolean result13 = candyGame.move(100);
    assertTrue(!result2);
    assertTrue(!result10);
    assertTrue(result11);
    assertTrue(!result13);

  }

  /**
   * finito() is read five times after game() and is expected true each time, so reading it must
   * not change the state.
   */
  public void test135() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test135");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    candyGame.game();
    boolean result8 = candyGame.move(100);
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    boolean result11 = candyGame.finito();
    boolean result13 = candyGame.move(100);
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(result11);
    assertTrue(!result13);
    assertTrue(result14);
    assertTrue(result15);

  }

  /**
   * move(1) succeeds after three refused moves, so refusals leave the game able to accept.
   * finito() stays false after that success, meaning an accepted move alone never makes finito()
   * true.
   */
  public void test136() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test136");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result7 = candyGame.move(10);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(1);
    boolean result12 = candyGame.move(100);
    boolean result13 = candyGame.finito();
    boolean result14 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(result10);
    assertTrue(!result12);
    assertTrue(!result13);
    assertTrue(!result14);

  }

  /**
   * The move(1) between the finito() reads is refused because game() already ran, and all four
   * reads after it agree on true.
   */
  public void test137() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test137");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result4 = candyGame.finito();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    candyGame.game();
    boolean result13 = candyGame.move(100);
    boolean result15 = candyGame.move(0);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(!result13);
    assertTrue(!result15);

  }

  /**
   * This is the first test where move(0) is accepted. A second move(0) is accepted too, so using a
   * value once does not use it up. After game(), the same move(0) is refused while finito() stays
   * true.
   */
  public void test138() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test138");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result11 = candyGame.move(0);
    boolean result12 = candyGame.finito();
    candyGame.game();
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    boolean result17 = candyGame.move(0);
    boolean result18 = candyGame.finito();
    boolean result20 = candyGame.move(1);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result11);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(result15);
    assertTrue(!result17);
    assertTrue(result18);
    assertTrue(!result20);

  }

  /**
   * Nothing is asserted about the three game() calls. The test only requires that they do not
   * throw after two refused moves.
   */
  public void test139() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test139");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);

  }

  public void test140() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test140");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean result6 = candyGame.move(10);
    candyGame.game();
    boolean result8 = candyGame.finito();
    candyGame.game();
    boolean result10 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result6);
    assertTrue(result8);
    assertTrue(result10);

  }

  public void test141() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test141");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(10);
    boolean result4 = candyGame.finito();
    candyGame.game();
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(10);
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result4);
    assertTrue(result6);
    assertTrue(!result8);

  }

  /**
   * move(10) is refused right after move(0) succeeds, so acceptance depends on the value passed
   * and not on how the previous move went.
   */
  public void test142() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test142");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result15 = candyGame.move(0);
    boolean result17 = candyGame.move(100);
    boolean result19 = candyGame.move(0);
    boolean result20 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);
    assertTrue(!result19);
    assertTrue(result20);

  }

  /**
   * move(1) is accepted after a refused move(100), and the following move(10) is still refused.
   * Then -1 is refused after game() while finito() turns true.
   */
  public void test143() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test143");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(1);
    boolean result7 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean result11 = candyGame.move(-1);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result11);
    assertTrue(result12);

  }

  public void test144() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test144");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(-1);
    boolean result11 = candyGame.finito();
    candyGame.game();
    boolean result13 = candyGame.finito();
    boolean result14 = candyGame.finito();
    boolean result15 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(result13);
    assertTrue(result14);
    assertTrue(result15);

  }

  public void test145() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test145");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result12 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result9);
    assertTrue(result12);

  }

  public void test146() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test146");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result5 = candyGame.finito();
    boolean result6 = candyGame.finito();
    candyGame.game();
    boolean result9 = candyGame.move(0);
    candyGame.game();
    boolean result12 = candyGame.move(-1);
    boolean result13 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(result5);
    assertTrue(result6);
    assertTrue(!result9);
    assertTrue(!result12);
    assertTrue(result13);

  }

  /**
   * This is the shortest accepted move: a fresh game takes move(1) and returns true. The result of
   * the trailing game() call is not checked.
   */
  public void test147() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test147");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(1);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(result3);

  }

  public void test148() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test148");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    candyGame.game();
    boolean result7 = candyGame.finito();
    candyGame.game();
    boolean result9 = candyGame.finito();
    candyGame.game();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(result9);

  }

  public void test149() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test149");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(0);
    boolean result7 = candyGame.move(100);
    candyGame.game();
    boolean result9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result13 = candyGame.move(-1);
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(!result7);
    assertTrue(result9);
    assertTrue(!result13);

  }

  /**
   * move(-1) and move(0) after game() are both refused, while before it move(0) succeeded between
   * two refused move(10) calls.
   */
  public void test150() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test150");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result15 = candyGame.move(-1);
    boolean result17 = candyGame.move(0);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(!result15);
    assertTrue(!result17);

  }

  public void test151() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test151");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean result4 = candyGame.finito();
    boolean result6 = candyGame.move(1);
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result9 = candyGame.finito();
    boolean result10 = candyGame.finito();
    candyGame.game();
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(result4);
    assertTrue(!result6);
    assertTrue(result7);
    assertTrue(result8);
    assertTrue(result9);
    assertTrue(result10);
    assertTrue(result12);

  }

  /**
   * After three game() calls, move(0) is refused twice. finito() is true before and after the
   * second refusal, so refusals do not undo game().
   */
  public void test152() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test152");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean result11 = candyGame.move(0);
    boolean result12 = candyGame.finito();
    boolean result14 = candyGame.move(0);
    boolean result15 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result11);
    assertTrue(result12);
    assertTrue(!result14);
    assertTrue(result15);

  }

  public void test153() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test153");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(100);
    candyGame.game();
    boolean result14 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);

  }

  /**
   * game() comes right after refused moves and before any accepted one. finito() is still true, so
   * a game does not need an accepted move before game() takes effect.
   */
  public void test154() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test154");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.finito();
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(1);
    candyGame.game();
    boolean result11 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);
    assertTrue(result11);

  }

  /**
   * Both move(10) calls are refused even after move(1) succeeds, so an accepted move does not
   * widen the accepted values.
   */
  public void test155() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test155");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(1);
    boolean result7 = candyGame.move(10);
    boolean result9 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(result5);
    assertTrue(!result7);
    assertTrue(!result9);

  }

  public void test156() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test156");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(10);
    boolean result6 = candyGame.finito();
    boolean result7 = candyGame.finito();
    candyGame.game();
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(result7);

  }

  public void test157() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test157");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result9 = candyGame.move(10);
    boolean result10 = candyGame.finito();
    boolean result12 = candyGame.move(-1);
    candyGame.game();
    boolean result14 = candyGame.finito();
    candyGame.game();
    boolean result17 = candyGame.move(0);
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result9);
    assertTrue(!result10);
    assertTrue(!result12);
    assertTrue(result14);
    assertTrue(!result17);

  }

  /**
   * move(1) straight after the first game() call is refused, and move(-1) after it stays refused
   * as well.
   */
  public void test158() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test158");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result2 = candyGame.finito();
    candyGame.game();
    boolean result5 = candyGame.move(1);
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(-1);
    assertTrue(!result1);
    assertTrue(!result2);
    assertTrue(!result5);
    assertTrue(result6);
    assertTrue(!result8);

  }

  public void test159() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test159");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean result9 = candyGame.move(0);
    boolean result11 = candyGame.move(-1);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result9);
    assertTrue(!result11);
    assertTrue(result12);

  }

  /**
   * This is the longest run of accepted moves without game(). It moves 0, 0, 1, then 0, all true,
   * and finito() is still false afterwards. So accepted values may repeat and mix in any order,
   * and no count of moves ends the game on its own.
   */
  public void test160() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test160");
    }
    CandyGame candyGame = new CandyGame();
    boolean result2 = candyGame.move(-1);
    boolean result3 = candyGame.finito();
    boolean result5 = candyGame.move(10);
    boolean result7 = candyGame.move(0);
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(-1);
    boolean result12 = candyGame.move(0);
    boolean result14 = candyGame.move(1);
    boolean result16 = candyGame.move(0);
    boolean result17 = candyGame.finito();
    assertTrue(!result2);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(result12);
    assertTrue(result14);
    assertTrue(result16);
    assertTrue(!result17);

  }

  /**
   * There is no game() call and only out-of-range values. finito() is false on all six reads, and
   * three reads in a row do not change that.
   */
  public void test161() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test161");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(-1);
    boolean result6 = candyGame.finito();
    boolean result7 = candyGame.finito();
    boolean result8 = candyGame.finito();
    boolean result10 = candyGame.move(10);
    boolean result11 = candyGame.finito();
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result7);
    assertTrue(!result8);
    assertTrue(!result10);
    assertTrue(!result11);
    assertTrue(!result12);

  }

  /**
   * move(10) is refused both before and after game(). finito() is the only result that changes
   * across the game() call.
   */
  public void test162() throws Throwable {
    if (debug) {
      System.out.printf("%nRandoopTest0.test162");
    }
    CandyGame candyGame = new CandyGame();
    boolean result1 = candyGame.finito();
    boolean result3 = candyGame.move(100);
    boolean result5 = candyGame.move(10);
    boolean result6 = candyGame.finito();
    boolean result8 = candyGame.move(100);
    candyGame.game();
    boolean result11 = candyGame.move(10);
    boolean result12 = candyGame.finito();
    assertTrue(!result1);
    assertTrue(!result3);
    assertTrue(!result5);
    assertTrue(!result6);
    assertTrue(!result8);
    assertTrue(!result11);
    assertTrue(result12);

  }

  /**
   * move(1) is accepted on a fresh game but rejected after two game() calls. The same argument
   * gives opposite results depending on whether game() has run.
   */
  public void test163() throws Throwable {
      // %n writes the platform line separator before the name, so each test's label starts on a
      // new line when debug is on.
      if (debug) { System.out.printf("%nRandoopTest0.test163"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b4 = g0.move(1);
      g0.game();
      g0.game();
      boolean b8 = g0.move(100);
      boolean b10 = g0.move(1);
      // The assertions come after the whole call sequence, so every call runs before anything is
      // checked. The first mismatch fails the test and the remaining assertions are not evaluated.
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
  }

  /**
   * finito turns true after the first game() and stays true through rejected moves, repeated
   * queries and two more game() calls. A later game() does not clear it.
   */
  public void test164() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test164"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(100);
      boolean b9 = g0.finito();
      boolean b10 = g0.finito();
      boolean b11 = g0.finito();
      boolean b13 = g0.move(100);
      g0.game();
      boolean b16 = g0.move(100);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == true);
      assertTrue(b11 == true);
      assertTrue(b13 == false);
      assertTrue(b16 == false);
  }

  public void test165() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test165"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b8 = g0.finito();
      boolean b10 = g0.move(1);
      assertTrue(b2 == false);
      assertTrue(b8 == true);
      assertTrue(b10 == false);
  }

  /**
   * move(0) would be accepted on a fresh game (see test168). After one game() it is rejected,
   * together with 100 and -1, while finito reports true.
   */
  public void test166() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test166"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      g0.game();
      boolean b4 = g0.move(100);
      boolean b6 = g0.move((-1));
      boolean b8 = g0.move(0);
      boolean b9 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b4 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
  }

  /**
   * move(1) is accepted twice in a row here, so an accepted move does not block repeating the same
   * argument. The three finito calls before game() all return false, so asking repeatedly gives
   * the same answer.
   */
  public void test167() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test167"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      boolean b10 = g0.move(1);
      boolean b12 = g0.move(1);
      g0.game();
      boolean b15 = g0.move((-1));
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == true);
      assertTrue(b12 == true);
      assertTrue(b15 == false);
  }

  /**
   * move(0) is accepted after two rejected moves, so a rejection does not stop later moves from
   * being accepted. finito stays false until game() runs; after that every -1 is still rejected.
   */
  public void test168() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test168"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b10 = g0.move((-1));
      boolean b11 = g0.finito();
      g0.game();
      boolean b14 = g0.move((-1));
      boolean b16 = g0.move((-1));
      boolean b17 = g0.finito();
      boolean b19 = g0.move((-1));
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
      assertTrue(b16 == false);
      assertTrue(b17 == true);
      assertTrue(b19 == false);
  }

  /**
   * Only rejected moves are made here, and finito stays false at every check. Rejected arguments
   * (100 and 10) never end the game on their own.
   */
  public void test169() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test169"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(10);
      boolean b6 = g0.finito();
      boolean b8 = g0.move(100);
      boolean b9 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
  }

  public void test170() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test170"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      boolean b5 = g0.move(100);
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b7 == true);
  }

  /**
   * Arguments 1 and 10, both tried after game(), are rejected, even though 1 is accepted on a
   * fresh game. finito holds at true through three consecutive queries.
   */
  public void test171() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test171"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(1);
      // Arguments -1 and 10 are rejected before game(), while 1 is accepted before game()
      // (test167). That ties acceptance to the argument value as well as to whether game() has
      // run.
      boolean b10 = g0.move(10);
      boolean b11 = g0.finito();
      boolean b13 = g0.move(10);
      boolean b14 = g0.finito();
      boolean b16 = g0.move(1);
      boolean b17 = g0.finito();
      boolean b19 = g0.move(10);
      boolean b21 = g0.move(100);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b11 == true);
      assertTrue(b13 == false);
      assertTrue(b14 == true);
      assertTrue(b16 == false);
      assertTrue(b17 == true);
      assertTrue(b19 == false);
      assertTrue(b21 == false);
  }

  /**
   * move(0) is accepted four times and finito still reports false between them. In these
   * sequences, accepted moves alone never make finito true; only game() does.
   */
  public void test172() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test172"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b9 = g0.finito();
      boolean b11 = g0.move(0);
      boolean b12 = g0.finito();
      boolean b14 = g0.move(0);
      boolean b16 = g0.move(0);
      g0.game();
      g0.game();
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
  }

  /**
   * game() is called seven times in total, with checks after the fourth and sixth calls. finito
   * stays true across the extra calls instead of changing back.
   */
  public void test173() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test173"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b11 = g0.finito();
      g0.game();
      g0.game();
      boolean b14 = g0.finito();
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b11 == true);
      assertTrue(b14 == true);
  }

  /**
   * Seven game() calls in a row must complete without throwing, and finito must read true
   * afterwards.
   */
  public void test174() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test174"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b14 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b14 == true);
  }

  public void test175() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test175"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      g0.game();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(0);
      boolean b9 = g0.move(100);
      boolean b11 = g0.move(10);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  public void test176() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test176"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      g0.game();
      g0.game();
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move(100);
      boolean b11 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  /**
   * finito is true after two game() calls. move(0) is rejected afterwards, and two more game()
   * calls leave finito true.
   */
  public void test177() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test177"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move(0);
      g0.game();
      g0.game();
      boolean b12 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == true);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
      assertTrue(b12 == true);
  }

  public void test178() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test178"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      g0.game();
      boolean b7 = g0.finito();
      boolean b9 = g0.move(1);
      boolean b10 = g0.finito();
      boolean b12 = g0.move(10);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b12 == false);
  }

  public void test179() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test179"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      boolean b5 = g0.move(1);
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move((-1));
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == true);
      assertTrue(b9 == false);
  }

  public void test180() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test180"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      boolean b4 = g0.finito();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(100);
      g0.game();
      boolean b9 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b4 == true);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == true);
  }

  public void test181() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test181"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      g0.game();
      boolean b7 = g0.finito();
      boolean b9 = g0.move(1);
      boolean b10 = g0.finito();
      boolean b11 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b9 == false);
      assertTrue(b10 == true);
      assertTrue(b11 == true);
  }

  /**
   * Accepted and rejected moves are interleaved, and finito stays false until the single game()
   * call. It reads true right after that call.
   */
  public void test182() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test182"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      boolean b7 = g0.move(0);
      boolean b8 = g0.finito();
      boolean b10 = g0.move((-1));
      boolean b12 = g0.move(1);
      boolean b13 = g0.finito();
      g0.game();
      boolean b15 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == true);
      assertTrue(b8 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == true);
      assertTrue(b13 == false);
      assertTrue(b15 == true);
  }

  public void test183() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test183"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(100);
      g0.game();
      boolean b10 = g0.move(10);
      boolean b12 = g0.move(100);
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b10 == false);
      assertTrue(b12 == false);
  }

  public void test184() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test184"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      boolean b6 = g0.finito();
      boolean b8 = g0.move((-1));
      boolean b9 = g0.finito();
      g0.game();
      boolean b11 = g0.finito();
      boolean b13 = g0.move(10);
      boolean b15 = g0.move(0);
      boolean b16 = g0.finito();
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
  }

  /**
   * This is the shortest sequence that separates the accepted argument 1 from the rejected 10 on a
   * fresh game.
   */
  public void test185() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test185"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(1);
      boolean b5 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == true);
      assertTrue(b5 == false);
  }

  public void test186() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test186"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      g0.game();
      boolean b9 = g0.move((-1));
      boolean b11 = g0.move(100);
      boolean b13 = g0.move(0);
      boolean b15 = g0.move(100);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
      assertTrue(b13 == false);
      assertTrue(b15 == false);
  }

  /**
   * Both 1 and 0 are accepted in sequence after a rejected 100. The game still reports not
   * finished, which matches test172.
   */
  public void test187() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test187"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(1);
      boolean b7 = g0.move(10);
      boolean b8 = g0.finito();
      boolean b9 = g0.finito();
      boolean b11 = g0.move(0);
      boolean b12 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == true);
      assertTrue(b12 == false);
  }

  public void test188() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test188"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(100);
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b13 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b13 == true);
  }

  public void test189() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test189"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b2 = g0.finito();
      g0.game();
      g0.game();
      boolean b5 = g0.finito();
      g0.game();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      assertTrue(b1 == false);
      assertTrue(b2 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == true);
      assertTrue(b8 == true);
  }

  public void test190() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test190"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      boolean b5 = g0.move(10);
      g0.game();
      boolean b8 = g0.move(1);
      boolean b9 = g0.finito();
      boolean b10 = g0.finito();
      g0.game();
      g0.game();
      boolean b13 = g0.finito();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b8 == false);
      assertTrue(b9 == true);
      assertTrue(b10 == true);
      assertTrue(b13 == true);
  }

  public void test191() throws Throwable {
      // After game(), move(1) is rejected and finito is true. Two more game() calls keep it true.
      if (debug) { System.out.printf("%nRandoopTest0.test191"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b7 = g0.move(10);
      g0.game();
      boolean b10 = g0.move(10);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b7 == false);
      assertTrue(b10 == false);
  }

  /**
   * Eight game() calls surround a rejected move(0), and no finito check is made. The test passes
   * as long as nothing throws and both moves are rejected.
   */
  public void test192() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test192"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      boolean b8 = g0.move(0);
      g0.game();
      g0.game();
      g0.game();
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b8 == false);
  }

  public void test193() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test193"); }
      CandyGame g0 = new CandyGame();
      boolean b2 = g0.move((-1));
      boolean b3 = g0.finito();
      g0.game();
      boolean b5 = g0.finito();
      boolean b7 = g0.move(0);
      boolean b9 = g0.move(1);
      boolean b11 = g0.move(100);
      g0.game();
      assertTrue(b2 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b9 == false);
      assertTrue(b11 == false);
  }

  public void test194() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test194"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move(1);
      boolean b7 = g0.move(10);
      g0.game();
      g0.game();
      boolean b11 = g0.move(100);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == true);
      assertTrue(b7 == false);
      assertTrue(b11 == false);
  }

  public void test195() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test195"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(100);
      boolean b5 = g0.move((-1));
      boolean b6 = g0.finito();
      boolean b7 = g0.finito();
      boolean b8 = g0.finito();
      g0.game();
      boolean b11 = g0.move(100);
      g0.game();
      boolean b14 = g0.move(1);
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b5 == false);
      assertTrue(b6 == false);
      assertTrue(b7 == false);
      assertTrue(b8 == false);
      assertTrue(b11 == false);
      assertTrue(b14 == false);
  }

  /**
   * Only a rejected 10 is made before game(), so finito is false both before and after it. Nothing
   * is asserted after the two game() calls, so they only have to complete without throwing.
   */
  public void test196() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest0.test196"); }
      CandyGame g0 = new CandyGame();
      boolean b1 = g0.finito();
      boolean b3 = g0.move(10);
      boolean b4 = g0.finito();
      g0.game();
      g0.game();
      assertTrue(b1 == false);
      assertTrue(b3 == false);
      assertTrue(b4 == false);
  }

  /**
   * JUnit 3 runs public void no-argument methods whose names start with "test", so renaming one
   * drops it from the run. Declaring throws Throwable lets any exception from CandyGame fail the
   * test instead of being caught here.
   */
  public void test197() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test197");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(1);
    // This is the only game() call in the test, and it comes after an accepted move(1). Every move
    // after it must be rejected, even 0 and 1, which a fresh game accepts.
    candyGame.game();
    boolean bool10 = candyGame.move((-1));
    boolean bool11 = candyGame.finito();
    boolean bool13 = candyGame.move(0);
    boolean bool15 = candyGame.move(100);
    boolean bool17 = candyGame.move(0);
    boolean bool19 = candyGame.move(1);
    // The assertions come only after all calls, so reordering these lines is harmless. Reordering
    // the calls above is not harmless, because each result depends on the state left by the calls
    // before it.
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool10);
    assertTrue(bool11);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(!bool17);
    assertTrue(!bool19);
  }

  public void test198() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test198");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    // game() runs here before any move. It still ends the game, so move(1) is rejected even though
    // a fresh game accepts it.
    candyGame.game();
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(1);
    boolean bool9 = candyGame.move(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool9);
  }

  public void test199() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test199");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(10);
    // A rejected move(10) after an accepted move(1) leaves finito() false. In no test here does
    // finito() turn true before game() has been called.
    boolean bool8 = candyGame.finito();
    boolean bool9 = candyGame.finito();
    boolean bool11 = candyGame.move(100);
    // game() is called last and its effect is never checked. This test pins only the state before
    // it.
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(!bool11);
  }

  public void test200() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test200");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool6 = candyGame.finito();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    // game() runs again on an ended game. finito() must stay true after each repeat, so a later
    // call must not restart play.
    candyGame.game();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool8);
    assertTrue(bool10);
    assertTrue(bool12);
  }

  public void test201() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test201");
    CandyGame candyGame = new CandyGame();
    // A rejected move(-1) on a fresh game must leave finito() false. A failed move does not end
    // the game.
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    candyGame.game();
    boolean bool11 = candyGame.move(10);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(!bool11);
  }

  public void test202() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test202");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    // Before game(), 0 is accepted as well as 1. In this test, 0 is accepted three times and 1
    // once, with rejected inputs in between.
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    // A rejected -1 between accepted moves must not change the answers that follow. move(0) is
    // still true afterwards.
    boolean bool10 = candyGame.move((-1));
    boolean bool12 = candyGame.move(0);
    boolean bool14 = candyGame.move(1);
    boolean bool16 = candyGame.move(0);
    boolean bool18 = candyGame.move((-1));
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool12);
    assertTrue(bool14);
    assertTrue(bool16);
    assertTrue(!bool18);
  }

  public void test203() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test203");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    // game() runs three times here. finito() must still be true afterwards, and move(100) must
    // stay rejected.
    candyGame.game();
    boolean bool5 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    boolean bool10 = candyGame.move(100);
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(bool8);
    assertTrue(!bool10);
  }

  public void test204() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test204");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool7);
    assertTrue(bool8);
  }

  public void test205() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test205");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool6 = candyGame.move(10);
    boolean bool8 = candyGame.move((-1));
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(!bool8);
  }

  public void test206() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test206");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool6 = candyGame.finito();
    candyGame.game();
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool10 = candyGame.finito();
    boolean bool11 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(bool8);
    // finito() is read twice in a row after game() and must give the same answer. Reading it has
    // no effect that these tests can see.
    assertTrue(bool10);
    assertTrue(bool11);
  }

  public void test207() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test207");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(0);
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
  }

  public void test208() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test208");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    boolean bool5 = candyGame.finito();
    // After game(), 10 stays rejected and a second game() keeps finito() true. Rejection before
    // and after the game ends gives the same result.
    boolean bool7 = candyGame.move(10);
    candyGame.game();
    boolean bool10 = candyGame.move(0);
    boolean bool11 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool10);
    assertTrue(bool11);
  }

  public void test209() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test209");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean bool9 = candyGame.move(100);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool5);
    assertTrue(!bool9);
  }

  public void test210() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test210");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    candyGame.game();
    // move(1) is rejected once game() has run, even though it is the input most often accepted
    // before.
    boolean bool6 = candyGame.move(1);
    candyGame.game();
    boolean bool8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool11 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool6);
    assertTrue(bool8);
    assertTrue(bool11);
  }

  public void test211() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test211");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(10);
    boolean bool8 = candyGame.finito();
    // Several rejected moves come first, then move(1) is accepted. Earlier failures do not lock
    // out later valid moves.
    boolean bool10 = candyGame.move(1);
    candyGame.game();
    boolean bool13 = candyGame.move(100);
    boolean bool15 = candyGame.move((-1));
    boolean bool16 = candyGame.finito();
    // 0 is rejected here because game() has already run. finito() stays true on both sides of the
    // rejected move.
    boolean bool18 = candyGame.move(0);
    boolean bool19 = candyGame.finito();
    boolean bool21 = candyGame.move(1);
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
    assertTrue(bool10);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(bool16);
    assertTrue(!bool18);
    assertTrue(bool19);
    assertTrue(!bool21);
  }

  public void test212() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test212");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // Two game() calls come before this rejected move. finito() is true both before and after the
    // rejected move(0) that follows.
    boolean bool6 = candyGame.move((-1));
    boolean bool7 = candyGame.finito();
    boolean bool9 = candyGame.move(0);
    boolean bool10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean bool13 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(bool7);
    assertTrue(!bool9);
    assertTrue(bool10);
    assertTrue(bool13);
  }

  public void test213() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test213");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean bool10 = candyGame.finito();
    boolean bool11 = candyGame.finito();
    boolean bool12 = candyGame.finito();
    boolean bool13 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(bool10);
    assertTrue(bool11);
    assertTrue(bool12);
    assertTrue(bool13);
  }

  public void test214() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test214");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    boolean bool9 = candyGame.finito();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // Several game() calls follow this rejected move. No assertion reads finito() after them, so
    // those calls only check that nothing throws.
    boolean bool14 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(bool10);
    assertTrue(!bool14);
  }

  public void test215() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test215");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(1);
    boolean bool8 = candyGame.finito();
    boolean bool9 = candyGame.finito();
    // move(1) is accepted again after two finito() reads. Reading finito() between moves does not
    // change whether a move is accepted.
    boolean bool11 = candyGame.move(1);
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool9);
    assertTrue(bool11);
  }

  public void test216() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test216");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    candyGame.game();
    boolean bool8 = candyGame.move(1);
    // After game(), 10 is rejected repeatedly and finito() stays true between the attempts.
    boolean bool10 = candyGame.move(10);
    boolean bool11 = candyGame.finito();
    boolean bool13 = candyGame.move(10);
    boolean bool14 = candyGame.finito();
    candyGame.game();
    boolean bool16 = candyGame.finito();
    boolean bool17 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool11);
    assertTrue(!bool13);
    assertTrue(bool14);
    assertTrue(bool16);
    assertTrue(bool17);
  }

  public void test217() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test217");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(1);
    boolean bool7 = candyGame.move(100);
    candyGame.game();
    boolean bool10 = candyGame.move(100);
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(bool5);
    assertTrue(!bool7);
    assertTrue(!bool10);
    assertTrue(bool12);
  }

  public void test218() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test218");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool7 = candyGame.move(10);
    assertTrue(!bool1);
    assertTrue(!bool2);
    assertTrue(!bool7);
  }

  public void test219() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test219");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move((-1));
    boolean bool7 = candyGame.move(10);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool8);
  }

  public void test220() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test220");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    // This comes after five game() calls in a row. Both 0 and 1 must be rejected and finito() must
    // stay true.
    boolean bool9 = candyGame.move(0);
    boolean bool11 = candyGame.move(1);
    boolean bool12 = candyGame.finito();
    boolean bool13 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool9);
    assertTrue(!bool11);
    assertTrue(bool12);
    assertTrue(bool13);
  }

  public void test221() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test221");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean bool6 = candyGame.move(10);
    boolean bool8 = candyGame.move((-1));
    // After game(), 0 is rejected along with 10 and -1. Only the state decides the answer, not the
    // value.
    boolean bool10 = candyGame.move(0);
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    assertTrue(!bool2);
    assertTrue(!bool6);
    assertTrue(!bool8);
    assertTrue(!bool10);
    assertTrue(bool12);
  }

  public void test222() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test222");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.move(10);
    boolean bool10 = candyGame.move((-1));
    assertTrue(!bool2);
    assertTrue(!bool8);
    assertTrue(!bool10);
  }

  public void test223() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test223");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    candyGame.game();
    boolean bool4 = candyGame.move(100);
    boolean bool6 = candyGame.move((-1));
    boolean bool8 = candyGame.move(0);
    candyGame.game();
    boolean bool10 = candyGame.finito();
    assertTrue(!bool1);
    assertTrue(!bool4);
    assertTrue(!bool6);
    assertTrue(!bool8);
    assertTrue(bool10);
  }

  public void test224() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test224");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool11 = candyGame.move(1);
    boolean bool12 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool11);
    assertTrue(bool12);
  }

  public void test225() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test225");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool4 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    // 1 was accepted before the two game() calls. Afterwards 0 is rejected, finito() is true, and
    // 1 and 100 are rejected too.
    boolean bool8 = candyGame.move(0);
    boolean bool9 = candyGame.finito();
    boolean bool11 = candyGame.move(1);
    boolean bool13 = candyGame.move(100);
    assertTrue(!bool2);
    assertTrue(bool4);
    assertTrue(!bool8);
    assertTrue(bool9);
    assertTrue(!bool11);
    assertTrue(!bool13);
  }

  public void test226() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test226");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool8 = candyGame.move(0);
    candyGame.game();
    boolean bool10 = candyGame.finito();
    candyGame.game();
    boolean bool12 = candyGame.finito();
    candyGame.game();
    boolean bool14 = candyGame.finito();
    assertTrue(!bool2);
    assertTrue(!bool8);
    assertTrue(bool10);
    assertTrue(bool12);
    assertTrue(bool14);
  }

  public void test227() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test227");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(10);
    // 10 stays rejected however often it is tried on a fresh game. Repeating a rejected move gives
    // the same false answer.
    boolean bool9 = candyGame.move(10);
    boolean bool11 = candyGame.move((-1));
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool7);
    assertTrue(!bool9);
    assertTrue(!bool11);
  }

  public void test228() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test228");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    // 0 is accepted on a fresh game even after two rejected moves and a finito() read.
    boolean bool7 = candyGame.move(0);
    boolean bool8 = candyGame.finito();
    candyGame.game();
    boolean bool11 = candyGame.move((-1));
    boolean bool13 = candyGame.move(100);
    // After game(), 0 is rejected. This is the same input that was accepted before game(), so the
    // answer depends on the state, not on the value alone.
    boolean bool15 = candyGame.move(0);
    candyGame.game();
    boolean bool18 = candyGame.move(10);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool8);
    assertTrue(!bool11);
    assertTrue(!bool13);
    assertTrue(!bool15);
    assertTrue(!bool18);
  }

  public void test229() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test229");
    CandyGame candyGame = new CandyGame();
    boolean bool2 = candyGame.move((-1));
    boolean bool3 = candyGame.finito();
    boolean bool5 = candyGame.move(10);
    boolean bool7 = candyGame.move(0);
    // A rejected move(10) right after an accepted move(0) leaves finito() false. Only game() ends
    // the game in these tests.
    boolean bool9 = candyGame.move(10);
    boolean bool10 = candyGame.finito();
    boolean bool12 = candyGame.move((-1));
    candyGame.game();
    boolean bool14 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean bool19 = candyGame.move(0);
    assertTrue(!bool2);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(bool7);
    assertTrue(!bool9);
    assertTrue(!bool10);
    assertTrue(!bool12);
    assertTrue(bool14);
    assertTrue(!bool19);
  }

  public void test230() throws Throwable {
    if (debug) 
      System.out.printf("%nRandoopTest0.test230");
    CandyGame candyGame = new CandyGame();
    boolean bool1 = candyGame.finito();
    boolean bool3 = candyGame.move(100);
    boolean bool5 = candyGame.move(10);
    boolean bool6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    // No move was accepted before game() here, yet the game still ends. -1 remains rejected either
    // way.
    boolean bool10 = candyGame.move((-1));
    assertTrue(!bool1);
    assertTrue(!bool3);
    assertTrue(!bool5);
    assertTrue(!bool6);
    assertTrue(!bool10);
  }

    /**
     * A fresh game rejects move(100) and move(-1), and finito() stays false until the first game()
     * call. Three game() calls in a row then leave finito() true each time, so calling game()
     * again does not reset the finished state.
     */
    public void test231() throws Throwable {
        // %n is printf's platform line separator, so each traced name starts on its own line
        // instead of running into the previous one.
        if (debug) System.out.printf("%nRandoopTest0.test231"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        // The casts do not change the value, because 100 fits in a short and -1 fits in a byte.
        // The call receives the plain ints 100 and then -1.
        boolean boolean4 = candyGame0.move((int)(short)100);
        boolean boolean6 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.finito();
        // From this call on, every finito() in this test must be true. If the first game() call
        // stopped finishing the game, boolean9 would flip.
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }

    /**
     * Rejected moves made before game() are checked against accepted behavior after it. move(1)
     * succeeds on a fresh game in test246 but fails here, so the rejection comes from game()
     * having run, not from the value 1.
     */
    public void test232() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test232"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((-1)); //Just wanna see what happens with an invalid entry. 
        boolean boolean3 = candyGame0.finito(); // Also, I want to see what it is at the very start.
        // 10 is rejected on a fresh game just like -1 and 100, so only 0 and 1 are accepted among
        // the values these tests try.
        boolean boolean5 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move((int)(short)100); //Just wanna see what happens with an invalid entry.
        boolean boolean12 = candyGame0.finito();
        boolean boolean14 = candyGame0.move((int)(short) -1); //Just wanna see what happens with an invalid entry...again.

       //  The following are mostly CandyGame state assertions
      assertTrue(boolean2 == false); 
         //This should not work. 
      assertTrue(boolean3 == false);
         //Not yet, because it's a brand new game.
      assertTrue(boolean5 == false);
      // move(1) fails here only because game() ran on the line above. Moving that call below this
      // one would make boolean8 true.
      assertTrue(boolean8 == false);
      // game() alone, with no accepted move before it, is enough for finito() to report true.
      assertTrue(boolean9 == true);
      assertTrue(boolean11 == false);
         //Still can't do this, obviously.
      assertTrue(boolean12 == true); 
         //Also at the very end at this point.
      assertTrue(boolean14 == false); 
    }

    /**
     * Two rejected move(100) calls in a row, with finito() staying false between them, show that a
     * rejected move neither ends nor advances the game.
     */
    public void test233() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test233"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.finito();
        boolean boolean7 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
    }

    /**
     * Five game() calls run back to back, then move(0) is rejected, even though 0 is accepted on a
     * fresh game in test242. Further game() calls keep finito() true.
     */
    public void test234() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test234"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        // (byte)0 is just the int 0. The rejection comes from the earlier game() calls, not from
        // the cast.
        boolean boolean9 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean15 = candyGame0.move(10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
    }

    /**
     * finito() is called twice on a fresh game and returns false both times, so reading it has no
     * side effect. After game(), move(10) and move(-1) both fail.
     */
    public void test235() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test235"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean9 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
    }

    /**
     * move(1) is accepted even after a rejected move(100), so one rejection does not block a later
     * valid move. After game(), move(0) is rejected and finito() stays true.
     */
    public void test236() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test236"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        // This move is accepted because game() has not run yet. Moving this call below game()
        // would make boolean5 false.
        boolean boolean5 = candyGame0.move((int)(byte)1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move((int)(byte)0);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move((int)(byte)10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
    }

    /**
     * Two game() calls in a row make finito() true, and a rejected move(-1) afterwards leaves it
     * true. After two more game() calls, move(0) still fails.
     */
    public void test237() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test237"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(-1); // Just wanna see what happens with an invalid entry.
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.move((int)(byte)0);

        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * Three finito() checks after rejected moves all return false. The same move is then made
     * twice and accepted both times, so a move value can be repeated.
     */
    public void test238() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test238"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        // (byte)1 and plain 1 are the same int, so these two calls make the same move twice, and
        // both must return true.
        boolean boolean10 = candyGame0.move((int)(byte)1);
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }

    /**
     * Three different rejected moves come before game(). After three game() calls, move(100) is
     * still rejected and finito() stays true through two more game() calls.
     */
    public void test239() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test239"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.move((int)(short)100);
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        boolean boolean16 = candyGame0.finito();
        candyGame0.game();
        boolean boolean18 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
    }

    /**
     * Only rejected moves are made: 100, then 10 three times, and none of them is accepted.
     */
    public void test240() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test240"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.finito();
        boolean boolean4 = candyGame0.move(100);
        boolean boolean6 = candyGame0.move(10);
        boolean boolean8 = candyGame0.move(10);
        boolean boolean10 = candyGame0.move(10);
        candyGame0.game();
        // No assertion follows these two game() calls, so the test only needs them to return
        // without throwing. Any exception here fails the test.
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
    }

    /**
     * After three game() calls, all four moves -1, 100, -1 and 1 are rejected. That includes 1,
     * which a fresh game accepts.
     */
    public void test241() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test241"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((int)(byte) -1);
        boolean boolean10 = candyGame0.move((int)(short)100);
        boolean boolean12 = candyGame0.move((int)(byte) -1);
        boolean boolean14 = candyGame0.move((int)(byte)1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * move(0) is accepted after two rejections. finito() stays false after the accepted move and
     * after another rejected move, so an accepted move alone does not finish the game. After
     * game(), four finito() calls all return true and move(1) is rejected.
     */
    public void test242() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test242"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        // 0 fits in a short, so this is a plain move(0).
        boolean boolean7 = candyGame0.move((int)(short)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(-1);
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        boolean boolean15 = candyGame0.finito();
        boolean boolean16 = candyGame0.finito();
        boolean boolean17 = candyGame0.finito();
        boolean boolean19 = candyGame0.move((int)(byte)1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == false);
    }

    /**
     * A rejected move(-1) comes before two game() calls. finito() is then true, and after a third
     * game() move(100) is still rejected.
     */
    public void test243() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test243"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
    }

    /**
     * Rejected moves come before game(), and finito() turns true right after the first game()
     * call. After a second game() call, both spellings of move(1) are rejected.
     */
    public void test244() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test244"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.finito();
        candyGame0.game();
        // 1 and (byte)1 are the same int. Both are rejected here only because game() has already
        // run.
        boolean boolean11 = candyGame0.move(1);
        boolean boolean13 = candyGame0.move((int)(byte)1);
        boolean boolean14 = candyGame0.finito();
        boolean boolean15 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == true);
    }

    /**
     * Two game() calls come first. After them, -1, 0 and 100 are all rejected and finito() stays
     * true. A third game() call changes neither result.
     */
    public void test245() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test245"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.move((int)(byte) -1);
        boolean boolean7 = candyGame0.finito();
        boolean boolean9 = candyGame0.move((int)(byte)0);
        boolean boolean11 = candyGame0.move(100);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean15 = candyGame0.move((int)(byte) -1);
        boolean boolean17 = candyGame0.move((int)(short)100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == false);
    }

    /**
     * This is the smallest case showing that move(1) is accepted on a fresh game after a rejected
     * move. finito() is false after the accepted move and true right after game().
     */
    public void test246() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test246"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.move(1);
        boolean boolean5 = candyGame0.finito();
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((int)(byte)0);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
    }

    /**
     * 0 and 10 are tried alternately with different casts. Every 0 is accepted and every 10 is
     * rejected, and finito() stays false throughout because game() is never called before the
     * checks.
     */
    public void test247() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test247"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        // (byte)10, (short)10 and plain 10 are all the int 10, so the cast never decides the
        // result.
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean9 = candyGame0.move(10);
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move((int)(short)0);
        boolean boolean14 = candyGame0.move((int)(short)10);
        // No assertion follows, so this game() call only needs to return normally.
        candyGame0.game();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * A rejected move(10) on a fresh game leaves finito() false. One game() call makes it true,
     * and after a second game() call move(10) is still rejected.
     */
    public void test248() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test248"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(byte)10);
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean4 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
    }

    /**
     * A rejected move(-1) comes first, then one game() call. After that, move(1) is rejected, and
     * finito() is true after each of three more game() calls.
     */
    public void test249() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test249"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move((int)(byte)1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
    }

    /**
     * Three rejected moves come before game() and finito() stays false. After game(), moves -1,
     * 100 and 10 are all rejected, including the 10 that follows a second game() call.
     */
    public void test250() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test250"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move((int)(byte) -1);
        boolean boolean11 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean boolean14 = candyGame0.move((int)(byte)10);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
    }

    /**
     * Two finito() checks on a fresh game both return false. Once game() has run, 10 is rejected
     * in both spellings. After two more game() calls, -1 is rejected as well.
     */
    public void test251() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test251"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.move((int)(byte)10);
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean13 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
    }

    /**
     * move(1) is accepted after a rejected move(100). Then 10, 100 and -1 are rejected and
     * finito() stays false. The game is not finished while game() has not been called, however
     * many accepted or rejected moves it has seen.
     */
    public void test252() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test252"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(100);
        boolean boolean13 = candyGame0.move(-1);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
    }

    /**
     * Three moves are rejected before game(). After it, move(-1), move(100) and both spellings of
     * move(0) are rejected, so 0 loses its special status once game() has run.
     */
    public void test253() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test253"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(100);
        boolean boolean5 = candyGame0.move((int)(byte) -1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(-1);
        boolean boolean11 = candyGame0.move(100);
        // 0 and (short)0 are the same int. Both are rejected because of the game() call above.
        boolean boolean13 = candyGame0.move(0);
        boolean boolean15 = candyGame0.move((int)(short)0);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean6 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean13 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean15 == false);
    }

    /**
     * This is the longest sequence. Six accepted moves of 0 and 1 are made on a fresh game, and
     * finito() is false after each of them, so no number of accepted moves shown here ends the
     * game. Only game() does.
     */
    public void test254() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test254"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move(10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // (short)0, (byte)0 and plain 0 all reach move() as the same int, and each call must
        // return true while game() has not run.
        boolean boolean11 = candyGame0.move((int)(short)0);
        boolean boolean12 = candyGame0.finito();
        boolean boolean14 = candyGame0.move((int)(byte)0);
        boolean boolean16 = candyGame0.move(0);
        boolean boolean18 = candyGame0.move((int)(byte)1);
        boolean boolean20 = candyGame0.move(1);
        // 10 is still rejected after six accepted moves, so earlier successes do not widen what
        // move() accepts.
        boolean boolean22 = candyGame0.move((int)(short)10);
        boolean boolean23 = candyGame0.finito();
        boolean boolean25 = candyGame0.move((int)(byte) -1);
        // After this call, the same move(0) that succeeded four times above is rejected and
        // finito() turns true.
        candyGame0.game();
        boolean boolean28 = candyGame0.move((int)(byte)0);
        boolean boolean29 = candyGame0.finito();
        boolean boolean30 = candyGame0.finito();
        boolean boolean31 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean20 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean22 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean23 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean25 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean28 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean29 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean30 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean31 == true);
    }

    /**
     * A rejected move(-1) leaves finito() false. After one game() call, finito() is true and both
     * move(0) and move(100) are rejected. Two more game() calls keep finito() true.
     */
    public void test255() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test255"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean9 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        boolean boolean12 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == true);
    }

    /**
     * move(1) is accepted after rejected moves of 100 and 10. finito() stays false until game()
     * runs and is true right after it.
     */
    public void test256() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test256"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((int)(short)100);
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)1);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean1 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
    }

    /**
     * move(0) is accepted between rejected moves and finito() stays false. After game(), finito()
     * is true at every check, and all five later moves are rejected whatever their value.
     */
    public void test257() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test257"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move(-1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean10 = candyGame0.move((int)(byte) -1);
        boolean boolean11 = candyGame0.finito();
        candyGame0.game();
        // Two identical rejected moves in a row return the same result, so a rejection leaves
        // nothing behind that changes the next call.
        boolean boolean14 = candyGame0.move((int)(byte) -1);
        boolean boolean16 = candyGame0.move((int)(byte) -1);
        boolean boolean18 = candyGame0.move(100);
        boolean boolean19 = candyGame0.finito();
        boolean boolean21 = candyGame0.move((int)(byte)10);
        boolean boolean22 = candyGame0.finito();
        boolean boolean24 = candyGame0.move(100);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean16 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean21 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean22 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean24 == false);
    }

    /**
     * move(0) is accepted twice with finito() false between the two calls. After game(), finito()
     * is true, a second game() call keeps it true, and move(10) is rejected.
     */
    public void test258() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test258"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        // The repeated move(0) is accepted again, which confirms that an accepted move does not
        // use up that value.
        boolean boolean11 = candyGame0.move((int)(byte)0);
        boolean boolean12 = candyGame0.finito();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        boolean boolean17 = candyGame0.move(10);
        boolean boolean18 = candyGame0.finito();
        boolean boolean19 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean11 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean17 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean18 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean19 == true);
    }

    /**
     * Three consecutive finito() calls after an accepted move(0) all return false. A rejected
     * move(10) changes nothing, and the single game() call afterwards turns finito() true.
     */
    public void test259() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest0.test259"); 
    
        CandyGame candyGame0 = new CandyGame();
        boolean boolean2 = candyGame0.move((int)(byte) -1);
        boolean boolean3 = candyGame0.finito();
        boolean boolean5 = candyGame0.move((int)(byte)10);
        boolean boolean7 = candyGame0.move((int)(byte)0);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean2 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean3 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean5 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean7 == true);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean8 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean9 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean10 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean12 == false);
        //  // Regression assertion (captures the current behavior of the code)
       assertTrue(boolean14 == true);
    }

    /**
     * Rejected moves must not end the game, since finito() stays false after them. move(1) stays
     * accepted after a rejected move(100).
     */
    public void test260() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test260");

        // Each test builds its own game, so no state carries over between tests.
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(10);
        boolean finished7 = candyGame.finito();
        boolean moved8 = candyGame.move(100);
        boolean moved9 = candyGame.move(10);

        // The asserts come after all calls, so they check the recorded results. An exception from
        // any call fails the test before any assert runs.
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!moved4);
        assertTrue(!finished5);
        assertTrue(!moved6);
        assertTrue(!finished7);
        assertTrue(!moved8);
        assertTrue(!moved9);

    }

    /**
     * Four accepted move(0) calls in a row still leave finito() false. No number of accepted moves
     * here is enough to finish the game.
     */
    public void test261() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test261");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(0);
        boolean finished8 = candyGame.finito();
        boolean moved9 = candyGame.move(0);
        boolean moved10 = candyGame.move(0);
        boolean finished11 = candyGame.finito();
        // No result is checked after this call. It only has to return without throwing.
        candyGame.game();

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);
        assertTrue(!finished6);
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(moved9);
        assertTrue(moved10);
        assertTrue(!finished11);

    }

    /**
     * game() runs after only rejected moves. It still finishes the game, so no accepted move is
     * needed first.
     */
    public void test262() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test262");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        candyGame.game();
        // After game(), even move(1), which is accepted on a fresh game, is rejected.
        boolean moved4 = candyGame.move(1);
        boolean moved5 = candyGame.move(10);
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(10);
        boolean finished8 = candyGame.finito();
        // A second game() on a finished game must not throw, and finito() must stay true.
        candyGame.game();
        boolean moved9 = candyGame.move(10);

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);
        assertTrue(finished6);
        assertTrue(!moved7);
        assertTrue(finished8);
        assertTrue(!moved9);

    }

    /**
     * This test mixes a rejected move(-1) after an accepted move(0).
     */
    public void test263() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test263");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(-1);
        boolean finished7 = candyGame.finito();
        candyGame.game();
        boolean moved8 = candyGame.move(-1);
        // game() is called twice with a rejected move between. finito() must still end up true.
        candyGame.game();
        boolean finished9 = candyGame.finito();

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);
        assertTrue(!moved6);
        assertTrue(!finished7);
        assertTrue(!moved8);
        assertTrue(finished9);

    }

    /**
     * game() right after a rejected first move is enough to finish the game.
     */
    public void test264() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test264");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(100);
        candyGame.game();
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        // Repeated game() calls after finishing leave finito() true.
        candyGame.game();
        boolean finished4 = candyGame.finito();

        assertTrue(!moved1);
        assertTrue(finished2);
        assertTrue(!moved3);
        assertTrue(finished4);

    }

    /**
     * Three game() calls in a row leave finito() true. Later finito() calls keep returning true
     * without any state change.
     */
    public void test265() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test265");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(10);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(10);
        boolean finished6 = candyGame.finito();
        boolean finished7 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(finished6);
        assertTrue(finished7);

    }

    /**
     * Only rejected moves and finito() checks are made, so the game must never finish on its own.
     */
    public void test266() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test266");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(10);

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(!finished4);
        assertTrue(!moved5);

    }

    /**
     * Three finito() calls in a row all stay false. Checking must not change the state.
     */
    public void test267() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test267");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean finished4 = candyGame.finito();
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        // move(1) is accepted after two rejected moves, so rejections leave no lasting block.
        boolean moved7 = candyGame.move(1);
        boolean finished8 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!finished4);
        assertTrue(!finished5);
        assertTrue(!finished6);
        assertTrue(moved7);
        assertTrue(!finished8);

    }

    /**
     * This test interleaves finito() between two game() calls. A later move(100) stays rejected.
     */
    public void test268() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test268");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(10);
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean finished5 = candyGame.finito();
        candyGame.game();
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(100);

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(finished4);
        assertTrue(finished5);
        assertTrue(finished6);
        assertTrue(!moved7);

    }

    /**
     * move(10) after an accepted move(0) is still rejected. Acceptance depends on the value, not
     * on the previous result.
     */
    public void test269() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test269");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean moved5 = candyGame.move(10);
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(0);
        boolean finished8 = candyGame.finito();
        candyGame.game();
        // Even move(0) is rejected once the game is finished.
        boolean moved9 = candyGame.move(0);
        boolean moved10 = candyGame.move(0);

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!moved5);
        assertTrue(!finished6);
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(!moved9);
        assertTrue(!moved10);

    }

    /**
     * move(1) accepted after two rejected moves. The final game() only has to run without
     * throwing.
     */
    public void test270() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test270");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(1);
        boolean finished5 = candyGame.finito();
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);

    }

    /**
     * move(1) is accepted again after a rejected move(10) in between, so repeated acceptance of 1
     * works.
     */
    public void test271() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test271");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        boolean moved5 = candyGame.move(1);
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!moved4);
        assertTrue(moved5);

    }

    /**
     * game() after only rejected moves finishes the game, and move(1) afterwards is rejected.
     */
    public void test272() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test272");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(10);
        candyGame.game();
        boolean moved5 = candyGame.move(1);
        boolean moved6 = candyGame.move(10);
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);
        assertTrue(!moved6);

    }

    /**
     * This checks move(1), move(0) and move(-1) after game(), each separated by further game()
     * calls. All three must be rejected.
     */
    public void test273() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test273");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        candyGame.game();
        boolean moved4 = candyGame.move(0);
        candyGame.game();
        boolean moved5 = candyGame.move(-1);

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);

    }

    /**
     * move(1) then move(0) are both accepted back to back. game() still ends the game afterwards.
     */
    public void test274() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test274");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(10);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(1);
        boolean moved7 = candyGame.move(0);
        candyGame.game();
        boolean moved8 = candyGame.move(1);
        boolean finished9 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!finished5);
        assertTrue(moved6);
        assertTrue(moved7);
        assertTrue(!moved8);
        assertTrue(finished9);

    }

    /**
     * finito() turns true only at the game() call. Once true it stays true through a rejected
     * move(0) and repeated checks.
     */
    public void test275() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test275");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(0);
        boolean finished8 = candyGame.finito();
        candyGame.game();
        boolean finished9 = candyGame.finito();
        boolean finished10 = candyGame.finito();
        boolean moved11 = candyGame.move(0);
        boolean finished12 = candyGame.finito();
        boolean finished13 = candyGame.finito();

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);
        assertTrue(!finished6);
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(finished9);
        assertTrue(finished10);
        assertTrue(!moved11);
        assertTrue(finished12);
        assertTrue(finished13);

    }

    /**
     * The five trailing game() calls on a finished game must all return without throwing.
     */
    public void test276() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test276");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        boolean moved7 = candyGame.move(0);
        boolean finished8 = candyGame.finito();
        candyGame.game();
        boolean finished9 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);
        assertTrue(!finished6);
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(finished9);

    }

    /**
     * finito() is false just before game(). Two game() calls then make it true, and move(-1) stays
     * rejected.
     */
    public void test277() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test277");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(10);
        boolean finished4 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(-1);

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!finished4);
        assertTrue(finished5);
        assertTrue(!moved6);

    }

    /**
     * This checks a longer run of mixed accepted and rejected moves before game(). After game(),
     * move(10) is rejected and finito() is true.
     */
    public void test278() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test278");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(0);
        boolean moved7 = candyGame.move(10);
        boolean finished8 = candyGame.finito();
        boolean moved9 = candyGame.move(1);
        candyGame.game();
        boolean moved10 = candyGame.move(10);
        boolean finished11 = candyGame.finito();

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!finished5);
        assertTrue(moved6);
        assertTrue(!moved7);
        assertTrue(!finished8);
        assertTrue(moved9);
        assertTrue(!moved10);
        assertTrue(finished11);

    }

    /**
     * This is the shortest sequence: -1 rejected, 0 accepted, 10 rejected.
     */
    public void test279() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test279");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean moved2 = candyGame.move(0);
        boolean moved3 = candyGame.move(10);

        assertTrue(!moved1);
        assertTrue(moved2);
        assertTrue(!moved3);

    }

    /**
     * Five game() calls after a single rejected move. Every later move(0) is rejected and finito()
     * is true.
     */
    public void test280() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test280");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved2 = candyGame.move(0);
        candyGame.game();
        boolean finished3 = candyGame.finito();
        boolean moved4 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        candyGame.game();

        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(finished3);
        assertTrue(!moved4);
        assertTrue(finished5);

    }

    /**
     * After game(), every tested value (0, 10, 100, -1) is rejected. finito() stays true
     * throughout.
     */
    public void test281() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test281");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        boolean moved6 = candyGame.move(0);
        boolean moved7 = candyGame.move(10);
        boolean moved8 = candyGame.move(100);
        boolean moved9 = candyGame.move(0);
        boolean moved10 = candyGame.move(-1);
        boolean moved11 = candyGame.move(10);
        boolean finished12 = candyGame.finito();
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(!moved7);
        assertTrue(!moved8);
        assertTrue(!moved9);
        assertTrue(!moved10);
        assertTrue(!moved11);
        assertTrue(finished12);

    }

    /**
     * game() is called without any prior move and still finishes the game. move(0) is rejected
     * afterwards.
     */
    public void test282() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test282");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved4 = candyGame.move(0);

        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(finished3);
        assertTrue(!moved4);

    }

    /**
     * An accepted move(1) does not keep the game open. After two game() calls, move(0) is
     * rejected.
     */
    public void test283() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test283");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean moved2 = candyGame.move(1);
        candyGame.game();
        candyGame.game();
        boolean moved3 = candyGame.move(0);
        candyGame.game();
        boolean finished4 = candyGame.finito();

        assertTrue(!moved1);
        assertTrue(moved2);
        assertTrue(!moved3);
        assertTrue(finished4);

    }

    /**
     * finito() stays true across a rejected move(0) and a further game() call.
     */
    public void test284() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test284");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        boolean finished6 = candyGame.finito();
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(finished6);

    }

    /**
     * Calls alternate game() with moves and checks. Every result after the first game() follows
     * the finished-state rule.
     */
    public void test285() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test285");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(1);
        candyGame.game();
        boolean moved5 = candyGame.move(-1);
        boolean finished6 = candyGame.finito();
        candyGame.game();
        boolean moved7 = candyGame.move(100);
        candyGame.game();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(!moved5);
        assertTrue(finished6);
        assertTrue(!moved7);

    }

    /**
     * All of 100, -1 and 10 are rejected after game(), matching their rejection before it.
     */
    public void test286() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test286");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(10);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(1);
        candyGame.game();
        boolean moved7 = candyGame.move(100);
        boolean moved8 = candyGame.move(-1);
        boolean moved9 = candyGame.move(10);

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!finished5);
        assertTrue(moved6);
        assertTrue(!moved7);
        assertTrue(!moved8);
        assertTrue(!moved9);

    }

    /**
     * finito() is read several times between and after game() calls. It must stay true once set.
     */
    public void test287() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test287");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean finished5 = candyGame.finito();
        candyGame.game();
        boolean finished6 = candyGame.finito();
        boolean finished7 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(moved4);
        assertTrue(finished5);
        assertTrue(finished6);
        assertTrue(finished7);

    }

    /**
     * Two rejected move(0) calls after game() do not change the finished state.
     */
    public void test288() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test288");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        boolean moved6 = candyGame.move(0);
        boolean finished7 = candyGame.finito();
        boolean finished8 = candyGame.finito();
        candyGame.game();
        boolean finished9 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(finished7);
        assertTrue(finished8);
        assertTrue(finished9);

    }

    /**
     * Two game() calls come before any accepted move, so move(1) is rejected. Later moves of every
     * value are rejected too.
     */
    public void test289() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test289");

        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(10);
        candyGame.game();
        boolean moved6 = candyGame.move(-1);
        boolean moved7 = candyGame.move(100);
        boolean moved8 = candyGame.move(-1);

        assertTrue(!moved1);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(!moved7);
        assertTrue(!moved8);

    }

    /**
     * The single accepted move(1) comes after three rejected ones. Three game() calls then leave
     * finito() true.
     */
    public void test290() throws Throwable {
        if (debug)
            System.out.printf("%nRandoopTest0.test290");

        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        boolean moved3 = candyGame.move(-1);
        boolean moved4 = candyGame.move(10);
        boolean finished5 = candyGame.finito();
        boolean moved6 = candyGame.move(1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean finished7 = candyGame.finito();

        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!finished5);
        assertTrue(moved6);
        assertTrue(finished7);

    }

  /**
   * Before game(), a move of 0 is accepted while -1 and 10 are not, and finito() stays false
   * either way. Only after game() does finito() report true. Two game() calls in a row, and the
   * trailing one, must not throw.
   */
  public void test291() throws Throwable {
	  // %n is the platform line separator, so names from consecutive tests land on separate lines.
	  if (debug) System.out.printf("%nRandoopTest0.test291");
	  CandyGame candyGame = new CandyGame();
	  // A move of -1 is rejected in every test in this file, both before and after game().
	  boolean result1 = candyGame.move((-1));
	  boolean result2 = candyGame.finito();
	  boolean result3 = candyGame.move(10);
	  boolean result4 = candyGame.move(0);
	  // 10 is rejected again right after the accepted 0, so an accepted move does not widen what
	  // the next move may be.
	  boolean result5 = candyGame.move(10);
	  boolean result6 = candyGame.finito();
	  boolean result7 = candyGame.move((-1));
	  candyGame.game();
	  candyGame.game();
	  boolean result8 = candyGame.finito();
	  boolean result9 = candyGame.finito();
	  candyGame.game();
	  assertTrue(result1==false);
	  assertTrue(result2==false);
	  assertTrue(result3==false);
	  assertTrue(result4==true);
	  assertTrue(result5==false);
	  assertTrue(result6==false);
	  assertTrue(result7==false);
	  assertTrue(result8==true);
	  assertTrue(result9==true);
  }
	  /**
	   * Once game() has run, 10 and 1 are both rejected. 1 fails here even though test307 and
	   * test311 accept it before game().
	   */
	  public void test292() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test292");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);		  
	  }
	  /**
	   * Five game() calls in a row must not throw. Afterwards a move of 0, which is accepted
	   * before game() elsewhere, is rejected.
	   */
	  public void test293() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test293");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(0);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
	  }
	  /**
	   * Same opening as test291. After the single game() call, 0, 100, 0 again and -1 all fail
	   * while finito() reads true.
	   */
	  public void test294() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test294");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move((-1));
		  candyGame.game();
		  boolean result8 = candyGame.move(0);
		  boolean result9 = candyGame.move(100);
		  boolean result10 = candyGame.move(0);
		  boolean result11 = candyGame.finito();
		  boolean result12 = candyGame.move((-1));
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
		  assertTrue(result9==false);
		  assertTrue(result10==false);
		  assertTrue(result11==true);
		  assertTrue(result12==false);
	  }
	  /**
	   * One game() call is enough to turn finito() from false to true.
	   */
	  public void test295() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test295");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  /**
	   * game() runs twice before the first finito() check, so repeated calls keep finito() true
	   * rather than toggling it back.
	   */
	  public void test296() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test296");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(10);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.move((-1));
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
	  }
	  public void test297() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test297");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(10);
		  candyGame.game();
		  boolean result4 = candyGame.move(10);
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
	  }
	  /**
	   * finito() is read four times in a row with nothing in between and must give the same answer
	   * each time, so reading it must not change state.
	   */
	  public void test298() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test298");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(1);
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  boolean result8 = candyGame.move(100);
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.move(100);
		  assertTrue(result1==false);
		  assertTrue(result2==true);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
		  assertTrue(result8==false);
		  assertTrue(result9==true);
		  assertTrue(result10==false);
	  }
	  /**
	   * No game() call here. A run of only rejected moves (100, -1, 10, 10, 100) keeps finito()
	   * false throughout.
	   */
	  public void test299() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test299");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(10);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.move(100);
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.move(100);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
	  }
	  /**
	   * After the accepted 0, finito() is still false. Only the later game() call makes every
	   * move, including 1, fail.
	   */
	  public void test300() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test300");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  boolean result8 = candyGame.move((-1));
		  boolean result9 = candyGame.move((-1));
		  boolean result10 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
		  assertTrue(result9==false);
		  assertTrue(result10==false);
	  }
	  public void test301() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test301");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
	  }
	  public void test302() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test302");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move((-1));
		  boolean result6 = candyGame.move(0);
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
	  }
	  /**
	   * 0 is still accepted after two rejected moves and two finito() checks, so rejections and
	   * queries leave the accepting state intact.
	   */
	  public void test303() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test303");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  /**
	   * Six more game() calls after finito() is already true leave it true.
	   */
	  public void test304() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test304");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
	  }
	  /**
	   * The trailing game() call is not checked; it must only not throw after an accepted move.
	   */
	  public void test305() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test305");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  public void test306() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test306");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  candyGame.game();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(0);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
	  }
	  /**
	   * 1 is accepted right after a rejected 100, then 10 is rejected. A single game() call then
	   * makes finito() true.
	   */
	  public void test307() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test307");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move(1);
		  boolean result4 = candyGame.move(10);
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
	  }
	  public void test308() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test308");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.move(1);
		  candyGame.game();
		  candyGame.game();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
	  }
	  public void test309() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test309");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  candyGame.game();
		  boolean result4 = candyGame.move(1);
		  boolean result5 = candyGame.finito();
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(1);
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.move(1);
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==true);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
		  assertTrue(result9==false);
	  }
	  public void test310() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test310");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move(100);
		  candyGame.game();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
	  }
	  /**
	   * 1 is accepted and finito() is false twice afterwards, so an accepted move does not end the
	   * game on its own.
	   */
	  public void test311() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test311");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(1);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
	  }
	  public void test312() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test312");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
	  }
	  public void test313() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test313");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.finito();
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  candyGame.game();
		  boolean result6 = candyGame.move(1);
		  boolean result7 = candyGame.move(100);
		  boolean result8 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==false);
	  }
	  /**
	   * 0 is accepted twice in a row before game(), so an accepted value can be repeated. After
	   * game() the same move fails while finito() reads true.
	   */
	  public void test314() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test314");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(0);
		  candyGame.game();
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.move(0);
		  boolean result9 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==true);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
		  assertTrue(result8==false);
		  assertTrue(result9==true);
	  }
	  public void test315() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test315");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(10);
		  candyGame.game();
		  candyGame.game();
		  boolean result5 = candyGame.move(0);
		  candyGame.game();
		  boolean result6 = candyGame.move(100);
		  boolean result7 = candyGame.move((-1));
		  boolean result8 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
	  }
	  public void test316() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test316");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(10);
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.move(10);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==false);
		  assertTrue(result8==true);
		  assertTrue(result9==true);
		  assertTrue(result10==false);
	  }
	  /**
	   * After game(), finito() is read five times in a row and stays true, around rejected moves
	   * of 0 and 100.
	   */
	  public void test317() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test317");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.move(0);
		  boolean result5 = candyGame.move(100);
		  boolean result6 = candyGame.finito();
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.finito();
		  boolean result9 = candyGame.finito();
		  boolean result10 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==true);
		  assertTrue(result7==true);
		  assertTrue(result8==true);
		  assertTrue(result9==true);
		  assertTrue(result10==true);
	  }
	  public void test318() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test318");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(1);
		  candyGame.game();
		  candyGame.game();
		  boolean result4 = candyGame.move(0);
		  candyGame.game();
		  boolean result5 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  public void test319() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test319");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.move(10);
		  candyGame.game();
		  boolean result3 = candyGame.finito();
		  boolean result4 = candyGame.finito();
		  boolean result5 = candyGame.move(10);
		  candyGame.game();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==true);
		  assertTrue(result4==true);
		  assertTrue(result5==false);
	  }
	  /**
	   * After the first game() call, 0, 100 and 1 all fail. A second game() call does not make 1
	   * acceptable again.
	   */
	  public void test320() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test320");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.finito();
		  candyGame.game();
		  boolean result3 = candyGame.move(0);
		  boolean result4 = candyGame.move(100);
		  candyGame.game();
		  boolean result5 = candyGame.move(1);
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
	  }
	  /**
	   * Six game() calls, then finito() stays true across rejected moves of 100 and -1.
	   */
	  public void test321() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test321");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.move((-1));
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  candyGame.game();
		  boolean result2 = candyGame.finito();
		  boolean result3 = candyGame.move(100);
		  boolean result4 = candyGame.move((-1));
		  boolean result5 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==true);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==true);
	  }
	  /**
	   * Rejected moves before game() do not block it: after one call, 10 and -1 fail and finito()
	   * reads true twice.
	   */
	  public void test322() throws Throwable {
		  if (debug) System.out.printf("%nRandoopTest0.test322");
		  CandyGame candyGame = new CandyGame();
		  boolean result1 = candyGame.finito();
		  boolean result2 = candyGame.move(100);
		  boolean result3 = candyGame.move((-1));
		  boolean result4 = candyGame.move(100);
		  candyGame.game();
		  boolean result5 = candyGame.move(10);
		  boolean result6 = candyGame.move((-1));
		  boolean result7 = candyGame.finito();
		  boolean result8 = candyGame.finito();
		  assertTrue(result1==false);
		  assertTrue(result2==false);
		  assertTrue(result3==false);
		  assertTrue(result4==false);
		  assertTrue(result5==false);
		  assertTrue(result6==false);
		  assertTrue(result7==true);
		  assertTrue(result8==true);
	  }

/**
 * This test never calls game(), so finito() must stay false through every accepted and refused
 * move.
 */
public void test323() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test323");

  CandyGame g0 = new CandyGame();
  // Every test expects move(-1), move(10) and move(100) to return false, both before and after
  // game().
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  // Only 0 and 1 are ever accepted. Here move(0) still returns true right after -1 and 10 were
  // refused, so a refused move must not block later ones.
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  // The same move can be accepted again and again before game(); move(0) returns true three times
  // in this run.
  boolean b10 = g0.move(0);
  boolean b11 = g0.finito();
  boolean b12 = g0.move(0);
  boolean b13 = g0.move(0);
  boolean b14 = g0.move(1);
  boolean b15 = g0.move(1);
  // A refused -1 between two accepted move(1) calls must not stop the next move(1) from being
  // accepted.
  boolean b16 = g0.move((-1));
  boolean b17 = g0.move(1);
  boolean b18 = g0.move(1);
  boolean b19 = g0.move(100);
  boolean b20 = g0.finito();
  // All calls run before any assertion, so each flag keeps the value returned at that point, and a
  // later call cannot change it. Any exception thrown along the way fails the test.
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(b12);
  assertTrue(b13);
  assertTrue(b14);
  assertTrue(b15);
  assertTrue(!b16);
  assertTrue(b17);
  assertTrue(b18);
  assertTrue(!b19);
  assertTrue(!b20);

}

public void test324() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test324");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  boolean b10 = g0.move(0);
  boolean b11 = g0.move(10);
  boolean b12 = g0.finito();
  boolean b13 = g0.move(0);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(!b12);
  assertTrue(b13);

}

public void test325() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test325");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b10 = g0.move(0);
  boolean b11 = g0.finito();
  // After this first game() call finito() is expected to turn true. The two extra game() calls
  // that follow must not turn it back to false.
  g0.game();
  boolean b13 = g0.finito();
  g0.game();
  g0.game();
  boolean b17 = g0.move(100);
  boolean b18 = g0.finito();
  boolean b19 = g0.move(10);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(b13);
  assertTrue(!b17);
  assertTrue(b18);
  assertTrue(!b19);

}

public void test326() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test326");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(10);
  boolean b5 = g0.finito();
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  // Every move before this single game() call was refused, yet finito() still turns true after it.
  // So finito() does not need any accepted move first.
  g0.game();
  boolean b9 = g0.finito();
  boolean b10 = g0.move(100);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(!b7);
  assertTrue(b9);
  assertTrue(!b10);

}

public void test327() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test327");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  g0.game();
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  // move(0) was accepted before game() in other runs, but here, after game(), it must return
  // false. Once game() has run, no move is accepted.
  boolean b8 = g0.move(0);
  boolean b9 = g0.move((-1));
  g0.game();
  boolean b11 = g0.finito();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b8);
  assertTrue(!b9);
  assertTrue(b11);

}

public void test328() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test328");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  boolean b9 = g0.move((-1));
  g0.game();
  boolean b11 = g0.finito();
  g0.game();
  boolean b13 = g0.finito();
  boolean b14 = g0.finito();
  boolean b15 = g0.finito();
  boolean b16 = g0.finito();
  boolean b17 = g0.finito();
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(!b9);
  assertTrue(b11);
  assertTrue(b13);
  assertTrue(b14);
  assertTrue(b15);
  assertTrue(b16);
  assertTrue(b17);

}

public void test329() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test329");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(0);
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  // Even after five game() calls in a row, move(10) must still be refused. Repeated game() calls
  // change nothing about which moves are accepted.
  boolean b14 = g0.move(10);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b14);

}

public void test330() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test330");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  g0.game();
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  // Right after game(), move(1) is refused as well, matching move(0).
  boolean b5 = g0.move(1);
  boolean b6 = g0.move(100);
  boolean b7 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b3);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);

}

public void test331() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test331");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  g0.game();
  boolean b9 = g0.move(10);
  boolean b10 = g0.move(10);
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b9);
  assertTrue(!b10);

}

public void test332() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test332");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  boolean b5 = g0.finito();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.move(1);
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(b7);
  assertTrue(b8);
  assertTrue(!b9);

}

public void test333() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test333");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(100);
  g0.game();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.move(100);
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b7);
  assertTrue(!b8);

}

public void test334() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test334");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(0);
  boolean b6 = g0.move(100);
  boolean b7 = g0.finito();
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  boolean b12 = g0.move((-1));
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);
  assertTrue(!b12);

}

public void test335() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test335");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  // move(1) is accepted even though the move(100) just before it was refused.
  boolean b3 = g0.move(1);
  boolean b4 = g0.move(10);
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  // None of these six game() calls is followed by a check. They pass as long as none of them
  // throws.
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b3);
  assertTrue(!b4);

}

public void test336() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test336");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.move(1);
  boolean b11 = g0.move(0);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b9);
  assertTrue(b11);

}

public void test337() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test337");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  g0.game();
  boolean b7 = g0.move(1);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  boolean b12 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b12);

}

public void test338() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test338");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  g0.game();
  boolean b7 = g0.move(1);
  boolean b8 = g0.finito();
  boolean b9 = g0.finito();
  boolean b11 = g0.move(1);
  g0.game();
  boolean b14 = g0.move(1);
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b9);
  assertTrue(!b11);
  assertTrue(!b14);

}

public void test339() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test339");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b11 = g0.move(0);
  // Two accepted move(0) calls still leave finito() false, so in these runs only game() turns it
  // true.
  boolean b13 = g0.finito();
  g0.game();
  boolean b15 = g0.finito();
  boolean b17 = g0.move(0);
  boolean b18 = g0.finito();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b11);
  assertTrue(!b13);
  assertTrue(b15);
  assertTrue(!b17);
  assertTrue(b18);

}

public void test340() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test340");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b5);

}

public void test341() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test341");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(10);
  boolean b3 = g0.finito();
  boolean b4 = g0.move((-1));
  boolean b5 = g0.move((-1));
  boolean b6 = g0.move(100);
  boolean b7 = g0.move(1);
  // An accepted move(1) alone must not make finito() true before game() is called.
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);
  assertTrue(!b8);

}

public void test342() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test342");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  g0.game();
  boolean b7 = g0.move(10);
  g0.game();
  boolean b9 = g0.finito();
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b9);

}

public void test343() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test343");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  g0.game();
  boolean b6 = g0.move((-1));
  g0.game();
  boolean b8 = g0.move(1);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b6);
  assertTrue(!b8);

}

public void test344() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test344");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b9 = g0.move((-1));
  boolean b10 = g0.move(1);
  boolean b11 = g0.move(10);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b9);
  assertTrue(b10);
  assertTrue(!b11);

}

public void test345() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test345");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  g0.game();
  // finito() stays true across the third and fourth game() calls, so extra game() calls after the
  // first never reset it.
  boolean b6 = g0.finito();
  g0.game();
  boolean b8 = g0.finito();
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(b6);
  assertTrue(b8);

}

public void test346() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test346");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b6);

}

public void test347() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test347");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.finito();
  g0.game();
  g0.game();
  boolean b5 = g0.finito();
  boolean b6 = g0.finito();
  boolean b7 = g0.move((-1));
  boolean b8 = g0.finito();
  g0.game();
  boolean b10 = g0.finito();
  boolean b11 = g0.move(10);
  // move(0) was accepted on a fresh game in other runs. Here it is refused because game() has
  // already run.
  boolean b12 = g0.move(0);
  boolean b13 = g0.move(10);
  boolean b14 = g0.move((-1));
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(!b12);
  assertTrue(!b13);
  assertTrue(!b14);

}

public void test348() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test348");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(100);
  g0.game();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.finito();
  boolean b10 = g0.move((-1));
  boolean b11 = g0.move(0);
  boolean b12 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b7);
  assertTrue(b8);
  assertTrue(b9);
  assertTrue(!b10);
  assertTrue(!b11);
  assertTrue(b12);

}

public void test349() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test349");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  g0.game();
  g0.game();
  boolean b5 = g0.move(0);
  boolean b6 = g0.finito();
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(b8);

}

public void test350() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test350");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(10);
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(100);
  boolean b6 = g0.finito();
  boolean b7 = g0.move(1);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);

}

public void test351() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test351");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.finito();
  g0.game();
  boolean b4 = g0.move(1);
  boolean b5 = g0.move(0);
  boolean b6 = g0.move(1);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  boolean b11 = g0.move((-1));
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(!b11);

}

public void test352() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test352");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(10);
  boolean b5 = g0.move(10);
  // This game() call comes after every checked value was captured, so its only requirement is that
  // it does not throw.
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);

}

  /**
   * Calling game() twice in a row is accepted. finito() stays true afterwards, and a third game()
   * does not reopen play, so move(0) still fails.
   */
  public void test353() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test353");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    // All results are captured before any assertion, so the whole call sequence has already run
    // when the first check fails.
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
  }

  /**
   * Calling move(-1) on a new game fails. After game(), the values 100, -1 and 10 all fail and the
   * game stays finished.
   */
  public void test354() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test354");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    boolean b4 = candyGame0.move(100);
    boolean b6 = candyGame0.move((-1));
    boolean b8 = candyGame0.move(10);
    boolean b9 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
  }

  /**
   * Four game() calls still leave finito() true. The trailing fifth game() after a failed move is
   * not checked; it only has to return normally.
   */
  public void test355() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test355");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
  }

  /**
   * Calling move(1) returns false once the game is finished, although test381 shows that the same
   * move succeeds before game().
   */
  public void test356() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test356");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(0);
    assertTrue(b0 == false);
    assertTrue(b3 == true);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
  }

  /**
   * Rejected moves before game() leave finito() false (b5), so the finished state comes from
   * game() and not from invalid input.
   */
  public void test357() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test357");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move((-1));
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
  }

  /**
   * Calling finito() three times in a row returns the same false value each time, so asking does
   * not change the state.
   */
  public void test358() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test358");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.move(100);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
  }

  public void test359() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test359");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    boolean b4 = candyGame0.move(0);
    candyGame0.game();
    boolean b6 = candyGame0.finito();
    boolean b8 = candyGame0.move(0);
    candyGame0.game();
    boolean b11 = candyGame0.move((-1));
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
  }

  /**
   * finito() turns true after the first game() (b10) and stays true through three more game()
   * calls (b14).
   */
  public void test360() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test360");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b14 == true);
  }

  public void test361() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test361");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(100);
    boolean b10 = candyGame0.move(10);
    boolean b11 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
  }

  /**
   * Calling move(1) succeeds right after move(100) and move(-1) were rejected, so a rejected move
   * does not block a later valid one. The same move(1) fails once game() has run.
   */
  public void test362() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test362");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move(1);
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    // b6 is the only move here that returns true; it is the one made before game().
    assertTrue(b6 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  public void test363() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test363");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    boolean b4 = candyGame0.move(10);
    candyGame0.game();
    boolean b7 = candyGame0.move(10);
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move(10);
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
  }

  public void test364() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test364");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.move((-1));
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(100);
    candyGame0.game();
    boolean b14 = candyGame0.move(10);
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == true);
  }

  /**
   * Calling move(0) succeeds after move(-1) and move(10) were rejected, yet finito() stays false
   * (b7). A successful move alone does not end the game. After game(), move(0) fails again.
   */
  public void test365() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test365");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(100);
    boolean b16 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
  }

  /**
   * The prefix matches test365. After game(), repeated move(-1), move(100) and a trailing game()
   * all leave the game finished with every move rejected.
   */
  public void test366() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test366");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move((-1));
    boolean b15 = candyGame0.move((-1));
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    boolean b20 = candyGame0.move((-1));
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
  }

  /**
   * Without game(), two failed move(10) calls keep finito() false. The single game() then flips it
   * to true.
   */
  public void test367() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test367");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(10);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move(10);
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
  }

  /**
   * Several game() calls in a row give the same finished state as one, and move(100) is still
   * rejected.
   */
  public void test368() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test368");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(10);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(100);
    boolean b12 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
  }

  public void test369() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test369");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move((-1));
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
  }

  public void test370() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test370");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(1);
    candyGame0.game();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(100);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(100);
    boolean b18 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  /**
   * Calling move(1) and then move(0) both succeed, so valid moves can follow each other. finito()
   * only becomes true after the game() that comes next.
   */
  public void test371() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test371");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(1);
    boolean b11 = candyGame0.move(0);
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == true);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
  }

  /**
   * game() never runs before the checks, so every captured finito() is false. The two trailing
   * game() calls only have to return normally.
   */
  public void test372() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test372");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(10);
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
  }

  /**
   * A move(100) that failed before game() makes no difference; move(0) and move(1) after game()
   * both fail.
   */
  public void test373() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test373");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    candyGame0.game();
    candyGame0.game();
    boolean b6 = candyGame0.move(0);
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Calling move(1) succeeds right after move(100) fails. Calling move(10) still fails after that
   * success, so 10 is rejected whatever came before it.
   */
  public void test374() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test374");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b2 = candyGame0.move(100);
    boolean b4 = candyGame0.move(1);
    boolean b6 = candyGame0.move(10);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move(10);
    boolean b11 = candyGame0.move((-1));
    candyGame0.game();
    assertTrue(b0 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
  }

  /**
   * finito() is read three times in a row before game() and stays false. After two game() calls,
   * move(0) fails twice in a row.
   */
  public void test375() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test375");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b7 = candyGame0.finito();
    boolean b9 = candyGame0.move((-1));
    boolean b10 = candyGame0.finito();
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b18 = candyGame0.move(0);
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(0);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == true);
    assertTrue(b18 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
  }

  /**
   * Calling move(10) fails even right after a successful move(0) (b8).
   */
  public void test376() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test376");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(10);
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move((-1));
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.finito();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == true);
    assertTrue(b16 == true);
    assertTrue(b17 == true);
  }

  /**
   * move(0), move(1) and move(0) again all succeed, so repeating a value that was just accepted is
   * allowed. finito() stays false through them, and move(10) fails both before and after.
   */
  public void test377() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test377");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move(10);
    boolean b6 = candyGame0.move(0);
    boolean b8 = candyGame0.move(1);
    boolean b10 = candyGame0.move(0);
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(10);
    boolean b15 = candyGame0.move(10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
  }

  /**
   * Calling move(100) fails both before and after game(). The finished state set by game() holds
   * through the later failed move.
   */
  public void test378() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test378");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    boolean b4 = candyGame0.move((-1));
    boolean b6 = candyGame0.move(100);
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(100);
    boolean b11 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
  }

  /**
   * game() is the first successful action here, so move(1) is already rejected (b5) and stays
   * rejected after two more game() calls.
   */
  public void test379() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test379");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  public void test380() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test380");

    CandyGame candyGame0 = new CandyGame();
    boolean b0 = candyGame0.finito();
    boolean b1 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b7 = candyGame0.move(1);
    boolean b9 = candyGame0.move(100);
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    assertTrue(b0 == false);
    assertTrue(b1 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
  }

  /**
   * Calling move(1) on a new game succeeds even after a rejected move(-1). After game(), both
   * move(1) and move(0) fail.
   */
  public void test381() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test381");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    boolean b3 = candyGame0.move(1);
    candyGame0.game();
    boolean b6 = candyGame0.move(1);
    boolean b8 = candyGame0.move(0);
    assertTrue(b1 == false);
    assertTrue(b3 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
  }

  /**
   * After four game() calls with no successful move before them, move(0) and move(1) both fail and
   * finito() is true.
   */
  public void test382() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test382");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    assertTrue(b1 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  /**
   * Same as test382, with a fifth game() added between failed moves. finito() stays true before
   * and after it, and move(1) keeps failing.
   */
  public void test383() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test383");

    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.move((-1));
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move(1);
    candyGame0.game();
    boolean b11 = candyGame0.finito();
    boolean b13 = candyGame0.move(1);
    boolean b14 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b14 == true);
  }

    /**
     * The numeric suffixes count calls in order, so numbers taken by game(), which returns
     * nothing, are skipped. That numbering lets each assert be matched to the call it checks. Here
     * the refused moves (-1, then 100) leave finito() false. After game(), even move(1) returns
     * false, though other tests accept it on a fresh game.
     */
    public void test384() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test384");
    	
        // A fresh instance per test keeps the results independent of test order. A shared game
        // would let an earlier game() make finito() true in every later test.
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        // All calls run before any assert, so the calls always execute in full and in order.
        // Moving an assert earlier would not change what is checked, because asserting does not
        // touch the game. Removing or reordering a call, though, shifts the state that later
        // results depend on.
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == true);
    }

    public void test385() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test385");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        // move(10) is refused on a fresh game, and again after two refused -1 moves. So the
        // refusal does not depend on earlier rejections.
        boolean boolean2 = candyGame0.move(10);
        boolean boolean3 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((-1));
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.finito();
        // A second game() while finito() is already true must not throw and leaves finito() true.
        // move(0), accepted before game(), is refused after it.
        candyGame0.game();
        boolean boolean10 = candyGame0.move(0);
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == true);
    }

    public void test386() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test386");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        // Reading finito() twice in a row after game() gives true both times, so reading it has no
        // visible effect on state.
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move((-1));
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(100);
        boolean boolean12 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == true);
    }

    public void test387() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test387");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        // Here game() is the first call that changes state. move(1) and move(0) are refused right
        // away, so game() needs no accepted move before it takes effect.
        candyGame0.game();
        boolean boolean4 = candyGame0.move(1);
        boolean boolean5 = candyGame0.move(0);
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
    }

    public void test388() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test388");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean4 = candyGame0.move(10);
        // A refused move between two game() calls changes nothing. finito() stays true through the
        // later -1 and the further game() calls.
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == true);
        assertTrue(boolean14 == true);
    }

    public void test389() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test389");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        // This test never reads finito() after game(). It only fixes that moves of 1, 0 and 10 are
        // refused once game() has run, even across three game() calls.
        candyGame0.game();
        boolean boolean4 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(1);
        boolean boolean10 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
    }

    public void test390() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test390");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        // Three game() calls with no move at all, then finito() is true. So game() alone reaches
        // the finished state; no number of moves is needed.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
    }

    public void test391() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test391");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
    }

    public void test392() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test392");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        // move(1) is accepted right after a refused move(100), so a rejection does not block a
        // later valid move. After game(), the same 1 and 0 are refused.
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(100);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
    }

    public void test393() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test393");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean4 = candyGame0.finito();
        // A refused move after game() leaves finito() true.
        boolean boolean5 = candyGame0.move(1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
    }

    public void test394() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test394");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == true);
    }

    public void test395() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test395");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        // move(0) is accepted twice, with a refused move(10) between them, and finito() stays
        // false throughout. Accepted moves alone never finish the game in these sequences. Only
        // the game() call at the end turns finito() true.
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
    }

    public void test396() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test396");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
    }

    public void test397() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test397");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
    }

    public void test398() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test398");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        // Three accepted moves in a row (1, 0, 1) are followed by a refused -1. Without a game()
        // call, nothing in this sequence stops valid moves from being accepted.
        boolean boolean6 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.move((-1));
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == true);
        assertTrue(boolean9 == false);
    }

    public void test399() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test399");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        // move(1) is accepted after two accepted move(0) calls. The first move after game() is
        // then refused, and so is the move after the second game().
        boolean boolean9 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean11 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean13 = candyGame0.move(0);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == false);
    }

    public void test400() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test400");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
    }

    public void test401() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test401");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        // Five game() calls come before any read, so repeated game() calls must not throw. move(0)
        // afterwards is refused.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(0);
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
    }

    public void test402() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test402");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        // finito() is read between almost every step. It stays false through accepted and refused
        // moves alike, until game() runs.
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(10);
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        candyGame0.game();
        boolean boolean12 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == true);
    }

    public void test403() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test403");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        // Seven consecutive game() calls must still leave the object usable: finito() answers true
        // and move(1) answers false without an exception.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == false);
    }

    public void test404() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test404");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        // move(1) is accepted after three refused moves. After game(), both 100 and -1 stay
        // refused, and finito() reads true on two consecutive calls.
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.move((-1));
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(100);
        boolean boolean13 = candyGame0.move((-1));
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean13 == false);
    }

    public void test405() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test405");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        candyGame0.game();
        boolean boolean10 = candyGame0.finito();
        // After game(), the argument 0, accepted twice just before, is refused. A second game()
        // keeps finito() true.
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean14 = candyGame0.move((-1));
        boolean boolean15 = candyGame0.finito();
        boolean boolean16 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == false);
        assertTrue(boolean15 == true);
        assertTrue(boolean16 == true);
    }

    public void test406() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test406");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean9 == true);
    }

    public void test407() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test407");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        // move(1) is accepted, yet the next move(10) is refused. Accepting one move does not make
        // later out-of-set arguments acceptable.
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
    }

    public void test408() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test408");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        // finito() is already true right after a single game(), before any move is made.
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == true);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
    }

    public void test409() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test409");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == true);
        assertTrue(boolean6 == false);
    }

    public void test410() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test410");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        // After game(), 0 is refused even though it was accepted just before. Every later call
        // keeps returning false, across two more game() calls.
        candyGame0.game();
        boolean boolean7 = candyGame0.move((-1));
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.move(0);
        boolean boolean10 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean14 = candyGame0.move(0);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == false);
    }

    public void test411() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test411");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean4 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        // move(100) after five game() calls still returns false rather than throwing.
        boolean boolean16 = candyGame0.move(100);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean16 == false);
    }

    public void test412() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test412");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(100);
        boolean boolean7 = candyGame0.move(0);
        // This sequence matches test392 except that it ends with move(10) instead of move(1). Both
        // are refused after game().
        boolean boolean8 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
    }

    /**
     * Before any game() call, finito stays false even after move(0) has returned true. move(10) is
     * rejected both before and after that accepted move.
     */
    public void test413() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test413");

        // A new instance per test keeps each test independent of the others and of the order they
        // run in.
        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        boolean b12 = candyGame1.move(10);
        boolean b13 = candyGame1.finito();
        boolean b14 = candyGame1.finito();
        boolean b15 = candyGame1.finito();
        // game() is called last, so none of the asserted values depend on it. It only has to
        // complete without throwing.
        candyGame1.game();
        // The asserts run only after every call has been made, so a wrong return value shows up
        // here rather than at the call that produced it. An exception from any call fails the test
        // through the throws clause before these lines are reached.
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b12 == false);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b15 == false);

    }

    /**
     * On a fresh game, move(100) and then move(10) are both rejected, and finito remains false
     * after them.
     */
    public void test414() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test414");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(10);
        boolean b7 = candyGame1.finito();
        boolean b8 = candyGame1.finito();
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);

    }

    /**
     * This uses the same opening as test413, then checks that move(1) returns false after game().
     */
    public void test415() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test415");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        boolean b10 = candyGame1.move(10);
        // move(1) below is the only call made after game(), and it is asserted false.
        candyGame1.game();
        boolean b13 = candyGame1.move(1);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b13 == false);

    }

    /**
     * move(1) is accepted after a rejected move(100), yet finito stays false because game() is
     * never called. A later move(10) is rejected.
     */
    public void test416() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test416");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(1);
        boolean b7 = candyGame1.finito();
        boolean b8 = candyGame1.finito();
        boolean b9 = candyGame1.finito();
        boolean b11 = candyGame1.move(10);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b11 == false);

    }

    /**
     * game() can be called repeatedly without throwing. After the first call, move(0) is rejected,
     * and finito stays true through further game() calls.
     */
    public void test417() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test417");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        // move(0) was accepted in test413 after move(-1) and move(10). Here game() has run in
        // between, and it is asserted false.
        boolean b9 = candyGame1.move(0);
        candyGame1.game();
        boolean b11 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b14 = candyGame1.finito();
        boolean b16 = candyGame1.move(-1);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b11 == true);
        junit.framework.TestCase.assertTrue(b14 == true);
        junit.framework.TestCase.assertTrue(b16 == false);

    }

    /**
     * finito turns from false to true across the game() calls and stays true. Later moves,
     * including move(-1) and move(100), are rejected.
     */
    public void test418() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test418");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b5 = candyGame1.finito();
        candyGame1.game();
        boolean b7 = candyGame1.finito();
        boolean b9 = candyGame1.move(-1);
        boolean b11 = candyGame1.move(100);
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b5 == true);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b11 == false);

    }

    /**
     * After game(), move(1) is asserted false, the same argument that test416 shows accepted
     * before any game() call.
     */
    public void test419() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test419");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(10);
        boolean b8 = candyGame1.move(10);
        candyGame1.game();
        boolean b11 = candyGame1.move(1);
        boolean b13 = candyGame1.move(-1);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b11 == false);
        junit.framework.TestCase.assertTrue(b13 == false);

    }

    /**
     * finito remains true across a second game() call and across the rejected moves made between
     * the two calls.
     */
    public void test420() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test420");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b7 = candyGame1.finito();
        candyGame1.game();
        boolean b10 = candyGame1.move(-1);
        boolean b11 = candyGame1.finito();
        boolean b13 = candyGame1.move(100);
        boolean b15 = candyGame1.move(10);
        candyGame1.game();
        boolean b17 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b11 == true);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b15 == false);
        junit.framework.TestCase.assertTrue(b17 == true);

    }

    /**
     * move(0) is accepted twice with a rejected move(10) between the two, so a rejected move does
     * not block a later accepted one. With no game() call before the asserts, finito stays false
     * throughout.
     */
    public void test421() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test421");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b9 = candyGame1.move(10);
        boolean b10 = candyGame1.finito();
        boolean b12 = candyGame1.move(0);
        boolean b13 = candyGame1.finito();
        boolean b14 = candyGame1.finito();
        boolean b15 = candyGame1.finito();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b12 == true);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b15 == false);

    }

    /**
     * move(1) is accepted after move(100) and move(-1) were rejected. After game(), move(0) is
     * rejected and finito is true.
     */
    public void test422() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test422");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b8 = candyGame1.move(1);
        candyGame1.game();
        candyGame1.game();
        boolean b12 = candyGame1.move(0);
        boolean b14 = candyGame1.move(-1);
        candyGame1.game();
        boolean b16 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b8 == true);
        junit.framework.TestCase.assertTrue(b12 == false);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b16 == true);

    }

    /**
     * game() is called before any move is made. Moves interleaved with further game() calls are
     * all rejected.
     */
    public void test423() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test423");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        boolean b6 = candyGame1.move(10);
        candyGame1.game();
        boolean b9 = candyGame1.move(10);
        candyGame1.game();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b9 == false);

    }

    /**
     * finito is read just before and just after game() to pin the switch from false to true. It
     * stays true after another game() and a rejected move(10).
     */
    public void test424() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test424");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b7 = candyGame1.finito();
        candyGame1.game();
        boolean b10 = candyGame1.finito();
        candyGame1.game();
        boolean b12 = candyGame1.finito();
        boolean b14 = candyGame1.move(10);
        boolean b15 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b12 == true);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b15 == true);

    }

    /**
     * Calling game() right after a rejected opening move is enough for finito to report true. The
     * move(1) that follows is rejected.
     */
    public void test425() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test425");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        boolean b8 = candyGame1.move(1);
        boolean b9 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == true);

    }

    /**
     * Only move(1) is accepted in this sequence. Rejected moves before and after it leave finito
     * false, since game() is never called.
     */
    public void test426() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test426");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(1);
        boolean b7 = candyGame1.finito();
        boolean b9 = candyGame1.move(-1);
        boolean b11 = candyGame1.move(100);
        boolean b13 = candyGame1.move(100);
        boolean b14 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b11 == false);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b14 == false);

    }

    /**
     * After game(), every argument tried here is rejected: 0, 10, 100, -1 and 1. That includes 0
     * and 1, which other tests show accepted before any game() call.
     */
    public void test427() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test427");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(1);
        candyGame1.game();
        boolean b8 = candyGame1.finito();
        boolean b10 = candyGame1.move(0);
        boolean b12 = candyGame1.move(0);
        boolean b14 = candyGame1.move(10);
        boolean b16 = candyGame1.move(100);
        boolean b18 = candyGame1.move(0);
        boolean b20 = candyGame1.move(-1);
        boolean b22 = candyGame1.move(10);
        boolean b24 = candyGame1.move(1);
        boolean b26 = candyGame1.move(10);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b8 == true);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b12 == false);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b16 == false);
        junit.framework.TestCase.assertTrue(b18 == false);
        junit.framework.TestCase.assertTrue(b20 == false);
        junit.framework.TestCase.assertTrue(b22 == false);
        junit.framework.TestCase.assertTrue(b24 == false);
        junit.framework.TestCase.assertTrue(b26 == false);

    }

    /**
     * finito is false before the first game() and true after the second. move(10) is rejected at
     * each point.
     */
    public void test428() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test428");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        boolean b6 = candyGame1.move(10);
        candyGame1.game();
        boolean b9 = candyGame1.move(10);
        boolean b10 = candyGame1.finito();
        boolean b11 = candyGame1.finito();
        boolean b13 = candyGame1.move(10);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b11 == true);
        junit.framework.TestCase.assertTrue(b13 == false);

    }

    /**
     * Repeated finito reads after game() keep returning true, so reading it has no visible effect
     * on its own result.
     */
    public void test429() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test429");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b5 = candyGame1.finito();
        candyGame1.game();
        boolean b7 = candyGame1.finito();
        boolean b9 = candyGame1.move(-1);
        boolean b10 = candyGame1.finito();
        boolean b11 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b5 == true);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b11 == true);

    }

    /**
     * After an accepted move(1), two game() calls leave finito true, and move(0) and move(10) are
     * then rejected.
     */
    public void test430() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test430");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b8 = candyGame1.move(1);
        candyGame1.game();
        candyGame1.game();
        boolean b11 = candyGame1.finito();
        boolean b13 = candyGame1.move(0);
        boolean b15 = candyGame1.move(10);
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b8 == true);
        junit.framework.TestCase.assertTrue(b11 == true);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b15 == false);

    }

    /**
     * Three finito reads before game() and three after pin false on one side and true on the
     * other, however many times it is read and despite the accepted move(1).
     */
    public void test431() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test431");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(1);
        boolean b8 = candyGame1.move(10);
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        boolean b11 = candyGame1.finito();
        candyGame1.game();
        boolean b13 = candyGame1.finito();
        boolean b14 = candyGame1.finito();
        boolean b15 = candyGame1.finito();
        boolean b17 = candyGame1.move(1);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b11 == false);
        junit.framework.TestCase.assertTrue(b13 == true);
        junit.framework.TestCase.assertTrue(b14 == true);
        junit.framework.TestCase.assertTrue(b15 == true);
        junit.framework.TestCase.assertTrue(b17 == false);

    }

    /**
     * Six game() calls in a row complete without throwing, and the finito reads between them stay
     * true.
     */
    public void test432() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test432");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        boolean b6 = candyGame1.finito();
        boolean b7 = candyGame1.finito();
        candyGame1.game();
        boolean b9 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == true);

    }

    /**
     * Two game() calls come before any move. Moves of 100, 10, -1 and 1 are all rejected
     * afterwards, and finito is true.
     */
    public void test433() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test433");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b7 = candyGame1.move(100);
        boolean b9 = candyGame1.move(10);
        boolean b10 = candyGame1.finito();
        boolean b12 = candyGame1.move(-1);
        boolean b14 = candyGame1.move(1);
        candyGame1.game();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b12 == false);
        junit.framework.TestCase.assertTrue(b14 == false);

    }

    /**
     * After four game() calls with no move, move(0) is rejected and finito is true.
     */
    public void test434() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test434");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        candyGame1.game();
        boolean b9 = candyGame1.move(0);
        boolean b10 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == true);

    }

    /**
     * This is the same run of game() calls as test432, extended to check that move(0) is rejected
     * once the game reports finished.
     */
    public void test435() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test435");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        candyGame1.game();
        boolean b6 = candyGame1.finito();
        boolean b7 = candyGame1.finito();
        candyGame1.game();
        boolean b9 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b13 = candyGame1.move(0);
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b6 == true);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == true);
        junit.framework.TestCase.assertTrue(b13 == false);

    }

    /**
     * move(1) is rejected twice after game(), and the finito reads around those calls stay true.
     */
    public void test436() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test436");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b5 = candyGame1.finito();
        boolean b7 = candyGame1.move(1);
        boolean b8 = candyGame1.finito();
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        boolean b12 = candyGame1.move(1);
        boolean b13 = candyGame1.finito();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b5 == true);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b8 == true);
        junit.framework.TestCase.assertTrue(b9 == true);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b12 == false);
        junit.framework.TestCase.assertTrue(b13 == true);

    }

    /**
     * This is the longest accepted run. move(0) is accepted four times and move(1) twice in a row,
     * while move(10) is rejected before and after them. finito stays false until game() and is
     * true after it.
     */
    public void test437() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test437");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        boolean b12 = candyGame1.move(0);
        boolean b13 = candyGame1.finito();
        boolean b15 = candyGame1.move(0);
        boolean b17 = candyGame1.move(0);
        boolean b19 = candyGame1.move(1);
        boolean b21 = candyGame1.move(1);
        boolean b23 = candyGame1.move(10);
        // finito is read on both sides of this call: false before it and true after it.
        candyGame1.game();
        boolean b25 = candyGame1.finito();
        boolean b27 = candyGame1.move(10);
        candyGame1.game();
        boolean b29 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b12 == true);
        junit.framework.TestCase.assertTrue(b13 == false);
        junit.framework.TestCase.assertTrue(b15 == true);
        junit.framework.TestCase.assertTrue(b17 == true);
        junit.framework.TestCase.assertTrue(b19 == true);
        junit.framework.TestCase.assertTrue(b21 == true);
        junit.framework.TestCase.assertTrue(b23 == false);
        junit.framework.TestCase.assertTrue(b25 == true);
        junit.framework.TestCase.assertTrue(b27 == false);
        junit.framework.TestCase.assertTrue(b29 == true);

    }

    /**
     * This is the shortest sequence pinning that finito is true right after game() and that
     * move(1) is then rejected.
     */
    public void test438() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test438");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        candyGame1.game();
        boolean b5 = candyGame1.finito();
        boolean b7 = candyGame1.move(1);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b5 == true);
        junit.framework.TestCase.assertTrue(b7 == false);

    }

    /**
     * After game(), move(1) is rejected, and two more game() calls still complete without
     * throwing.
     */
    public void test439() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test439");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        candyGame1.game();
        boolean b11 = candyGame1.move(1);
        candyGame1.game();
        candyGame1.game();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b11 == false);

    }

    /**
     * No move is accepted before game(), yet finito still turns true after it, so the switch does
     * not depend on an earlier accepted move.
     */
    public void test440() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test440");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b8 = candyGame1.move(10);
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        candyGame1.game();
        candyGame1.game();
        boolean b13 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b9 == false);
        junit.framework.TestCase.assertTrue(b10 == false);
        junit.framework.TestCase.assertTrue(b13 == true);

    }

    /**
     * game() after a single rejected move(100) is enough for finito to be true. move(1) is then
     * rejected, and finito stays true.
     */
    public void test441() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test441");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(100);
        candyGame1.game();
        boolean b5 = candyGame1.finito();
        boolean b7 = candyGame1.move(1);
        boolean b8 = candyGame1.finito();
        boolean b9 = candyGame1.finito();
        boolean b10 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b5 == true);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b8 == true);
        junit.framework.TestCase.assertTrue(b9 == true);
        junit.framework.TestCase.assertTrue(b10 == true);

    }

    /**
     * finito is read twice on each side of the first game() call. Moves after it, including those
     * between later game() calls, are rejected.
     */
    public void test442() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test442");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.finito();
        boolean b4 = candyGame1.move(100);
        boolean b6 = candyGame1.move(-1);
        boolean b7 = candyGame1.finito();
        boolean b8 = candyGame1.finito();
        candyGame1.game();
        boolean b10 = candyGame1.finito();
        boolean b11 = candyGame1.finito();
        candyGame1.game();
        boolean b14 = candyGame1.move(10);
        candyGame1.game();
        boolean b17 = candyGame1.move(-1);
        boolean b18 = candyGame1.finito();
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b4 == false);
        junit.framework.TestCase.assertTrue(b6 == false);
        junit.framework.TestCase.assertTrue(b7 == false);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b10 == true);
        junit.framework.TestCase.assertTrue(b11 == true);
        junit.framework.TestCase.assertTrue(b14 == false);
        junit.framework.TestCase.assertTrue(b17 == false);
        junit.framework.TestCase.assertTrue(b18 == true);

    }

    /**
     * This follows the test413 opening. After game(), both move(1) and move(10) are rejected.
     */
    public void test443() throws Throwable {

        if (debug) System.out.printf("%nRandoopTest0.test443");

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        candyGame1.game();
        boolean b11 = candyGame1.move(1);
        boolean b13 = candyGame1.move(10);
        junit.framework.TestCase.assertTrue(b2 == false);
        junit.framework.TestCase.assertTrue(b3 == false);
        junit.framework.TestCase.assertTrue(b5 == false);
        junit.framework.TestCase.assertTrue(b7 == true);
        junit.framework.TestCase.assertTrue(b8 == false);
        junit.framework.TestCase.assertTrue(b11 == false);
        junit.framework.TestCase.assertTrue(b13 == false);

    }

  /**
   * Covers repeated legal moves, then the switch to the finished state. Three move(0) calls in a
   * row all succeed, and finito() stays false between them. After game() has run, move(0) is
   * rejected and finito() reports true.
   */
  public void test444() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test444");
    CandyGame candyGame0 = new CandyGame();
    // (byte) -1 widens to the int -1 by sign extension, so this is a plain negative move. It must
    // come back false.
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    // (short) 10 widens unchanged to 10, so this checks an index that is too high.
    boolean b5 = candyGame0.move((int) (short) 10);
    // A rejected -1 and a rejected 10 must leave the game able to accept this 0.
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    // A third move(0) in the same game still succeeds, so one value can be played more than once.
    boolean b14 = candyGame0.move(0);
    // game() needs no prior call to finito() and can follow moves that have already succeeded.
    candyGame0.game();
    // Once game() has run, the same move(0) that worked before must fail.
    boolean b17 = candyGame0.move(0);
    // A second game() on a finished game must not throw, and must not reopen the game for moves.
    candyGame0.game();
    // move(1) after game() also fails, so the rejection is not tied to one value.
    boolean b20 = candyGame0.move(1);
    boolean b21 = candyGame0.finito();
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
    assertTrue(b21 == true);
  }

  /**
   * Puts several rejected values (10, -1 twice) ahead of one accepted move(0). A failed move must
   * not turn finito() true.
   */
  public void test445() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test445");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (short) 10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move((int) (byte) -1);
    // This is the int literal -1. It is the same value as the (byte) -1 on the line above, just
    // written without the cast.
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(0);
    // 10 is rejected here even after a successful move, so the upper limit does not move as play
    // goes on.
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    candyGame0.game();
    // Two game() calls in a row must both return normally.
    candyGame0.game();
    boolean b17 = candyGame0.move((int) (byte) -1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
  }

  public void test446() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test446");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move(10);
    boolean b13 = candyGame0.finito();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b17 = candyGame0.move(10);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b17 == false);
  }

  /**
   * Calls game() on a game that has seen only one rejected move. finito() must be true straight
   * after the first game() and must stay true through a second game() and repeated queries.
   */
  public void test447() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test447");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    // finito() does not wait for any move to succeed; a single game() call is enough to make it
    // true.
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
  }

  /**
   * (byte) 100 widens to 100, well above 10, so the move is rejected. The two game() calls after
   * it must still complete.
   */
  public void test448() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test448");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) 100);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b2 == false);
  }

  /**
   * Mixes rejected values with game() calls. After the first game(), every value tried (100, 10,
   * -1, 1) is rejected and finito() stays true.
   */
  public void test449() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test449");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    // After a successful move(0), -1 is still rejected, and finito() stays false.
    boolean b10 = candyGame0.move(-1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move((int) (byte) 100);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move(10);
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    boolean b21 = candyGame0.move(-1);
    candyGame0.game();
    boolean b24 = candyGame0.move(1);
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    // finito() must still be true after a rejected move that follows game().
    assertTrue(b15 == true);
    assertTrue(b17 == false);
    assertTrue(b19 == true);
    assertTrue(b21 == false);
    assertTrue(b24 == false);
  }

  /**
   * game() runs on a brand-new game with no moves at all. move(1) is then refused even though 1 is
   * accepted on a fresh game elsewhere.
   */
  public void test450() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test450");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move(1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move((int) (byte) -1);
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
  }

  /**
   * Three further game() calls after the game is finished, plus a move in between, must neither
   * throw nor reset the finished state.
   */
  public void test451() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test451");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move((int) (short) 10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(-1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move((int) (byte) -1);
    candyGame0.game();
    candyGame0.game();
    boolean b20 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b22 = candyGame0.finito();
    // (byte) 0 widens to 0. A move that was legal before game() is refused afterwards.
    boolean b24 = candyGame0.move((int) (byte) 0);
    candyGame0.game();
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b20 == false);
    assertTrue(b22 == true);
    assertTrue(b24 == false);
  }

  /**
   * move(1) succeeds here after move(100) and move(-1) have both failed. So 1, like 0, is accepted
   * on a game still in progress.
   */
  public void test452() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test452");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.move((int) (short) 10);
    boolean b15 = candyGame0.move((int) (byte) 1);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
  }

  public void test453() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test453");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    // 10 fails even as the third attempt, right before move(1) succeeds, so the value, not the
    // order of attempts, decides the result.
    boolean b7 = candyGame0.move((int) (short) 10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b15 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b18 = candyGame0.move((int) (byte) 0);
    boolean b19 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b15 == false);
    assertTrue(b18 == false);
    assertTrue(b19 == true);
  }

  public void test454() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test454");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  public void test455() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test455");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (short) 10);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move((int) (byte) -1);
    boolean b8 = candyGame0.move(-1);
    boolean b10 = candyGame0.move(0);
    boolean b12 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  /**
   * Without game(), finito() stays false before and after one successful move and one rejected
   * move.
   */
  public void test456() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test456");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b4 = candyGame0.finito();
    boolean b6 = candyGame0.move(1);
    boolean b8 = candyGame0.move((int) (byte) -1);
    boolean b9 = candyGame0.finito();
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b6 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * Puts game() right after two finito() queries on a new game. Every move after that is rejected,
   * including 0, which a fresh game accepts.
   */
  public void test457() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test457");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.move((int) (short) 10);
    candyGame0.game();
    boolean b8 = candyGame0.move((int) (short) 10);
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move((int) (byte) -1);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b15 = candyGame0.move((int) (byte) 0);
    boolean b16 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
    assertTrue(b19 == false);
  }

  /**
   * Two rejected move(10) calls in a row, then move(1) succeeds, and finito() still reads false. A
   * later 100 is rejected again.
   */
  public void test458() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test458");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move((int) (short) 10);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move(1);
    boolean b11 = candyGame0.finito();
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move((int) (byte) 100);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * Several finito() queries in a row before game() must all read false. Querying must not change
   * the state.
   */
  public void test459() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test459");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    boolean b7 = candyGame0.finito();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b12 = candyGame0.move((int) (byte) 100);
    boolean b13 = candyGame0.finito();
    boolean b15 = candyGame0.move(-1);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == true);
    assertTrue(b15 == false);
  }

  public void test460() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test460");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b9 = candyGame0.move((int) (short) 10);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (byte) -1);
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    candyGame0.game();
    boolean b16 = candyGame0.finito();
    boolean b17 = candyGame0.finito();
    candyGame0.game();
    boolean b19 = candyGame0.finito();
    boolean b20 = candyGame0.finito();
    boolean b22 = candyGame0.move(0);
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

  /**
   * Two game() calls before any move. finito() is true from then on, and moves 1 and 10 both fail.
   */
  public void test461() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test461");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b2 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(1);
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b2 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
  }

  /**
   * (short) 1 widens to 1. It is rejected only because game() has already run.
   */
  public void test462() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test462");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move((int) (short) 1);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b9 == false);
  }

  /**
   * move(1) succeeds straight after a rejected -1 on a new game. Three game() calls later finito()
   * is true.
   */
  public void test463() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test463");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b4 = candyGame0.move((int) (short) 1);
    boolean b5 = candyGame0.finito();
    candyGame0.game();
    candyGame0.game();
    candyGame0.game();
    boolean b9 = candyGame0.finito();
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b5 == false);
    assertTrue(b9 == true);
  }

  /**
   * finito() is false after two successful move(0) calls and true after game(). Moves 0, (byte) 0
   * and 1 are then all rejected.
   */
  public void test464() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test464");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b9 = candyGame0.finito();
    boolean b11 = candyGame0.move(0);
    boolean b12 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move(0);
    boolean b18 = candyGame0.move((int) (byte) 0);
    boolean b20 = candyGame0.move(1);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
  }

  /**
   * finito() must stay true across three game() calls with queries in between.
   */
  public void test465() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test465");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    candyGame0.game();
    boolean b5 = candyGame0.finito();
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == true);
  }

  /**
   * game() runs twice right after one rejected move. The later moves 0 and 10 both fail, and
   * finito() stays true.
   */
  public void test466() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test466");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    candyGame0.game();
    candyGame0.game();
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move((int) (short) 10);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b14 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b14 == false);
  }

  /**
   * After game(), move(1) fails, yet finito() stays true. A rejected move must not undo the
   * finished state.
   */
  public void test467() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test467");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    boolean b10 = candyGame0.move((int) (byte) -1);
    boolean b11 = candyGame0.finito();
    candyGame0.game();
    boolean b13 = candyGame0.finito();
    boolean b14 = candyGame0.finito();
    boolean b16 = candyGame0.move(1);
    boolean b17 = candyGame0.finito();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
  }

  /**
   * Uses only rejected values (100, -1, 100, -1) and no game() call. Five calls that change
   * nothing must leave finito() false.
   */
  public void test468() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test468");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move(-1);
    boolean b7 = candyGame0.move((int) (byte) 100);
    boolean b9 = candyGame0.move(-1);
    boolean b10 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
  }

  /**
   * game() runs after a single successful move(0). From then on, both (byte) 0 moves fail and
   * finito() is true.
   */
  public void test469() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test469");
    CandyGame candyGame0 = new CandyGame();
    boolean b2 = candyGame0.move((int) (byte) -1);
    boolean b3 = candyGame0.finito();
    boolean b5 = candyGame0.move((int) (short) 10);
    boolean b7 = candyGame0.move(0);
    boolean b8 = candyGame0.finito();
    candyGame0.game();
    boolean b11 = candyGame0.move((int) (byte) 0);
    boolean b12 = candyGame0.finito();
    boolean b14 = candyGame0.move((int) (byte) 0);
    candyGame0.game();
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  /**
   * move(1) succeeds after two rejected moves. After two game() calls, moves 0, 1 and 10 all fail.
   */
  public void test470() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test470");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b7 = candyGame0.move(1);
    candyGame0.game();
    candyGame0.game();
    boolean b10 = candyGame0.finito();
    boolean b12 = candyGame0.move(0);
    boolean b14 = candyGame0.move(1);
    boolean b15 = candyGame0.finito();
    boolean b17 = candyGame0.move((int) (short) 10);
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
    assertTrue(b15 == true);
    assertTrue(b17 == false);
  }

  /**
   * Four moves after one game() call are all rejected: -1 twice, then 1 and 0, which are accepted
   * on a fresh game. A second game() still leaves finito() true.
   */
  public void test471() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest0.test471");
    CandyGame candyGame0 = new CandyGame();
    boolean b1 = candyGame0.finito();
    boolean b3 = candyGame0.move((int) (byte) 100);
    boolean b5 = candyGame0.move((int) (byte) -1);
    boolean b6 = candyGame0.finito();
    candyGame0.game();
    boolean b9 = candyGame0.move(-1);
    boolean b11 = candyGame0.move(-1);
    boolean b13 = candyGame0.move(1);
    boolean b15 = candyGame0.move(0);
    candyGame0.game();
    boolean b17 = candyGame0.finito();
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == true);
  }

  /**
   * After game(), finito reports true and moves of 0 and 100 are refused. A second game() on a
   * game that already reports finished must not throw.
   */
  public void test472() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test472");

    CandyGame candyGame = new CandyGame();
    // Refusing -1 on a fresh game leaves finito false, so a refused move does not finish the game.
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    // game() returns nothing. Its effect is seen only through finito turning true and later moves
    // being refused.
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(100);
    boolean moved8 = candyGame.move(100);
    boolean finished9 = candyGame.finito();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }

  /**
   * 10 is refused before game(). After game(), 1 is also refused, although 1 is accepted on a
   * fresh game in test478 and test487. This shows the refusal comes from the state, not from the
   * argument.
   */
  public void test473() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test473");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    boolean finished12 = candyGame.finito();
    boolean moved13 = candyGame.move(1);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(finished12 == true);
    assertTrue(moved13 == false);

  }

  /**
   * The same argument 0 is accepted before game() and refused after it, which ties acceptance to
   * the state left by game().
   */
  public void test474() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test474");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    // This is the first accepted move. finito stays false right after it, so one accepted move
    // does not finish the game.
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    boolean moved12 = candyGame.move(10);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * Two game() calls with refused moves between them. Nothing after the first game() is accepted,
   * including 0, which a fresh game accepts.
   */
  public void test475() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test475");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(100);
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean moved11 = candyGame.move(10);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved11 == false);

  }

  /**
   * game() runs four times here. finito stays true throughout and no later move is accepted, so
   * repeating game() never brings the game back to a playable state.
   */
  public void test476() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test476");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    // Accepted after a refused -1 and a refused 10, so earlier refusals do not block a valid move.
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean moved14 = candyGame.move(10);
    candyGame.game();
    boolean finished17 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean moved19 = candyGame.move(0);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved14 == false);
    assertTrue(finished17 == true);
    assertTrue(moved18 == false);
    assertTrue(moved19 == false);

  }

  public void test477() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test477");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(10);
    boolean moved12 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved4 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * A refused 100 is followed by an accepted 1. After game(), even 0 is refused, and finito holds
   * true across several refused moves.
   */
  public void test478() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test478");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);

  }

  /**
   * finito stays true on its own across refused moves of 10, 0, 100 and -1 after a single game().
   */
  public void test479() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test479");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(100);
    boolean moved10 = candyGame.move((-1));
    boolean finished11 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);

  }

  /**
   * Three refused moves before game() and five after it. No argument used in this file (-1, 0, 1,
   * 10, 100) is accepted once game() has run.
   */
  public void test480() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test480");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean moved7 = candyGame.move((-1));
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move((-1));
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(moved11 == false);

  }

  /**
   * Two trailing game() calls are not asserted. They check only that calling game() on a finished
   * game does not throw.
   */
  public void test481() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test481");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(1);
    boolean moved8 = candyGame.move(100);
    boolean moved9 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);

  }

  public void test482() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test482");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(1);
    boolean moved10 = candyGame.move(0);
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);
    assertTrue(finished12 == true);

  }

  /**
   * Six accepted moves in a row (four of 0, then two of 1) still leave finito false. 10 stays
   * refused at that point, and a refused -1 does not change that.
   */
  public void test483() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test483");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(0);
    // The first accepted 1 comes after four accepted 0s, so accepting 1 does not depend on no
    // earlier move having been made.
    boolean moved11 = candyGame.move(1);
    boolean moved12 = candyGame.move(1);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    boolean moved15 = candyGame.move((-1));
    boolean moved16 = candyGame.move(10);
    boolean finished17 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(moved10 == true);
    assertTrue(moved11 == true);
    assertTrue(moved12 == true);
    assertTrue(moved13 == false);
    assertTrue(finished14 == false);
    assertTrue(moved15 == false);
    assertTrue(moved16 == false);
    assertTrue(finished17 == false);

  }

  /**
   * finito is called four times in a row after a refused move and returns false each time, so
   * reading it does not change the state.
   */
  public void test484() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test484");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished4 == false);
    assertTrue(finished5 == false);

  }

  /**
   * Four game() calls before the first finito, then more game() calls between reads. finito stays
   * true and 1 is refused after any number of them.
   */
  public void test485() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test485");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished6 == true);
    assertTrue(moved9 == false);
    assertTrue(finished12 == true);

  }

  /**
   * finito is read twice before and twice after two game() calls. The value changes only across
   * game(), not across repeated reads.
   */
  public void test486() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test486");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(0);
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(finished11 == true);

  }

  /**
   * 1 is accepted after refused 100 and -1. finito stays false, and 10 and -1 are still refused
   * after the accepted move.
   */
  public void test487() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test487");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    boolean moved4 = candyGame.move(1);
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move((-1));
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);

  }

  /**
   * Five game() calls before finito is read, and seven in total. Both 0 and 100 are refused once
   * game() has run.
   */
  public void test488() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test488");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved12 = candyGame.move(100);
    assertTrue(moved1 == false);
    assertTrue(moved6 == false);
    assertTrue(finished9 == true);
    assertTrue(moved12 == false);

  }

  public void test489() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test489");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished12 == true);

  }

  /**
   * An accepted 0 surrounded by refused 10s and -1s leaves finito false. The two closing game()
   * calls are not asserted and must only not throw.
   */
  public void test490() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test490");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    boolean finished8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);

  }

  /**
   * After four game() calls, 100 and 10 are refused, and finito reads true both before and after
   * the second refused move.
   */
  public void test491() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test491");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }

  /**
   * Mirrors test473 but ends with three finito reads, all true, after one refused move of 1.
   */
  public void test492() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test492");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(finished9 == true);

  }

  /**
   * Three accepted 0s with finito false after each. After game(), 100 and -1 are refused, and a
   * final game() must not throw.
   */
  public void test493() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test493");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved14 = candyGame.move((-1));
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(finished10 == false);
    assertTrue(moved13 == false);
    assertTrue(moved14 == false);

  }

  /**
   * After game(), the two later game() calls add nothing observable. Both 0s that follow are
   * refused.
   */
  public void test494() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test494");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved12 = candyGame.move(0);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * A refused 10 after an accepted 0 leaves finito false over three reads.
   */
  public void test495() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test495");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(finished7 == false);
    assertTrue(finished8 == false);

  }

  /**
   * Two game() calls before the first move. 1 is refused, and 10 is refused after a third game().
   */
  public void test496() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test496");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(10);
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);

  }

  /**
   * This is the longest run of accepted moves: eight in total, split by a refused -1. finito is
   * still false after six of them, and 1 keeps being accepted after the refusal, so a refused move
   * neither ends the game nor blocks later valid moves.
   */
  public void test497() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test497");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(0);
    boolean moved11 = candyGame.move(1);
    boolean moved12 = candyGame.move(1);
    // Read after six accepted moves, and still false.
    boolean finished13 = candyGame.finito();
    boolean moved14 = candyGame.move((-1));
    boolean moved15 = candyGame.move(1);
    boolean moved16 = candyGame.move(1);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(moved10 == true);
    assertTrue(moved11 == true);
    assertTrue(moved12 == true);
    assertTrue(finished13 == false);
    assertTrue(moved14 == false);
    assertTrue(moved15 == true);
    assertTrue(moved16 == true);

  }

  /**
   * Two refused moves, then two game() calls. finito is true and a following 1 is refused.
   */
  public void test498() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test498");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);

  }

  /**
   * finito reads false twice on a fresh game, then true twice after two game() calls. It stays
   * true after a refused -1 and after a further game().
   */
  public void test499() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test499");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);

  }

  /**
   * Same opening as test499, with a third game() before 1 is refused. finito is still true
   * afterwards.
   */
  public void test500() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test500");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(1);
    boolean finished9 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }
}
