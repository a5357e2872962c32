import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and records the booleans one call sequence produced, so any
 * change to move, game or finito that flips one of them fails here. JUnit 3 runs every public void
 * testN method on a fresh instance, so game state never carries between tests; only the static
 * debug flag is shared.
 */
public class RandoopTest2 extends TestCase {

    /**
     * When set to true, each test prints its own name first. %n writes the platform line
     * separator, so each name starts on a new line.
     */
    static public boolean debug = false;

    /**
     * On a new game, move(100) is refused and move(1) is accepted right after it, so one refused
     * move does not block the next. After game(), every move is refused, including 0.
     */
    public void test1() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test1");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        // The finished state is read before any move, and a new game must report false.
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(1);
        // In every test here, finito() is true right after game(), whatever moves came before it,
        // and later moves are refused.
        candyGame.game();
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(0);
        boolean moved4 = candyGame.move(0);
        boolean moved5 = candyGame.move(10);
        boolean finished3 = candyGame.finito();
        boolean finished4 = candyGame.finito();
        // The asserts run only after every call, so each boolean holds the value from the moment
        // it was read, not the final state. Reordering the calls above changes what is checked;
        // reordering these asserts does not.
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(moved2);
        assertTrue(finished2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);
        assertTrue(finished3);
        assertTrue(finished4);
    }

    /**
     * move(1) can be accepted more than once. Here it succeeds twice, with refused moves of 10 and
     * 100 around it, and the game is still not finished.
     */
    public void test2() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test2");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(1);
        boolean moved3 = candyGame.move(10);
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        boolean moved4 = candyGame.move(100);
        boolean moved5 = candyGame.move(1);
        boolean moved6 = candyGame.move(100);
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(moved2);
        assertTrue(!moved3);
        assertTrue(!finished2);
        assertTrue(!finished3);
        assertTrue(!moved4);
        assertTrue(moved5);
        assertTrue(!moved6);
    }

    /**
     * On a new game, -1 and 10 are refused while 0 is accepted twice without finishing the game. A
     * later game() still finishes it, so game() also works on a game that already has accepted
     * moves.
     */
    public void test3() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test3");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        // A negative value is refused by returning false. Since the method throws Throwable, any
        // exception from move would fail the test instead.
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        boolean moved4 = candyGame.move(0);
        boolean finished4 = candyGame.finito();
        candyGame.game();
        boolean finished5 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        boolean moved6 = candyGame.move(-1);
        candyGame.game();
        candyGame.game();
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
     * After the game is finished, game() may be called again. These four extra calls assert
     * nothing, but they must not throw.
     */
    public void test4() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test4");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(10);
        candyGame.game();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(finished2);
    }

    /**
     * After game(), 0 is refused as well, although it was accepted before game().
     */
    public void test5() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test5");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean finished2 = candyGame.finito();
        boolean moved4 = candyGame.move(-1);
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved5 = candyGame.move(-1);
        boolean moved6 = candyGame.move(0);
        boolean moved7 = candyGame.move(0);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!finished2);
        assertTrue(!moved4);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(!moved7);
    }

    /**
     * A refused move of 10 between other moves leaves finito() false; only game() turns it true.
     * After that, 0 and 100 are refused too.
     */
    public void test6() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test6");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean moved4 = candyGame.move(10);
        boolean finished2 = candyGame.finito();
        boolean moved5 = candyGame.move(-1);
        candyGame.game();
        boolean moved6 = candyGame.move(0);
        boolean moved7 = candyGame.move(100);
        boolean moved8 = candyGame.move(0);
        candyGame.game();
        candyGame.game();
        boolean finished3 = candyGame.finito();
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!moved4);
        assertTrue(!finished2);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(!moved7);
        assertTrue(!moved8);
        assertTrue(finished3);
    }

    /**
     * game() on a new game with only a refused move makes finito() true at once. 0 and 100 are
     * refused afterwards.
     */
    public void test7() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test7");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        candyGame.game();
        boolean finished2 = candyGame.finito();
        boolean moved2 = candyGame.move(0);
        boolean moved3 = candyGame.move(100);
        boolean finished3 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean moved4 = candyGame.move(100);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(finished2);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(finished3);
        assertTrue(!moved4);
    }

    /**
     * Refused moves of -1 come both before and after game(). The game stays finished through them
     * and through further game() calls.
     */
    public void test8() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test8");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean finished2 = candyGame.finito();
        boolean moved4 = candyGame.move(-1);
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved5 = candyGame.move(-1);
        boolean moved6 = candyGame.move(-1);
        candyGame.game();
        boolean finished4 = candyGame.finito();
        candyGame.game();
        boolean moved7 = candyGame.move(0);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!finished2);
        assertTrue(!moved4);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(finished4);
        assertTrue(!moved7);
    }

    /**
     * Reading finito() twice on a new game gives false both times, so reading it does not end the
     * game. Repeated game() calls keep it finished.
     */
    public void test9() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test9");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean moved1 = candyGame.move(-1);
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean finished5 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(!moved1);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(!moved2);
        assertTrue(finished5);
    }

    /**
     * Three refused moves before game() leave the game unfinished. finito() stays true through a
     * fourth game() call, and 0 is refused at the end.
     */
    public void test10() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test10");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean moved3 = candyGame.move(100);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved4 = candyGame.move(100);
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(finished2);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(!moved5);
    }

    /**
     * Once finished, finito() keeps returning true across repeated reads. move(1), accepted on a
     * new game, is now refused.
     */
    public void test11() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test11");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean finished2 = candyGame.finito();
        boolean moved1 = candyGame.move(1);
        boolean finished3 = candyGame.finito();
        boolean finished4 = candyGame.finito();
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        candyGame.game();
        boolean moved2 = candyGame.move(100);
        boolean finished7 = candyGame.finito();
        boolean finished8 = candyGame.finito();
        boolean finished9 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(finished2);
        assertTrue(!moved1);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(finished5);
        assertTrue(finished6);
        assertTrue(!moved2);
        assertTrue(finished7);
        assertTrue(finished8);
        assertTrue(finished9);
    }

    /**
     * move(1) is refused after game() even though a new game accepts it. Extra game() calls at the
     * end must not throw.
     */
    public void test12() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test12");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        boolean finished2 = candyGame.finito();
        boolean moved5 = candyGame.move(10);
        candyGame.game();
        candyGame.game();
        boolean moved6 = candyGame.move(1);
        candyGame.game();
        candyGame.game();
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(finished2);
        assertTrue(!moved5);
        assertTrue(!moved6);
    }

    /**
     * Only a refused move comes before game(). finito() is true twice in a row, and 100 stays
     * refused.
     */
    public void test13() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test13");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        candyGame.game();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        boolean moved2 = candyGame.move(100);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        assertTrue(!moved1);
        assertTrue(finished1);
        assertTrue(finished2);
        assertTrue(!moved2);
    }

    /**
     * After game(), a long run of moves with 1, 10, -1 and 0 is refused, and finito() stays true
     * between them.
     */
    public void test14() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test14");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        boolean finished2 = candyGame.finito();
        boolean moved5 = candyGame.move(10);
        boolean finished3 = candyGame.finito();
        boolean moved6 = candyGame.move(1);
        boolean finished4 = candyGame.finito();
        boolean moved7 = candyGame.move(10);
        boolean moved8 = candyGame.move(-1);
        boolean moved9 = candyGame.move(0);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(finished2);
        assertTrue(!moved5);
        assertTrue(finished3);
        assertTrue(!moved6);
        assertTrue(finished4);
        assertTrue(!moved7);
        assertTrue(!moved8);
        assertTrue(!moved9);
    }

    /**
     * Two game() calls made before any accepted move finish the game. 1, 10 and 0 are all refused,
     * and a third game() keeps it finished.
     */
    public void test15() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test15");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean moved2 = candyGame.move(1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean moved4 = candyGame.move(0);
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean finished5 = candyGame.finito();
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(finished2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(finished5);
    }

    /**
     * Here the only checks are the move results. After game(), 0 and 1 are refused, and the
     * repeated game() calls must not throw.
     */
    public void test16() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test16");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved2 = candyGame.move(0);
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        boolean moved4 = candyGame.move(0);
        candyGame.game();
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
    }

    /**
     * Five game() calls in a row must not throw. 0, 1 and 10 are refused afterwards.
     */
    public void test17() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test17");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved2 = candyGame.move(0);
        boolean moved3 = candyGame.move(1);
        candyGame.game();
        boolean moved4 = candyGame.move(10);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
    }

    /**
     * On a new game 0 is accepted three times in a row and finito() stays false after each one.
     * game() then finishes it, and 1 is refused afterwards.
     */
    public void test18() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test18");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        boolean moved4 = candyGame.move(0);
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(0);
        boolean finished5 = candyGame.finito();
        candyGame.game();
        boolean finished6 = candyGame.finito();
        boolean moved6 = candyGame.move(1);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!finished2);
        assertTrue(!finished3);
        assertTrue(moved4);
        assertTrue(!finished4);
        assertTrue(moved5);
        assertTrue(!finished5);
        assertTrue(finished6);
        assertTrue(!moved6);
    }

    /**
     * game() sits between refused moves of 1 and 10, and more game() calls follow a refused 0. The
     * game is still finished at the end.
     */
    public void test19() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test19");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        candyGame.game();
        boolean moved5 = candyGame.move(0);
        candyGame.game();
        candyGame.game();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);
        assertTrue(finished2);
    }

    /**
     * Two refused moves leave finito() false. Four game() calls make it true, and three more must
     * not throw.
     */
    public void test20() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test20");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean finished3 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!finished2);
        assertTrue(finished3);
    }

    /**
     * The finished state is not checked at the end. The three game() calls that follow accepted
     * and refused moves only must not throw.
     */
    public void test21() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test21");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean finished2 = candyGame.finito();
        boolean moved4 = candyGame.move(-1);
        boolean moved5 = candyGame.move(10);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!finished2);
        assertTrue(!moved4);
        assertTrue(!moved5);
    }

    /**
     * finito() is true after the first game() and still true after three more, with 1, 10 and 0
     * refused in between.
     */
    public void test22() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test22");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        candyGame.game();
        boolean moved5 = candyGame.move(0);
        boolean finished4 = candyGame.finito();
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!finished2);
        assertTrue(finished3);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(!moved5);
        assertTrue(finished4);
    }

    /**
     * finito() is true right after game(), stays true across a refused -1 and another game(), and
     * does not change between back-to-back reads.
     */
    public void test23() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test23");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean finished5 = candyGame.finito();
        boolean moved3 = candyGame.move(-1);
        candyGame.game();
        boolean finished6 = candyGame.finito();
        boolean finished7 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!finished2);
        assertTrue(!finished3);
        assertTrue(finished4);
        assertTrue(finished5);
        assertTrue(!moved3);
        assertTrue(finished6);
        assertTrue(finished7);
    }

    /**
     * Same opening as test6. After game(), 0 and 10 are refused, and the finished state is not
     * read again.
     */
    public void test24() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test24");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(10);
        boolean moved3 = candyGame.move(0);
        boolean moved4 = candyGame.move(10);
        boolean finished2 = candyGame.finito();
        boolean moved5 = candyGame.move(-1);
        candyGame.game();
        boolean moved6 = candyGame.move(0);
        boolean moved7 = candyGame.move(10);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(moved3);
        assertTrue(!moved4);
        assertTrue(!finished2);
        assertTrue(!moved5);
        assertTrue(!moved6);
        assertTrue(!moved7);
    }

    /**
     * After a single game() on a new game, 1, 0, 1, 10 and 100 are all refused, and finito() stays
     * true.
     */
    public void test25() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test25");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean moved1 = candyGame.move(1);
        boolean moved2 = candyGame.move(0);
        boolean moved3 = candyGame.move(1);
        boolean moved4 = candyGame.move(10);
        boolean finished3 = candyGame.finito();
        boolean finished4 = candyGame.finito();
        boolean moved5 = candyGame.move(100);
        boolean finished5 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(!moved5);
        assertTrue(finished5);
    }

    /**
     * Two game() calls follow three refused moves. finito() stays true across three reads, then -1
     * and 0 are refused.
     */
    public void test26() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test26");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean moved3 = candyGame.move(100);
        candyGame.game();
        candyGame.game();
        boolean finished2 = candyGame.finito();
        boolean finished3 = candyGame.finito();
        boolean finished4 = candyGame.finito();
        boolean moved4 = candyGame.move(-1);
        boolean moved5 = candyGame.move(0);
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!moved3);
        assertTrue(finished2);
        assertTrue(finished3);
        assertTrue(finished4);
        assertTrue(!moved4);
        assertTrue(!moved5);
    }

    /**
     * move(1) is accepted and game() still finishes the game. 0 and 100 are refused afterwards.
     */
    public void test27() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test27");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(1);
        candyGame.game();
        boolean moved3 = candyGame.move(0);
        candyGame.game();
        boolean moved4 = candyGame.move(100);
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(moved2);
        assertTrue(!moved3);
        assertTrue(!moved4);
    }

    /**
     * This test never calls game(). Four refused moves of -1, -1, 10 and 100 leave finito() false,
     * so refused moves alone do not finish the game.
     */
    public void test28() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test28");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean moved1 = candyGame.move(-1);
        boolean finished1 = candyGame.finito();
        boolean moved2 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        boolean moved3 = candyGame.move(10);
        boolean finished3 = candyGame.finito();
        boolean moved4 = candyGame.move(100);
        assertTrue(!moved1);
        assertTrue(!finished1);
        assertTrue(!moved2);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(!finished3);
        assertTrue(!moved4);
    }

    /**
     * Two refused moves leave finito() false. game() makes it true, and a refused -1 and two more
     * game() calls do not change it.
     */
    public void test29() throws Throwable {

        if (debug)
            System.out.printf("%nRandoopTest2.test29");

        // Regression Test
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved1 = candyGame.move(100);
        boolean moved2 = candyGame.move(-1);
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean moved3 = candyGame.move(-1);
        candyGame.game();
        candyGame.game();
        boolean finished3 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved1);
        assertTrue(!moved2);
        assertTrue(!finished2);
        assertTrue(!moved3);
        assertTrue(finished3);
    }

}
