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

  public void test30() throws Throwable  {
    // %n is the platform line separator. The name prints before any game call, so output shows
    // which sequence was running if a call throws or hangs.
    if (debug) System.out.printf("%nRandoopTest2.test30");

    CandyGame player1 = new CandyGame();
    // The (int)(short) and (int)(byte) casts narrow and then widen. -1, 0, 1 and 10 all fit in a
    // byte, so the argument equals the plain literal. For example, (int)(byte)10 is 10 and
    // (int)(short)-1 is -1.
    boolean b2 = player1.move((int)(-1));
    boolean b3 = player1.finito();
    // After game(), move returns false even for 1, which returns true on a game where game() has
    // not been called (see test57).
    player1.game();
    boolean b6 = player1.move((int)(byte)1);
    player1.game();
    player1.game();
    boolean b10 = player1.move((int)(short)1);
    player1.game();
    player1.game();
    
    // Checks run only after the whole call sequence. An exception therefore stops the test before
    // any assertion. assertTrue(x == false) reports no expected or actual value when it fails.
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b10 == false);
 
  }

  public void test31() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test31");

    // Once game() has run, every move here returns false, including 0, which returns true before
    // game() in test34.
    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b7 = player0.move(100);
    player0.game();
    player0.game();
    player0.game();
    boolean b12 = player0.move(100);
    boolean b14 = player0.move(0);
    player0.game();
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * Before game(), these tests expect true only from move(0) and move(1); -1, 10 and 100 return
   * false. Accepted moves repeat: 1 returns true three times in a row.
   */
  public void test32() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test32");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    // Rejected moves leave finito false. Only game() turns it true in any test here.
    boolean b6 = player0.finito();
    boolean b7 = player0.finito();
    boolean b8 = player0.finito();
    boolean b10 = player0.move(1);
    boolean b12 = player0.move(1);
    boolean b14 = player0.move(1);
    boolean b16 = player0.move(10);
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    // Accepted moves also leave finito false, and 10 is still rejected after them.
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b14 == true);
    assertTrue(b16 == false);
  }

  /**
   * finito becomes true after game() even though no move ever returned true. Later moves return
   * false and finito stays true.
   */
  public void test33() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test33");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    player0.game();
    boolean b6 = player0.move(1);
    player0.game();
    player0.game();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)-1);
    boolean b12 = player0.finito();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
 }

  /**
   * move(0) returns true after two rejected moves, so a rejection does not block a later valid
   * move. finito stays false through every call because game() is never called.
   */
  public void test34() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test34");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move((int)(short)0);
    boolean b9 = player0.move((int)(byte)10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(byte)-1);
    boolean b13 = player0.finito();
    boolean b14 = player0.finito();
    boolean b16 = player0.move((int)(short)-1);
    boolean b18 = player0.move((int)(short)-1);
    boolean b20 = player0.move((int)(byte)-1);
    boolean b21 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    assertTrue(b18 == false);
    assertTrue(b20 == false);
    assertTrue(b21 == false);
  }

  /**
   * move(1) returns true, then game() ends play. After that 0, 1 and 100 all return false, and
   * finito is true both before and after the later moves.
   */
  public void test35() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test35");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b7 = player0.move(1);
    player0.game();
    boolean b10 = player0.move(-1);
    boolean b11 = player0.finito();
    boolean b13 = player0.move(0);
    boolean b15 = player0.move(100);
    boolean b17 = player0.move(0);
    boolean b19 = player0.move(0);
    boolean b21 = player0.move(1);
    boolean b22 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b17 == false);
    assertTrue(b19 == false);
    assertTrue(b21 == false);
    assertTrue(b22 == true);
  }

  /**
   * Two move(0) calls both return true. finito stays false until the first game() call and then
   * reads true. Three more game() calls do not throw.
   */
  public void test36() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test36");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move((int)(byte)0);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)0);
    boolean b12 = player0.finito();
    player0.game();
    boolean b14 = player0.finito();
    player0.game();
    player0.game();
    boolean b18 = player0.move(1);
    player0.game();
    player0.game();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b18 == false);
  }

  /**
   * A single accepted move followed by game() is enough for finito to read true. A second game()
   * call afterwards does not throw.
   */
  public void test37() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test37");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(10);
    boolean b5 = player0.move(1);
    player0.game();
    boolean b7 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == true);
    assertTrue(b7 == true);
  }

  /**
   * game() on a game with no moves still ends it: both later moves, 0 and 1, return false.
   */
  public void test38() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test38");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    player0.game();
    boolean b4 = player0.move(100);
    player0.game();
    boolean b7 = player0.move((int)(short)0);
    boolean b9 = player0.move(1);

  
    assertTrue(b1 == false);
    assertTrue(b4 == false);
    
    assertTrue(b7 == false);
    assertTrue(b9 == false);
  }

  /**
   * finito reads true after game() and stays true through a second and third game() call and a
   * rejected move(0).
   */
  public void test39() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test39");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move((int)(short)-1);
    boolean b7 = player0.move((int)(byte)10);
    boolean b8 = player0.finito();
    boolean b10 = player0.move(1);
    player0.game();
    boolean b13 = player0.move(100);
    player0.game();
    player0.game();
    boolean b17 = player0.move((int)(short)0);
    boolean b18 = player0.finito();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == true);
    assertTrue(b13 == false);
    assertTrue(b17 == false);
    assertTrue(b18 == true);
  }

  /**
   * Four game() calls in a row end the game once. Further game() calls do not bring back a false
   * finito or a true move.
   */
  public void test40() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test40");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    boolean b7 = player0.finito();
    player0.game();
    boolean b10 = player0.move(1);
    player0.game();
    boolean b12 = player0.finito();
    boolean b14 = player0.move(10);

    assertTrue(b2 == false);
    assertTrue(b7 == true);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);

  }

  /**
   * finito is true right after the first game(). Reading it repeatedly does not change it.
   */
  public void test41() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test41");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move(100);
    player0.game();
    boolean b4 = player0.finito();
    boolean b6 = player0.move(1);
    boolean b7 = player0.finito();
    boolean b8 = player0.finito();
    boolean b10 = player0.move((int)(short)0);
    
    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == true);
    assertTrue(b10 == false);
  }

  public void test42() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test42");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    player0.game();
    boolean b6 = player0.move((int)(byte)1);
    player0.game();
    player0.game();
    boolean b10 = player0.move(1);
    boolean b12 = player0.move((int)(byte)0);
    boolean b14 = player0.move(1);
    player0.game();

  
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b6 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == false);
  }

  /**
   * move(10) returns false both before and after game(). Its rejection is the same whether or not
   * play has ended.
   */
  public void test43() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test43");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    boolean b6 = player0.move((int)(short)10);
    player0.game();
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)10);
    boolean b13 = player0.move((int)(byte)10);
    boolean b15 = player0.move((int)(byte)-1);
    boolean b16 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == true);
  }

  /**
   * Two accepted move(0) calls and several rejected ones leave finito false through three reads.
   * game() at the end is not checked.
   */
  public void test44() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test44");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    boolean b7 = player0.move(0);
    boolean b9 = player0.move((int)(byte)10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(short)0);
    boolean b14 = player0.move((int)(short)10);
    boolean b15 = player0.finito();
    boolean b16 = player0.finito();
    boolean b17 = player0.finito();
    player0.game();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
    assertTrue(b15 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == false);

  }

  /**
   * game() as the first state-changing call makes all four moves return false, 1 and 0 included.
   * finito reads true three times.
   */
  public void test45() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test45");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(1);
    boolean b7 = player0.move(0);
    boolean b9 = player0.move((int)(byte)1);
    boolean b11 = player0.move((int)(short)10);
    boolean b12 = player0.finito();
    boolean b13 = player0.finito();
    boolean b14 = player0.finito();
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b7 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
    assertTrue(b14 == true);

  }

  /**
   * One accepted move(0) among rejections keeps finito false until game(), which turns it true.
   */
  public void test46() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test46");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move((int)(short)10);
    boolean b7 = player0.move((int)(byte)0);
    boolean b9 = player0.move(10);
    boolean b10 = player0.finito();
    boolean b12 = player0.move((int)(byte)10);
    player0.game();
    boolean b14 = player0.finito();

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
  }

  /**
   * Six game() calls with no check after them. This test only expects that repeated calls do not
   * throw.
   */
  public void test47() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test47");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    
    boolean b5 = player0.move(-1);
    
    boolean b7 = player0.move(100);
    
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    player0.game();
    player0.game();


    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == false);
  }

  /**
   * game() as the first call makes both move(10) and the later -1 moves return false. Extra game()
   * calls between them do not throw.
   */
  public void test48() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test48");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move(10);
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)-1);
    player0.game();
    player0.game();
    player0.game();
    boolean b16 = player0.move(-1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b16 == false);

  }

  /**
   * Same start as test48, but the final moves 0 and 1, which return true before game(), also
   * return false here.
   */
  public void test49() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test49");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move(10);
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(byte)-1);
    player0.game();
    boolean b14 = player0.move(0);
    boolean b16 = player0.move((int)(byte)1);

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == true);
    assertTrue(b11 == false);
    assertTrue(b14 == false);
    assertTrue(b16 == false);
    
  }

  /**
   * move(0) returns true before game(). After two game() calls, move(1) returns false.
   */
  public void test50() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test50");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(10);
    boolean b4 = player0.finito();
    boolean b5 = player0.finito();
    boolean b7 = player0.move(0);
    player0.game();
    player0.game();
    boolean b11 = player0.move((int)(byte)-1);
    boolean b13 = player0.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b4 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b11 == false);
    assertTrue(b13 == false);
  }

  /**
   * move(0) still returns true after an accepted move(1) and several rejections, as long as game()
   * is not called.
   */
  public void test51() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test51");

    CandyGame player2 = new CandyGame();
    boolean b1 = player2.finito();
    boolean b3 = player2.move(100);
    boolean b5 = player2.move(1);
    boolean b7 = player2.move(10);
    boolean b8 = player2.finito();
    boolean b9 = player2.finito();
    boolean b11 = player2.move(-1);
    boolean b12 = player2.finito();
    boolean b13 = player2.finito();
    boolean b15 = player2.move(0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == false);
    assertTrue(b12 == false);
    assertTrue(b13 == false);
    assertTrue(b15 == true);
  }

  /**
   * finito stays false through three reads after mixed moves. It turns true only after game(), and
   * move(0) then returns false.
   */
  public void test52() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test52");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(1);
    boolean b7 = player0.move(10);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b10 = player0.finito();
    player0.game();
    boolean b12 = player0.finito();
    boolean b14 = player0.move((int)(short)0);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b7 == false);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
 
  }

  /**
   * finito stays true across several reads and another game() call. Moves between them return
   * false.
   */
  public void test53() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test53");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b2 = player0.finito();
    player0.game();
    player0.game();
    boolean b6 = player0.move(-1);
    boolean b7 = player0.finito();
    boolean b9 = player0.move((int)(byte)0);
    boolean b10 = player0.finito();
    player0.game();
    boolean b12 = player0.finito();
    boolean b13 = player0.finito();

    assertTrue(b1 == false);
    assertTrue(b2 == false);

    assertTrue(b6 == false);
    assertTrue(b7 == true);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == true);
    assertTrue(b13 == true);
  }

  /**
   * Both move(0) calls return true before game(). finito turns true after it, and four game()
   * calls end with move(-1) still false.
   */
  public void test54() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test54");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move((int)(short)10);
    boolean b7 = player0.move((int)(short)0);
    boolean b8 = player0.finito();
    boolean b9 = player0.finito();
    boolean b11 = player0.move((int)(short)0);
    boolean b12 = player0.finito();
    player0.game();
    boolean b14 = player0.finito();
    player0.game();
    player0.game();
    player0.game();
    boolean b19 = player0.move(-1);

    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b7 == true);
    assertTrue(b8 == false);
    assertTrue(b9 == false);
    assertTrue(b11 == true);
    assertTrue(b12 == false);
    assertTrue(b14 == true);
    assertTrue(b19 == false);
  }

  /**
   * finito reads true after the first game(). A second game() call keeps it true, and move(1)
   * stays false.
   */
  public void test55() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test55");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move((int)(short)-1);
    boolean b6 = player0.finito();
    player0.game();
    boolean b8 = player0.finito();
    player0.game();
    boolean b11 = player0.move((int)(byte)1);
    boolean b12 = player0.finito();
    boolean b14 = player0.move(1);

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
    assertTrue(b11 == false);
    assertTrue(b12 == true);
    assertTrue(b14 == false);
  }

  /**
   * No game() call here, so move(1) returns true while -1 and 100 return false. The final game()
   * is not checked.
   */
  public void test56() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test56");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(1);
    boolean b6 = player0.finito();
    boolean b8 = player0.move((int)(byte)-1);
    boolean b10 = player0.move(100);
    boolean b12 = player0.move(100);
    player0.game();

    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b12 == false);

  }

  /**
   * Without game() or finito, move(1) returns true twice around a rejected 100. A rejection
   * between two valid moves does not change the second result.
   */
  public void test57() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test57");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(byte)-1);
    boolean b4 = player0.move(1);
    boolean b6 = player0.move(100);
    boolean b8 = player0.move((int)(byte)1);

    assertTrue(b2 == false);
    assertTrue(b4 == true);
    assertTrue(b6 == false);
    assertTrue(b8 == true);
  }

  /**
   * After game(), moves 1, 10 and 100 all return false. finito stays true across four reads and a
   * second game() call.
   */
  public void test58() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test58");

    CandyGame player0 = new CandyGame();
    boolean b2 = player0.move((int)(short)-1);
    boolean b3 = player0.finito();
    boolean b5 = player0.move(10);
    player0.game();
    boolean b8 = player0.move((int)(byte)1);
    boolean b10 = player0.move((int)(short)10);
    boolean b11 = player0.finito();
    boolean b13 = player0.move(10);
    player0.game();
    boolean b16 = player0.move((int)(byte)1);
    boolean b17 = player0.finito();
    boolean b18 = player0.finito();
    boolean b20 = player0.move(100);
    boolean b21 = player0.finito();
    player0.game();
    
    assertTrue(b2 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b8 == false);
    assertTrue(b10 == false);
    assertTrue(b11 == true);
    assertTrue(b13 == false);
    assertTrue(b16 == false);
    assertTrue(b17 == true);
    assertTrue(b18 == true);
    assertTrue(b20 == false);
    assertTrue(b21 == true);
  }

  /**
   * Rejected moves before game() leave finito false. After game(), moves -1, 10 and 0 all return
   * false.
   */
  public void test59() throws Throwable  {
    if (debug) System.out.printf("%nRandoopTest2.test59");

    CandyGame player0 = new CandyGame();
    boolean b1 = player0.finito();
    boolean b3 = player0.move(100);
    boolean b5 = player0.move(-1);
    boolean b6 = player0.finito();
    player0.game();
    boolean b9 = player0.move(-1);
    boolean b10 = player0.finito();
    boolean b12 = player0.move(10);
    player0.game();
    boolean b15 = player0.move((int)(short)0);
    player0.game();
    
    assertTrue(b1 == false);
    assertTrue(b3 == false);
    assertTrue(b5 == false);
    assertTrue(b6 == false);
    assertTrue(b9 == false);
    assertTrue(b10 == true);
    assertTrue(b12 == false);
    assertTrue(b15 == false);
  }

    /**
     * JUnit 3 runs this method only because it is public, returns void, takes no arguments, and
     * its name starts with "test". The throws Throwable clause lets any exception reach JUnit and
     * fail the test. Here game() runs before any finito(), so both finito() results are true.
     * move(1), which succeeds before game() elsewhere, fails because it comes after game().
     */
    public void test60() throws Throwable {
	// The leading %n is the platform line separator, so each test name starts on its own line.
	if (debug)
	    System.out.printf("%nRandoopTest2.test60");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(1);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b7 == true);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == true);
        assertTrue(b14 == true);

    }

    /**
     * Before game(), move(10) and move(-1) fail and move(0) succeeds. finito() changes from false
     * to true across the first game() call. move(100) after game() fails, and three more game()
     * calls leave finito() true.
     */
    public void test61() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test61");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b19 = candyGame0.finito();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == false);
        assertTrue(b19 == true);

    }

    /**
     * Two finito() calls before game() both return false. After game(), move(10) fails twice and
     * move(0) fails, even though move(0) succeeds before game() elsewhere.
     */
    public void test62() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test62");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((-1));
        candyGame0.game();
        boolean b14 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
        assertTrue(b11 == false);
        assertTrue(b14 == false);

    }

    /**
     * No finito() follows game() here. The test pins only that move(-1) and move(0) return false
     * once game() has run, including right after two game() calls in a row.
     */
    public void test63() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test63");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b6 = candyGame0.move((-1));
        boolean b8 = candyGame0.move(0);
        candyGame0.game();
        boolean b11 = candyGame0.move(0);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);

    }

    /**
     * move(1) and move(0) both return true before game(), yet finito() still returns false.
     * Successful moves alone do not make finito() true in this sequence; only the later game()
     * call does.
     */
    public void test64() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test64");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(1);
        boolean b9 = candyGame0.move(0);
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b13 = candyGame0.move(100);
        boolean b15 = candyGame0.move(10);
        boolean b16 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == true);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b16 == true);

    }

    /**
     * move(1) returns true right after a failed move(-1), so a false move does not stop the next
     * one from succeeding.
     */
    public void test65() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test65");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b4 = candyGame0.move(1);
        boolean b5 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.move((-1));
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b4 == true);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);

    }

    /**
     * game() is the first call after the two finito() queries. From then on, move(1), which is
     * true before game() elsewhere, returns false, and so do move(10) and move(-1).
     */
    public void test66() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test66");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(10);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(10);
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);

    }

    /**
     * Four game() calls in a row do not throw, and the results afterwards match the single-call
     * case: move(0) and move(1) return false and finito() returns true.
     */
    public void test67() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test67");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.move(0);
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move(1);
        boolean b16 = candyGame0.move(0);
        assertTrue(b2 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b16 == false);

    }

    /**
     * No game() call here, so finito() stays false throughout. move(1) and move(0) succeed, while
     * move(100) and both move(10) calls fail, whatever order they come in.
     */
    public void test68() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test68");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        boolean b12 = candyGame0.move(0);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b13 == false);
        assertTrue(b14 == false);

    }

    /**
     * Only move(10) after game() is checked past the first game() call, and it returns false, as
     * it does before game().
     */
    public void test69() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test69");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        candyGame0.game();
        boolean b12 = candyGame0.move(10);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b12 == false);

    }

    /**
     * move(0) returns true before game() but false after each of the later game() calls.
     */
    public void test70() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test70");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move((-1));
        candyGame0.game();
        boolean b15 = candyGame0.move(0);
        candyGame0.game();
        boolean b18 = candyGame0.move(0);
        boolean b20 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
        assertTrue(b20 == false);

    }

    /**
     * finito() returns false after two failed moves and no game(). move(100) still fails after
     * three game() calls.
     */
    public void test71() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test71");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move(100);
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b11 == false);

    }

    /**
     * Three consecutive finito() calls before game() all return false. The two calls after game()
     * are both true, and move(1) and move(0) then fail.
     */
    public void test72() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test72");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        boolean b19 = candyGame0.move(1);
        boolean b21 = candyGame0.move(0);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);
        assertTrue(b11 == false);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == true);
        assertTrue(b17 == true);
        assertTrue(b19 == false);
        assertTrue(b21 == false);

    }

    /**
     * The two move(-1) calls just after game() return false, as does move(1) after a second
     * game().
     */
    public void test73() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test73");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move((-1));
        boolean b16 = candyGame0.move((-1));
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move((-1));
        boolean b23 = candyGame0.move(1);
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
        assertTrue(b19 == true);
        assertTrue(b21 == false);
        assertTrue(b23 == false);

    }

    /**
     * move(0) succeeds twice and move(1) once before game(). After game(), move(10) and move(100)
     * fail, as they do before it.
     */
    public void test74() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test74");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(0);
        boolean b12 = candyGame0.move(10);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b18 = candyGame0.move(10);
        boolean b20 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == false);

    }

    /**
     * Every move after the single game() call fails, including move(0) and move(1).
     */
    public void test75() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test75");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move((-1));
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move((-1));
        boolean b16 = candyGame0.move((-1));
        boolean b18 = candyGame0.move(0);
        boolean b20 = candyGame0.move(100);
        boolean b22 = candyGame0.move(1);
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

    }

    /**
     * move(100) fails both before and after a failed move(-1), and both move(0) calls after game()
     * fail.
     */
    public void test76() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test76");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b7 = candyGame0.move(100);
        candyGame0.game();
        boolean b10 = candyGame0.move((-1));
        boolean b12 = candyGame0.move(0);
        boolean b14 = candyGame0.move(0);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b14 == false);

    }

    /**
     * Without game(), move(0) returns true on two calls in a row after move(1) also succeeded.
     * finito() is checked only before these successes.
     */
    public void test77() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test77");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(1);
        boolean b8 = candyGame0.move(0);
        boolean b10 = candyGame0.move(0);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b4 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == true);
        assertTrue(b10 == true);

    }

    /**
     * move(1) returns true twice in a row, and finito() is still false afterwards. move(100) fails
     * after game().
     */
    public void test78() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test78");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(1);
        boolean b12 = candyGame0.move(1);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        boolean b16 = candyGame0.move(100);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b7 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == true);
        assertTrue(b13 == false);
        assertTrue(b16 == false);

    }

    /**
     * finito() returns true right after the first game(), with no successful move before it.
     * move(10) and move(100) after a second game() still fail.
     */
    public void test79() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test79");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.move((-1));
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(100);
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        boolean b17 = candyGame0.move(100);
        boolean b18 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b18 == true);

    }

    /**
     * move(0) returns true three times before game(), with finito() false between each. After
     * game(), move(100) and move(0) fail, and finito() is true after the third game().
     */
    public void test80() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test80");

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
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.move(100);
        candyGame0.game();
        boolean b21 = candyGame0.move(0);
        candyGame0.game();
        boolean b23 = candyGame0.finito();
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
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b23 == true);

    }

    /**
     * After four game() calls, move(100) and both move(10) calls fail and finito() returns true.
     */
    public void test81() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test81");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.move(100);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(10);
        assertTrue(b2 == false);
        assertTrue(b8 == false);
        assertTrue(b9 == true);
        assertTrue(b11 == false);
        assertTrue(b13 == false);

    }

    /**
     * A long run of successful move(0) and move(1) calls before any game() never makes finito()
     * true. The two game() calls at the end have no result checked.
     */
    public void test82() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test82");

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
        boolean b16 = candyGame0.move(0);
        boolean b18 = candyGame0.move(1);
        boolean b20 = candyGame0.move(1);
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.move(0);
        candyGame0.game();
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
        assertTrue(b16 == true);
        assertTrue(b18 == true);
        assertTrue(b20 == true);
        assertTrue(b21 == false);
        assertTrue(b23 == true);

    }

    /**
     * move(10) fails between two successful move(0) calls, and move(1) succeeds after another
     * failed move(10). finito() stays false throughout.
     */
    public void test83() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test83");

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((-1));
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(0);
        boolean b9 = candyGame0.move(10);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(0);
        boolean b13 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.move(10);
        boolean b19 = candyGame0.move(1);
        assertTrue(b2 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == true);
        assertTrue(b13 == false);
        assertTrue(b14 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b19 == true);

    }

    /**
     * move(1) directly after the first game() returns false, and finito() returns true.
     */
    public void test84() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test84");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move(10);
        boolean b10 = candyGame0.move((-1));
        candyGame0.game();
        assertTrue(b1 == false);
        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == false);

    }

    /**
     * move(1) succeeds before game(). After game(), every move fails, repeated move(0) included.
     */
    public void test85() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test85");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(1);
        candyGame0.game();
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(0);
        boolean b11 = candyGame0.move(0);
        boolean b13 = candyGame0.move(10);
        boolean b15 = candyGame0.move(100);
        boolean b17 = candyGame0.move((-1));
        boolean b19 = candyGame0.move(100);
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == true);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b19 == false);

    }

    /**
     * Every move after game() fails, with finito() true both right after game() and at the end.
     */
    public void test86() throws Throwable {
	if (debug)
	    System.out.printf("%nRandoopTest2.test86");

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move((-1));
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.move((-1));
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(100);
        boolean b14 = candyGame0.move((-1));
        boolean b16 = candyGame0.move(10);
        boolean b18 = candyGame0.move(1);
        boolean b19 = candyGame0.finito();
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b6 == false);
        assertTrue(b9 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b18 == false);
        assertTrue(b19 == true);

    }

	public void test87() throws Throwable {
	// "%n" writes the platform line separator, so each test name starts on a new line of the
	// trace.
	if (debug) System.out.printf("%nRandoopTest2.test87");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // Refused moves on a new game do not end it: finito() is still false two calls later.
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  // A single game() call is enough to end the game. finito() flips to true right after it,
	  // whatever moves came before.
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  boolean finished5 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  // All calls run before any assertion, so each flag holds the value from the moment of its
	  // call. If a call throws, the test fails before any assertion runs.
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(finished4);
	  assertTrue(finished5);
	  assertTrue(!moved3);

	}

	public void test88() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test88");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  // Compare move(1) before and after this point: a value the new game accepts is refused once
	  // game() has run.
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean moved5 = candyGame.move(1);
	  boolean moved6 = candyGame.move(1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test89() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test89");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  // Only 0 and 1 are accepted here, even with 10 and -1 refused around them. Widening the
	  // accepted range breaks these expectations.
	  boolean moved3 = candyGame.move(0);
	  boolean moved4 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  boolean moved5 = candyGame.move(-1);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  // Calling game() again on a finished game must not throw. These extra calls have no
	  // assertion, so the test only checks that they complete.
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!moved4);
	  assertTrue(!finished2);
	  assertTrue(!moved5);
	  assertTrue(finished3);

	}

	public void test90() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test90");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  // Repeating the same accepted move is allowed. It returns true each time and leaves the game
	  // open.
	  boolean moved4 = candyGame.move(0);
	  boolean finished4 = candyGame.finito();
	  boolean moved5 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean moved6 = candyGame.move(100);
	  candyGame.game();
	  boolean moved7 = candyGame.move(1);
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
	  assertTrue(!moved6);
	  assertTrue(!moved7);

	}

	public void test91() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test91");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // game() ends the game even when no move has been made yet. finito() is true after it
	  // without any move being accepted.
	  candyGame.game();
	  boolean moved1 = candyGame.move(100);
	  candyGame.game();
	  boolean moved2 = candyGame.move(1);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test92() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test92");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean moved3 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  // Three refused moves in a row do not block later ones. Moves 1 and 0 are still accepted
	  // afterwards.
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(0);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!finished2);
	  assertTrue(moved4);
	  assertTrue(moved5);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test93() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test93");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  // Four game() calls in a row on a new game leave every later move refused, including 0,
	  // which a new game accepts.
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(10);
	  boolean moved4 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test94() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test94");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  // An accepted move and two game() calls still leave finito() true, just as game() alone
	  // does.
	  boolean moved2 = candyGame.move(1);
	  candyGame.game();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean moved3 = candyGame.move(10);
	  boolean moved4 = candyGame.move(100);
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(moved2);
	  assertTrue(finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);
	  assertTrue(finished4);

	}

	public void test95() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test95");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(1);
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(moved2);
	  assertTrue(finished2);
	  assertTrue(finished3);

	}

	public void test96() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test96");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(100);
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(1);
	  boolean finished4 = candyGame.finito();
	  boolean moved5 = candyGame.move(1);
	  boolean moved6 = candyGame.move(100);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(finished2);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(finished3);
	  assertTrue(!moved4);
	  assertTrue(finished4);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test97() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test97");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  boolean moved2 = candyGame.move(1);
	  boolean moved3 = candyGame.move(100);
	  candyGame.game();
	  boolean moved4 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test98() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test98");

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
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  boolean moved6 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished2);
	  assertTrue(!moved5);
	  assertTrue(finished3);
	  assertTrue(finished4);
	  assertTrue(!moved6);
	  assertTrue(finished5);

	}

	public void test99() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test99");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean moved4 = candyGame.move(-1);
	  // finito() is asked three times with no other call in between and must give the same answer
	  // each time. It shows no side effect that advances the game.
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean finished6 = candyGame.finito();
	  candyGame.game();
	  boolean finished7 = candyGame.finito();
	  boolean moved5 = candyGame.move(0);
	  boolean moved6 = candyGame.move(0);
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  boolean finished8 = candyGame.finito();
	  boolean moved7 = candyGame.move(-1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(!moved4);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(!finished5);
	  assertTrue(finished6);
	  assertTrue(finished7);
	  assertTrue(!moved5);
	  assertTrue(!moved6);
	  assertTrue(finished8);
	  assertTrue(!moved7);

	}

	public void test100() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test100");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(10);
	  boolean finished4 = candyGame.finito();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(finished3);
	  assertTrue(!moved4);
	  assertTrue(finished4);

	}

	public void test101() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test101");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  // The same value can be accepted twice in a row. Before game() the game keeps no rule
	  // against repeating the last move.
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  candyGame.game();
	  boolean moved5 = candyGame.move(1);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(moved3);
	  // move(1) flips from accepted to refused across the single game() call, with nothing else
	  // changed.
	  assertTrue(moved4);
	  assertTrue(!moved5);

	}

	public void test102() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test102");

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
	  boolean moved5 = candyGame.move(-1);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);

	}

	public void test103() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test103");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean finished3 = candyGame.finito();
	  boolean finished4 = candyGame.finito();
	  // Three accepted moves in a row still do not finish the game. Only game() does, as the next
	  // finito() shows.
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(1);
	  candyGame.game();
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean moved6 = candyGame.move(0);
	  boolean finished6 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(!finished4);
	  assertTrue(moved3);
	  assertTrue(moved4);
	  assertTrue(moved5);
	  assertTrue(finished5);
	  assertTrue(!moved6);
	  assertTrue(finished6);

	}

	public void test104() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test104");

	  CandyGame candyGame = new CandyGame();
	  boolean moved1 = candyGame.move(-1);
	  boolean finished1 = candyGame.finito();
	  boolean moved2 = candyGame.move(10);
	  boolean moved3 = candyGame.move(0);
	  boolean finished2 = candyGame.finito();
	  boolean moved4 = candyGame.move(0);
	  // A refused value between accepted ones does not break the sequence. move(1) is still
	  // accepted right after it.
	  boolean moved5 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved6 = candyGame.move(1);
	  candyGame.game();
	  boolean moved7 = candyGame.move(10);
	  boolean moved8 = candyGame.move(100);
	  boolean moved9 = candyGame.move(-1);
	  boolean moved10 = candyGame.move(1);
	  boolean moved11 = candyGame.move(100);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(moved4);
	  assertTrue(!moved5);
	  assertTrue(!finished3);
	  assertTrue(moved6);
	  assertTrue(!moved7);
	  assertTrue(!moved8);
	  assertTrue(!moved9);
	  assertTrue(!moved10);
	  assertTrue(!moved11);

	}

	public void test105() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test105");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean moved1 = candyGame.move(1);
	  boolean moved2 = candyGame.move(0);
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);

	}

	public void test106() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test106");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  boolean moved3 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved4 = candyGame.move(10);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!moved3);
	  assertTrue(!finished3);
	  assertTrue(!moved4);

	}

	public void test107() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test107");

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
	  boolean moved6 = candyGame.move(0);
	  // Five accepted moves leave finito() false, so the game stays open at least that long
	  // without game().
	  boolean moved7 = candyGame.move(1);
	  boolean finished5 = candyGame.finito();
	  // This game() call runs after the last check, so the test asserts nothing about its result.
	  candyGame.game();
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(moved3);
	  assertTrue(!finished2);
	  assertTrue(!finished3);
	  assertTrue(moved4);
	  assertTrue(!finished4);
	  assertTrue(moved5);
	  assertTrue(moved6);
	  assertTrue(moved7);
	  assertTrue(!finished5);

	}

	/**
	 * Two finito() calls before any move are both false. Asking does not start or end the game.
	 */
	public void test108() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test108");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean moved1 = candyGame.move(10);
	  candyGame.game();
	  boolean moved2 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  boolean finished4 = candyGame.finito();
	  candyGame.game();
	  // After the game is finished, even move(0) is refused and finito() stays true through
	  // further game() calls.
	  boolean moved4 = candyGame.move(0);
	  boolean finished5 = candyGame.finito();
	  candyGame.game();
	  boolean finished6 = candyGame.finito();
	  boolean moved5 = candyGame.move(-1);
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(finished4);
	  assertTrue(!moved4);
	  assertTrue(finished5);
	  assertTrue(finished6);
	  assertTrue(!moved5);

	}

	public void test109() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test109");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean moved2 = candyGame.move(-1);
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean moved3 = candyGame.move(1);
	  boolean moved4 = candyGame.move(1);
	  boolean moved5 = candyGame.move(0);
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(!finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(!moved5);

	}

	public void test110() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test110");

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
	  boolean moved5 = candyGame.move(10);
	  candyGame.game();
	  candyGame.game();
	  boolean moved6 = candyGame.move(1);
	  assertTrue(!moved1);
	  assertTrue(!finished1);
	  assertTrue(!moved2);
	  assertTrue(finished2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(finished3);
	  assertTrue(!moved5);
	  assertTrue(!moved6);

	}

	public void test111() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test111");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  // Repeated game() calls keep finito() true. The finished state is not undone by calling
	  // game() again.
	  candyGame.game();
	  candyGame.game();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  boolean finished3 = candyGame.finito();
	  candyGame.game();
	  candyGame.game();
	  boolean finished4 = candyGame.finito();
	  boolean finished5 = candyGame.finito();
	  boolean finished6 = candyGame.finito();
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(finished2);
	  assertTrue(finished3);
	  assertTrue(finished4);
	  assertTrue(finished5);
	  assertTrue(finished6);

	}

	public void test112() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test112");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  // A refused first move does not end the game. finito() is still false right after it.
	  boolean moved1 = candyGame.move(10);
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(-1);
	  boolean moved3 = candyGame.move(-1);
	  boolean moved4 = candyGame.move(100);
	  // Accepted moves after several refused ones do not finish the game either: finito() stays
	  // false after each of them.
	  boolean moved5 = candyGame.move(1);
	  boolean finished3 = candyGame.finito();
	  boolean moved6 = candyGame.move(1);
	  boolean finished4 = candyGame.finito();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!finished2);
	  assertTrue(!moved2);
	  assertTrue(!moved3);
	  assertTrue(!moved4);
	  assertTrue(moved5);
	  assertTrue(!finished3);
	  assertTrue(moved6);
	  assertTrue(!finished4);

	}

	public void test113() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test113");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean finished2 = candyGame.finito();
	  candyGame.game();
	  // A value refused on a new game is also refused after game(). The end of the game refuses
	  // every argument tried.
	  boolean moved1 = candyGame.move(10);
	  candyGame.game();
	  boolean moved2 = candyGame.move(10);
	  boolean finished3 = candyGame.finito();
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  boolean moved4 = candyGame.move(10);
	  assertTrue(!finished1);
	  assertTrue(!finished2);
	  assertTrue(!moved1);
	  assertTrue(!moved2);
	  assertTrue(finished3);
	  assertTrue(!moved3);
	  assertTrue(!moved4);

	}

	public void test114() throws Throwable {
	if (debug) System.out.printf("%nRandoopTest2.test114");

	  CandyGame candyGame = new CandyGame();
	  boolean finished1 = candyGame.finito();
	  boolean moved1 = candyGame.move(100);
	  boolean finished2 = candyGame.finito();
	  boolean moved2 = candyGame.move(1);
	  // A refused value stays refused after an accepted move. Acceptance depends on the argument,
	  // not on the previous move.
	  boolean moved3 = candyGame.move(-1);
	  candyGame.game();
	  candyGame.game();
	  assertTrue(!finished1);
	  assertTrue(!moved1);
	  assertTrue(!finished2);
	  assertTrue(moved2);
	  assertTrue(!moved3);

	}

  public void test115() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test115");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    // After six game() calls in a row, r9 is still true. All three moves after it return false,
    // including move(1), which returns true on an unfinished game.
    boolean r9 = candy.finito();
    boolean r11 = candy.move(100);
    boolean r13 = candy.move((-1));
    boolean r15 = candy.move(1);
    // The assertions run only after the whole call sequence. Each rN therefore holds the result at
    // the moment of its call, not the final state.
    assertTrue((r2 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
  }

  public void test116() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test116");

    CandyGame candy = new CandyGame();
    // Two finito() calls on a new game both return false, so asking whether the game is finished
    // does not end it.
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(10);
    boolean r9 = candy.finito();
    boolean r11 = candy.move((-1));
    boolean r12 = candy.finito();
    candy.game();
    boolean r15 = candy.move(0);
    candy.game();
    candy.game();
    boolean r18 = candy.finito();
    boolean r19 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r12 == true));
    assertTrue((r15 == false));
    assertTrue((r18 == true));
    assertTrue((r19 == true));
  }

  public void test117() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test117");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    // move(0) returns true right after two rejected moves, so a rejected move neither ends the
    // game nor blocks later moves.
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    boolean r11 = candy.move(0);
    boolean r12 = candy.finito();
    // This is where finito() flips from false to true. r12 just before this call is false, and r14
    // just after it is true.
    candy.game();
    boolean r14 = candy.finito();
    candy.game();
    boolean r17 = candy.move((-1));
    boolean r18 = candy.finito();
    boolean r19 = candy.finito();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == false));
    assertTrue((r11 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == true));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
    assertTrue((r19 == true));
  }

  public void test118() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test118");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(10);
    boolean r8 = candy.finito();
    // move(1) is accepted after three rejected moves. The game() call that follows ends play, so
    // the later move(100) and move(-1) return false.
    boolean r10 = candy.move(1);
    candy.game();
    boolean r13 = candy.move(100);
    boolean r15 = candy.move((-1));
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
  }

  public void test119() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test119");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    boolean r14 = candy.finito();
    // Three accepted moves (0, 0, 1) leave finito() false throughout this sequence. Accepted moves
    // do not finish the game; only game() does.
    boolean r16 = candy.move(1);
    boolean r18 = candy.move(10);
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == true));
    assertTrue((r18 == false));
  }

  public void test120() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test120");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(1);
    candy.game();
    candy.game();
    boolean r10 = candy.finito();
    candy.game();
    boolean r13 = candy.move(10);
    boolean r15 = candy.move(1);
    boolean r17 = candy.move((-1));
    boolean r19 = candy.move(10);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r10 == true));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
    assertTrue((r17 == false));
    assertTrue((r19 == false));
  }

  public void test121() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test121");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    boolean r11 = candy.move(0);
    boolean r12 = candy.finito();
    boolean r14 = candy.move(0);
    candy.game();
    // move(0) returns true three times before game() and false once after it. The same argument
    // flips from accepted to rejected once the game has ended.
    boolean r17 = candy.move(0);
    boolean r18 = candy.finito();
    boolean r20 = candy.move(1);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == false));
    assertTrue((r11 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == true));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
    assertTrue((r20 == false));
  }

  public void test122() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test122");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    // game() ends play even though no move was accepted. r5 is true, although the only earlier
    // move returned false.
    candy.game();
    boolean r5 = candy.finito();
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(100);
    boolean r11 = candy.finito();
    boolean r13 = candy.move(1);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == false));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
    assertTrue((r11 == true));
    assertTrue((r13 == false));
  }

  public void test123() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test123");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(0);
    boolean r7 = candy.move(100);
    candy.game();
    boolean r9 = candy.finito();
    candy.game();
    candy.game();
    boolean r12 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == true));
    assertTrue((r12 == true));
  }

  public void test124() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test124");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(10);
    boolean r9 = candy.finito();
    boolean r11 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    boolean r16 = candy.move(1);
    candy.game();
    boolean r19 = candy.move((-1));
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r11 == false));
    assertTrue((r16 == false));
    assertTrue((r19 == false));
  }

  public void test125() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test125");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    // This is the shortest sequence where move(0) and move(1) are both accepted, with a rejected
    // move(10) between them.
    boolean r3 = candy.move(0);
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == true));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
  }

  public void test126() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test126");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(10);
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    boolean r14 = candy.move((-1));
    boolean r16 = candy.move(10);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == false));
  }

  public void test127() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test127");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    // move(1) returns true on an unfinished game elsewhere in this class. Here r5 is false because
    // game() was called just before.
    boolean r5 = candy.move(1);
    boolean r6 = candy.finito();
    boolean r8 = candy.move(100);
    boolean r9 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == true));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
  }

  public void test128() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test128");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    // game() runs right after construction, before any move. Every later move returns false,
    // including move(0) at the end.
    candy.game();
    boolean r4 = candy.move(100);
    candy.game();
    boolean r7 = candy.move((-1));
    candy.game();
    boolean r9 = candy.finito();
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    candy.game();
    boolean r15 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r4 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == true));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r15 == false));
  }

  public void test129() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test129");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(100);
    candy.game();
    candy.game();
    candy.game();
    boolean r12 = candy.move(10);
    boolean r14 = candy.move((-1));
    boolean r16 = candy.move(100);
    boolean r18 = candy.move(100);
    boolean r20 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r16 == false));
    assertTrue((r18 == false));
    assertTrue((r20 == false));
  }

  public void test130() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test130");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    candy.game();
    boolean r7 = candy.finito();
    // move(0) is false twice after game(), and finito() stays true afterwards. Rejected moves do
    // not reopen a finished game.
    boolean r9 = candy.move(0);
    boolean r11 = candy.move(0);
    boolean r13 = candy.move(10);
    boolean r14 = candy.finito();
    boolean r16 = candy.move(1);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r11 == false));
    assertTrue((r13 == false));
    assertTrue((r14 == true));
    assertTrue((r16 == false));
  }

  public void test131() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test131");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r6 = candy.finito();
    candy.game();
    boolean r9 = candy.move((-1));
    boolean r10 = candy.finito();
    boolean r12 = candy.move(100);
    boolean r14 = candy.move((-1));
    candy.game();
    boolean r17 = candy.move(1);
    boolean r18 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == false));
    assertTrue((r9 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
    assertTrue((r17 == false));
    assertTrue((r18 == true));
  }

  public void test132() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test132");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    candy.game();
    candy.game();
    boolean r8 = candy.finito();
    boolean r9 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r8 == true));
    assertTrue((r9 == true));
  }

  public void test133() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test133");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(1);
    boolean r7 = candy.move(10);
    // One accepted move followed by rejected ones keeps finito() false through four separate
    // queries.
    boolean r8 = candy.finito();
    boolean r10 = candy.move(10);
    boolean r11 = candy.finito();
    boolean r12 = candy.finito();
    boolean r13 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == true));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == false));
    assertTrue((r11 == false));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
  }

  public void test134() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test134");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move(10);
    boolean r6 = candy.finito();
    boolean r7 = candy.finito();
    boolean r9 = candy.move((-1));
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == false));
    assertTrue((r7 == false));
    assertTrue((r9 == false));
  }

  public void test135() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test135");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    candy.game();
    boolean r8 = candy.move(100);
    boolean r9 = candy.finito();
    boolean r10 = candy.finito();
    boolean r11 = candy.finito();
    boolean r13 = candy.move(100);
    candy.game();
    boolean r16 = candy.move(0);
    boolean r17 = candy.finito();
    candy.game();
    boolean r20 = candy.move(0);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r8 == false));
    assertTrue((r9 == true));
    assertTrue((r10 == true));
    assertTrue((r11 == true));
    assertTrue((r13 == false));
    assertTrue((r16 == false));
    assertTrue((r17 == true));
    assertTrue((r20 == false));
  }

  public void test136() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test136");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    candy.game();
    candy.game();
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(10);
    boolean r12 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
  }

  public void test137() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test137");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(10);
    boolean r10 = candy.finito();
    candy.game();
    boolean r13 = candy.move(1);
    boolean r15 = candy.move(100);
    boolean r17 = candy.move((-1));
    boolean r19 = candy.move(0);
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == false));
    assertTrue((r10 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == false));
    assertTrue((r17 == false));
    assertTrue((r19 == false));
  }

  public void test138() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test138");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r2 = candy.finito();
    candy.game();
    boolean r5 = candy.move(10);
    // Three finito() calls after game() all return true, so the finished state holds under
    // repeated queries.
    boolean r6 = candy.finito();
    boolean r7 = candy.finito();
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    assertTrue((r1 == false));
    assertTrue((r2 == false));
    assertTrue((r5 == false));
    assertTrue((r6 == true));
    assertTrue((r7 == true));
    assertTrue((r8 == true));
    assertTrue((r10 == false));
  }

  public void test139() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test139");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    candy.game();
    candy.game();
    candy.game();
    candy.game();
    // finito() is true after four game() calls and still true after two more. Calling game() again
    // does not reset the game.
    boolean r7 = candy.finito();
    candy.game();
    candy.game();
    boolean r10 = candy.finito();
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r7 == true));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == true));
  }

  public void test140() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test140");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    candy.game();
    candy.game();
    boolean r7 = candy.move(0);
    candy.game();
    boolean r10 = candy.move((-1));
    boolean r12 = candy.move(0);
    boolean r13 = candy.finito();
    boolean r15 = candy.move(1);
    boolean r16 = candy.finito();
    candy.game();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r7 == false));
    assertTrue((r10 == false));
    assertTrue((r12 == false));
    assertTrue((r13 == true));
    assertTrue((r15 == false));
    assertTrue((r16 == true));
  }

  public void test141() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test141");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r8 = candy.finito();
    boolean r10 = candy.move(0);
    boolean r12 = candy.move(10);
    boolean r13 = candy.finito();
    boolean r15 = candy.move(1);
    boolean r17 = candy.move((-1));
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == false));
    assertTrue((r13 == false));
    assertTrue((r15 == true));
    assertTrue((r17 == false));
  }

  public void test142() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test142");

    CandyGame candy = new CandyGame();
    boolean r1 = candy.finito();
    boolean r3 = candy.move(100);
    boolean r5 = candy.move((-1));
    boolean r7 = candy.move(10);
    boolean r8 = candy.finito();
    // This is the longest run of accepted moves in the class. Alternating 1 and 0 leaves finito()
    // false at r15 and r18, so moves here do not count toward an end.
    boolean r10 = candy.move(1);
    boolean r12 = candy.move(0);
    boolean r14 = candy.move(1);
    boolean r15 = candy.finito();
    boolean r17 = candy.move(0);
    boolean r18 = candy.finito();
    assertTrue((r1 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == false));
    assertTrue((r8 == false));
    assertTrue((r10 == true));
    assertTrue((r12 == true));
    assertTrue((r14 == true));
    assertTrue((r15 == false));
    assertTrue((r17 == true));
    assertTrue((r18 == false));
  }

  public void test143() throws Throwable {
      if (debug)
          System.out.printf("%nRandoopTest2.test143");

    CandyGame candy = new CandyGame();
    boolean r2 = candy.move((-1));
    boolean r3 = candy.finito();
    boolean r5 = candy.move(10);
    boolean r7 = candy.move(0);
    boolean r9 = candy.move(0);
    // Two accepted move(0) calls come before game(). The same move(0) returns false afterwards,
    // and a second game() call does not throw.
    candy.game();
    boolean r12 = candy.move((-1));
    boolean r14 = candy.move(0);
    candy.game();
    assertTrue((r2 == false));
    assertTrue((r3 == false));
    assertTrue((r5 == false));
    assertTrue((r7 == true));
    assertTrue((r9 == true));
    assertTrue((r12 == false));
    assertTrue((r14 == false));
  }

    /**
     * The throws Throwable clause lets any exception or error from CandyGame propagate unchanged.
     * JUnit then reports it as a test error, kept apart from an assertion failure.
     */
    public void test144() throws Throwable {
        // %n writes the platform line separator before the name. Each name therefore starts on a
        // new line, and the last name printed has no separator after it.
        if (debug) { System.out.printf("%nRandoopTest2.test144"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        // The (int)(byte) casts leave every literal unchanged, because 100, 10, 1, 0 and -1 all
        // fit in a byte's range of -128 to 127. For example, (byte)100 is still 100. A literal
        // above 127 would wrap, so (byte)200 would become -56 and change the value move receives.
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)10);
        boolean moved7 = candyGame.move((int)(byte)10);
        candyGame.game();
        candyGame.game();
        boolean moved11 = candyGame.move((int)(byte)0);
        boolean finished12 = candyGame.finito();
        boolean moved14 = candyGame.move((int)(byte)1);
        boolean moved16 = candyGame.move((int)(byte)10);
        boolean moved18 = candyGame.move((int)(byte)10);
        boolean moved20 = candyGame.move((int)(byte)1);
        // Every call runs before any assertion, so each assertion checks the value captured at
        // that point in the sequence, not the game's final state. Moving a call past a game() call
        // or an accepted move changes which state it sees and can flip the expected result.
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(!moved11);
        assertTrue(finished12);
        assertTrue(!moved14);
        assertTrue(!moved16);
        assertTrue(!moved18);
        assertTrue(!moved20);
    }

    public void test145() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test145"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean moved4 = candyGame.move((int)(byte)(-1));
        boolean moved6 = candyGame.move((int)(byte)(-1));
        assertTrue(!moved2);
        assertTrue(!moved4);
        assertTrue(!moved6);
    }

    public void test146() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test146"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        // game() ran twice before this call, so move(0) is expected to return false even though 0
        // is accepted on an unfinished game.
        boolean moved9 = candyGame.move((int)(byte)0);
        boolean moved11 = candyGame.move((int)(byte)(-1));
        boolean moved13 = candyGame.move((int)(byte)1);
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved9);
        assertTrue(!moved11);
        assertTrue(!moved13);
    }

    public void test147() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test147"); }
        CandyGame candyGame = new CandyGame();
        // finito() is queried before and after two game() calls to pin the switch from false to
        // true. The three queries after move(1) check that the answer is stable across repeated
        // calls.
        boolean finished1 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean finished4 = candyGame.finito();
        boolean moved6 = candyGame.move((int)(byte)1);
        boolean finished7 = candyGame.finito();
        boolean finished8 = candyGame.finito();
        boolean finished9 = candyGame.finito();
        candyGame.game();
        boolean moved12 = candyGame.move((int)(byte)(-1));
        assertTrue(!finished1);
        assertTrue(finished4);
        assertTrue(!moved6);
        assertTrue(finished7);
        assertTrue(finished8);
        assertTrue(finished9);
        assertTrue(!moved12);
    }

    public void test148() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test148"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        // Calling game() repeatedly on an already finished game is expected to complete without an
        // exception. Six calls in a row leave finito() true.
        candyGame.game();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved10 = candyGame.move((int)(byte)0);
        boolean finished11 = candyGame.finito();
        boolean finished12 = candyGame.finito();
        boolean moved14 = candyGame.move((int)(byte)100);
        candyGame.game();
        assertTrue(!moved2);
        assertTrue(!moved10);
        assertTrue(finished11);
        assertTrue(finished12);
        assertTrue(!moved14);
    }

    public void test149() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test149"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved6 = candyGame.move((int)(byte)1);
        candyGame.game();
        boolean finished8 = candyGame.finito();
        candyGame.game();
        boolean finished10 = candyGame.finito();
        candyGame.game();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved6);
        assertTrue(finished8);
        assertTrue(finished10);
    }

    public void test150() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test150"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean moved8 = candyGame.move((int)(byte)100);
        boolean finished9 = candyGame.finito();
        boolean finished10 = candyGame.finito();
        boolean finished11 = candyGame.finito();
        // Repeating the same rejected value gives the same false result, both before and after
        // additional game() calls.
        boolean moved13 = candyGame.move((int)(byte)100);
        candyGame.game();
        boolean moved16 = candyGame.move((int)(byte)100);
        boolean moved18 = candyGame.move((int)(byte)(-1));
        boolean finished19 = candyGame.finito();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved8);
        assertTrue(finished9);
        assertTrue(finished10);
        assertTrue(finished11);
        assertTrue(!moved13);
        assertTrue(!moved16);
        assertTrue(!moved18);
        assertTrue(finished19);
    }

    public void test151() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test151"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        boolean moved5 = candyGame.move((int)(byte)100);
        boolean moved7 = candyGame.move((int)(byte)(-1));
        boolean finished8 = candyGame.finito();
        boolean moved10 = candyGame.move((int)(byte)0);
        // A repeated move(0) after the game is finished is rejected as well, so no value passed to
        // move succeeds once finito() is true.
        boolean moved12 = candyGame.move((int)(byte)0);
        assertTrue(!moved2);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(finished8);
        assertTrue(!moved10);
        assertTrue(!moved12);
    }

    public void test152() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test152"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean moved4 = candyGame.move((int)(byte)1);
        boolean moved6 = candyGame.move((int)(byte)0);
        boolean moved8 = candyGame.move((int)(byte)1);
        boolean finished9 = candyGame.finito();
        assertTrue(!moved2);
        // From a new game only 0 and 1 are accepted in these tests. -1, 10 and 100 are rejected
        // whether they come first or between accepted moves.
        assertTrue(moved4);
        assertTrue(moved6);
        assertTrue(moved8);
        // Accepted moves alone do not finish the game. After three successful moves finito() still
        // reports false.
        assertTrue(!finished9);
    }

    public void test153() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test153"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean finished5 = candyGame.finito();
        boolean moved7 = candyGame.move((int)(byte)0);
        boolean moved9 = candyGame.move((int)(byte)100);
        candyGame.game();
        boolean finished11 = candyGame.finito();
        boolean moved13 = candyGame.move((int)(byte)1);
        boolean moved15 = candyGame.move((int)(byte)100);
        assertTrue(!moved2);
        assertTrue(!finished3);
        // A single game() call is enough to make finito() report true. It stays true through every
        // later game(), move and finito() call in these tests.
        assertTrue(finished5);
        // Once the game is finished, even 0 and 1 are rejected, as moved7 here and moved13 below
        // expect.
        assertTrue(!moved7);
        assertTrue(!moved9);
        assertTrue(finished11);
        assertTrue(!moved13);
        assertTrue(!moved15);
    }

    public void test154() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test154"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        boolean moved7 = candyGame.move((int)(byte)100);
        candyGame.game();
        boolean finished9 = candyGame.finito();
        candyGame.game();
        boolean finished11 = candyGame.finito();
        boolean finished12 = candyGame.finito();
        boolean finished13 = candyGame.finito();
        boolean finished14 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(finished9);
        assertTrue(finished11);
        assertTrue(finished12);
        assertTrue(finished13);
        assertTrue(finished14);
    }

    public void test155() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test155"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)(-1));
        boolean moved7 = candyGame.move((int)(byte)10);
        boolean finished8 = candyGame.finito();
        candyGame.game();
        boolean finished10 = candyGame.finito();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(!finished8);
        assertTrue(finished10);
    }

    public void test156() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test156"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)10);
        boolean finished4 = candyGame.finito();
        boolean moved6 = candyGame.move((int)(byte)100);
        boolean finished7 = candyGame.finito();
        boolean finished8 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!finished4);
        assertTrue(!moved6);
        assertTrue(!finished7);
        // Rejected moves leave the game unfinished. In these tests only game() turns finito()
        // true.
        assertTrue(!finished8);
    }

    public void test157() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test157"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        candyGame.game();
        boolean moved6 = candyGame.move((int)(byte)1);
        candyGame.game();
        boolean finished8 = candyGame.finito();
        boolean moved10 = candyGame.move((int)(byte)1);
        boolean moved12 = candyGame.move((int)(byte)0);
        boolean moved14 = candyGame.move((int)(byte)0);
        boolean finished15 = candyGame.finito();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved6);
        assertTrue(finished8);
        assertTrue(!moved10);
        assertTrue(!moved12);
        assertTrue(!moved14);
        assertTrue(finished15);
    }

    public void test158() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test158"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)1);
        boolean moved7 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean finished9 = candyGame.finito();
        boolean moved11 = candyGame.move((int)(byte)100);
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved3);
        // move(1) is accepted right after a rejected 100, yet the next move of 10 is still
        // rejected. Acceptance here depends on the value passed, not on whether the previous move
        // succeeded.
        assertTrue(moved5);
        assertTrue(!moved7);
        assertTrue(finished9);
        assertTrue(!moved11);
    }

    public void test159() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test159"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        // Repeated finito() calls on an unfinished game keep returning false and do not block
        // later moves. move(1) and move(0) below are still expected to succeed.
        boolean finished6 = candyGame.finito();
        boolean finished7 = candyGame.finito();
        boolean finished8 = candyGame.finito();
        boolean moved10 = candyGame.move((int)(byte)1);
        boolean moved12 = candyGame.move((int)(byte)0);
        boolean finished13 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!finished6);
        assertTrue(!finished7);
        assertTrue(!finished8);
        assertTrue(moved10);
        assertTrue(moved12);
        assertTrue(!finished13);
    }

    public void test160() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test160"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        boolean moved7 = candyGame.move((int)(byte)10);
        boolean finished8 = candyGame.finito();
        boolean moved10 = candyGame.move((int)(byte)1);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved15 = candyGame.move((int)(byte)1);
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(!finished8);
        assertTrue(moved10);
        // The game() calls come after an accepted move(1) and still finish the game, so the same
        // move(1) is now expected to be rejected.
        assertTrue(!moved15);
    }

    public void test161() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test161"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean moved8 = candyGame.move((int)(byte)1);
        boolean moved10 = candyGame.move((int)(byte)10);
        boolean finished11 = candyGame.finito();
        boolean moved13 = candyGame.move((int)(byte)100);
        boolean moved15 = candyGame.move((int)(byte)0);
        boolean finished16 = candyGame.finito();
        candyGame.game();
        boolean finished18 = candyGame.finito();
        candyGame.game();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved8);
        assertTrue(!moved10);
        assertTrue(finished11);
        assertTrue(!moved13);
        assertTrue(!moved15);
        assertTrue(finished16);
        assertTrue(finished18);
    }

    public void test162() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test162"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        boolean moved6 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean finished8 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        assertTrue(!moved2);
        assertTrue(!moved6);
        assertTrue(finished8);
    }

    public void test163() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test163"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean finished5 = candyGame.finito();
        boolean finished6 = candyGame.finito();
        // A move of -1 on a finished game is rejected, as it is on an unfinished one, and finito()
        // stays true afterwards.
        boolean moved8 = candyGame.move((int)(byte)(-1));
        boolean finished9 = candyGame.finito();
        boolean moved11 = candyGame.move((int)(byte)1);
        boolean moved13 = candyGame.move((int)(byte)1);
        candyGame.game();
        boolean moved16 = candyGame.move((int)(byte)(-1));
        boolean finished17 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(finished5);
        assertTrue(finished6);
        assertTrue(!moved8);
        assertTrue(finished9);
        assertTrue(!moved11);
        assertTrue(!moved13);
        assertTrue(!moved16);
        assertTrue(finished17);
    }

    public void test164() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test164"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean moved5 = candyGame.move((int)(byte)0);
        boolean moved7 = candyGame.move((int)(byte)100);
        candyGame.game();
        boolean finished9 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean finished13 = candyGame.finito();
        candyGame.game();
        boolean finished15 = candyGame.finito();
        // Five more game() calls after the game finished leave finito() true, and a move of -1 is
        // still rejected.
        boolean moved17 = candyGame.move((int)(byte)(-1));
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(finished9);
        assertTrue(finished13);
        assertTrue(finished15);
        assertTrue(!moved17);
    }

    public void test165() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test165"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        boolean moved5 = candyGame.move((int)(byte)10);
        boolean finished6 = candyGame.finito();
        boolean moved8 = candyGame.move((int)(byte)1);
        boolean finished9 = candyGame.finito();
        boolean finished10 = candyGame.finito();
        boolean moved12 = candyGame.move((int)(byte)10);
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(!moved5);
        assertTrue(finished6);
        assertTrue(!moved8);
        assertTrue(finished9);
        assertTrue(finished10);
        assertTrue(!moved12);
    }

    public void test166() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test166"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean finished2 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        // The game is finished here without any finito() check in between. -1, 0 and 1 are all
        // expected to be rejected.
        boolean moved6 = candyGame.move((int)(byte)(-1));
        boolean moved8 = candyGame.move((int)(byte)0);
        boolean moved10 = candyGame.move((int)(byte)1);
        assertTrue(!finished1);
        assertTrue(!finished2);
        assertTrue(!moved6);
        assertTrue(!moved8);
        assertTrue(!moved10);
    }

    public void test167() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test167"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)10);
        boolean moved7 = candyGame.move((int)(byte)0);
        boolean finished8 = candyGame.finito();
        boolean finished9 = candyGame.finito();
        boolean moved11 = candyGame.move((int)(byte)0);
        boolean finished12 = candyGame.finito();
        candyGame.game();
        boolean finished14 = candyGame.finito();
        boolean finished15 = candyGame.finito();
        boolean moved17 = candyGame.move((int)(byte)0);
        candyGame.game();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        // move(0) is accepted after two rejected moves, so a rejected move does not block a later
        // valid one.
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(!finished9);
        // The same value can be accepted twice in a row. move(0) succeeds again here, and finito()
        // stays false until game() runs.
        assertTrue(moved11);
        assertTrue(!finished12);
        assertTrue(finished14);
        assertTrue(finished15);
        assertTrue(!moved17);
    }

    public void test168() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test168"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean moved8 = candyGame.move((int)(byte)1);
        boolean finished9 = candyGame.finito();
        boolean finished10 = candyGame.finito();
        candyGame.game();
        candyGame.game();
        boolean moved14 = candyGame.move((int)(byte)0);
        boolean moved16 = candyGame.move((int)(byte)1);
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(!moved8);
        assertTrue(finished9);
        assertTrue(finished10);
        assertTrue(!moved14);
        assertTrue(!moved16);
    }

    public void test169() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test169"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        boolean moved7 = candyGame.move((int)(byte)100);
        candyGame.game();
        candyGame.game();
        boolean finished10 = candyGame.finito();
        boolean moved12 = candyGame.move((int)(byte)100);
        boolean finished13 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(finished10);
        assertTrue(!moved12);
        assertTrue(finished13);
    }

    public void test170() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test170"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        boolean finished3 = candyGame.finito();
        boolean moved5 = candyGame.move((int)(byte)10);
        boolean moved7 = candyGame.move((int)(byte)0);
        boolean finished8 = candyGame.finito();
        boolean moved10 = candyGame.move((int)(byte)(-1));
        boolean finished11 = candyGame.finito();
        // Before this game() call, a mix of accepted and rejected moves left finito() false.
        // Afterwards, a move of 100 is rejected and finito() is expected to be true.
        candyGame.game();
        boolean moved14 = candyGame.move((int)(byte)100);
        boolean finished15 = candyGame.finito();
        candyGame.game();
        boolean finished17 = candyGame.finito();
        assertTrue(!moved2);
        assertTrue(!finished3);
        assertTrue(!moved5);
        assertTrue(moved7);
        assertTrue(!finished8);
        assertTrue(!moved10);
        assertTrue(!finished11);
        assertTrue(!moved14);
        assertTrue(finished15);
        assertTrue(finished17);
    }

    public void test171() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test171"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        boolean moved5 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved10 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean finished12 = candyGame.finito();
        candyGame.game();
        boolean finished14 = candyGame.finito();
        boolean finished15 = candyGame.finito();
        assertTrue(!moved2);
        assertTrue(!moved5);
        assertTrue(!moved10);
        assertTrue(finished12);
        assertTrue(finished14);
        assertTrue(finished15);
    }

    public void test172() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test172"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        boolean moved7 = candyGame.move((int)(byte)100);
        candyGame.game();
        candyGame.game();
        candyGame.game();
        boolean moved12 = candyGame.move((int)(byte)100);
        boolean moved14 = candyGame.move((int)(byte)1);
        boolean moved16 = candyGame.move((int)(byte)(-1));
        boolean moved18 = candyGame.move((int)(byte)10);
        boolean finished19 = candyGame.finito();
        boolean finished20 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(!moved7);
        assertTrue(!moved12);
        assertTrue(!moved14);
        assertTrue(!moved16);
        assertTrue(!moved18);
        assertTrue(finished19);
        assertTrue(finished20);
    }

    public void test173() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test173"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)10);
        boolean finished4 = candyGame.finito();
        boolean moved6 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!finished4);
        assertTrue(!moved6);
    }

    public void test174() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test174"); }
        CandyGame candyGame = new CandyGame();
        boolean moved2 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        boolean moved6 = candyGame.move((int)(byte)10);
        candyGame.game();
        boolean finished8 = candyGame.finito();
        boolean finished9 = candyGame.finito();
        boolean moved11 = candyGame.move((int)(byte)10);
        boolean moved13 = candyGame.move((int)(byte)10);
        boolean finished14 = candyGame.finito();
        boolean finished15 = candyGame.finito();
        boolean moved17 = candyGame.move((int)(byte)100);
        assertTrue(!moved2);
        assertTrue(!moved6);
        assertTrue(finished8);
        assertTrue(finished9);
        assertTrue(!moved11);
        assertTrue(!moved13);
        assertTrue(finished14);
        assertTrue(finished15);
        assertTrue(!moved17);
    }

    public void test175() throws Throwable {
        if (debug) { System.out.printf("%nRandoopTest2.test175"); }
        CandyGame candyGame = new CandyGame();
        boolean finished1 = candyGame.finito();
        boolean moved3 = candyGame.move((int)(byte)100);
        boolean moved5 = candyGame.move((int)(byte)(-1));
        candyGame.game();
        candyGame.game();
        boolean finished8 = candyGame.finito();
        boolean finished9 = candyGame.finito();
        boolean finished10 = candyGame.finito();
        assertTrue(!finished1);
        assertTrue(!moved3);
        assertTrue(!moved5);
        assertTrue(finished8);
        assertTrue(finished9);
        assertTrue(finished10);
    }

    /**
     * A fresh game returns false from finito(), false from move(100) and true from move(1).
     * Accepting a move does not by itself make finito() true. The final game() call has nothing
     * checked after it, so it only requires game() not to throw here.
     */
    public void test176()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test176");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        // (int)(short)100 is just 100 because 100 fits in a short, so the casts do not change the
        // value. The same holds for (int)(byte)0, which is 0.
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        // assertTrue with no message reports only the failing test and line, not the value that
        // was returned.
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == false);
    }

    /**
     * game() on a game where no move was accepted still makes finito() true. Reading finito()
     * three times in a row and calling game() twice more keeps it true, so neither repeated call
     * resets it.
     */
    public void test177()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test177");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b9 == true);
    }

    /**
     * On a fresh game, -1 and 10 return false. After game(), move(100) and even move(0) return
     * false, while move(0) before any game() returns true in test180. These expectations therefore
     * depend on the game() call coming first.
     */
    public void test178()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test178");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move((int)(short)100);
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b16 = candyGame0.move((int)(byte)0);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b17 == true);
    }

    /**
     * With game() called early, every later move returns false whatever its argument, here 0, 100
     * and -1.
     */
    public void test179()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test179");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(short)100);
        boolean b13 = candyGame0.move(-1);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
    }

    /**
     * move(0) returns true after move(-1) and move(10) were both refused, so refused moves leave
     * the game able to accept one. After that success finito() stays false and move(-1) is still
     * refused. Only the game() call makes finito() true, and after it 100, 10 and 0 all return
     * false.
     */
    public void test180()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test180");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.move(-1);
        boolean b16 = candyGame0.move(-1);
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b19 = candyGame0.finito();
        boolean b21 = candyGame0.move(10);
        boolean b22 = candyGame0.finito();
        boolean b24 = candyGame0.move((int)(byte)0);
        boolean b25 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b18 == false);
        junit.framework.Assert.assertTrue(b19 == true);
        junit.framework.Assert.assertTrue(b21 == false);
        junit.framework.Assert.assertTrue(b22 == true);
        junit.framework.Assert.assertTrue(b24 == false);
        junit.framework.Assert.assertTrue(b25 == true);
    }

    /**
     * move(10) returns false both before game() and after it, and two refused moves in a row leave
     * finito() false.
     */
    public void test181()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test181");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b11 == false);
    }

    /**
     * finito() is read twice before game() and twice after it, giving false, false, then true,
     * true, so repeated reads do not change it.
     */
    public void test182()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test182");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.move(-1);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b13 == true);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    /**
     * move(1) is accepted after 100 and -1 were refused. Five game() calls in a row must not
     * throw, and 100 and 10 are refused afterwards.
     */
    public void test183()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test183");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b14 = candyGame0.move((int)(short)100);
        boolean b16 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
    }

    /**
     * Here game() runs before any move. finito() is first read only after a second game() and is
     * true, and move(0) at the end is refused.
     */
    public void test184()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test184");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b7 = candyGame0.move(-1);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b11 == false);
    }

    /**
     * finito() is false after a refused move and true right after the first game(). That is the
     * exact point in this sequence where its result changes.
     */
    public void test185()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test185");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == true);
    }

    /**
     * After an accepted move(1), finito() is still false on two reads; only game() makes it true.
     */
    public void test186()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test186");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
    }

    /**
     * move(1) returns true once, and the same move(1) returns false after the game() calls.
     * finito() read last is true.
     */
    public void test187()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test187");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(10);
        boolean b16 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b16 == true);
    }

    /**
     * 10 is refused even while finito() is false, then move(1) is accepted. After game(), both 10
     * and 0 are refused.
     */
    public void test188()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test188");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(10);
        candyGame0.game();
        boolean b18 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b18 == false);
    }

    /**
     * No moves are made at all. Two game() calls are enough for finito() to return true, and a
     * third keeps it true.
     */
    public void test189()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test189");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte)0);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b8 == false);
    }

    /**
     * After move(1) returns true, each following move (10, -1, 100) returns false while finito()
     * stays false. One accepted move does not end the game, yet the attempts shown after it are
     * still refused.
     */
    public void test190()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test190");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move(10);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move(-1);
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.move((int)(short)100);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b14 == false);
    }

    /**
     * This follows test180 up to move(0). finito() then stays false through more refused moves
     * until game() is called.
     */
    public void test191()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test191");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(-1);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(-1);
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == false);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b18 == true);
    }

    /**
     * move(1) after game() returns false, unlike the same call on a fresh game in test176.
     */
    public void test192()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test192");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        boolean b9 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b9 == false);
    }

    public void test193()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test193");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        boolean b15 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    /**
     * move(1) returns true right after a refused move(-1). The same move returns false once game()
     * has run.
     */
    public void test194()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test194");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b4 = candyGame0.move(1);
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b4 == true);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test195()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test195");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b6 = candyGame0.move(-1);
        boolean b7 = candyGame0.finito();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * move(0) is accepted before game(), yet both move(1) and move(0) are refused after it.
     */
    public void test196()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test196");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.move(1);
        boolean b13 = candyGame0.move((int)(byte)0);
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
    }

    public void test197()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test197");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b10 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test198()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test198");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move(1);
        candyGame0.game();
        boolean b17 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b15 == false);
        junit.framework.Assert.assertTrue(b17 == true);
    }

    public void test199()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test199");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        boolean b6 = candyGame0.move(1);
        boolean b7 = candyGame0.finito();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(byte)0);
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b7 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * game() runs before any move, and all six moves after it, including 1 and 0, return false.
     */
    public void test200()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test200");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move(1);
        boolean b7 = candyGame0.move((int)(byte)0);
        boolean b9 = candyGame0.move(1);
        boolean b11 = candyGame0.move(10);
        boolean b13 = candyGame0.move(1);
        boolean b15 = candyGame0.move(1);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b15 == false);
    }

    public void test201()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test201");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(-1);
        candyGame0.game();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
    }

    public void test202()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test202");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move(10);
        candyGame0.game();
        boolean b8 = candyGame0.move(1);
        boolean b10 = candyGame0.move(10);
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.move(10);
        boolean b14 = candyGame0.finito();
        boolean b16 = candyGame0.move(1);
        candyGame0.game();
        boolean b19 = candyGame0.move(-1);
        boolean b20 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b11 == true);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
        junit.framework.Assert.assertTrue(b16 == false);
        junit.framework.Assert.assertTrue(b19 == false);
        junit.framework.Assert.assertTrue(b20 == true);
    }

    public void test203()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test203");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b5 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte)0);
        candyGame0.game();
        boolean b12 = candyGame0.move(-1);
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.move(10);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b5 == true);
        junit.framework.Assert.assertTrue(b6 == true);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b12 == false);
        junit.framework.Assert.assertTrue(b16 == false);
    }

    /**
     * move(0) returns true after four refused moves (100, -1, 100, 100), so refused moves do not
     * block a later accepted one.
     */
    public void test204()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test204");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b7 = candyGame0.move((int)(short)100);
        boolean b9 = candyGame0.move((int)(short)100);
        boolean b11 = candyGame0.move((int)(byte)0);
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b9 == false);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    public void test205()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test205");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        boolean b5 = candyGame0.move(-1);
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b5 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b9 == true);
        junit.framework.Assert.assertTrue(b11 == true);
    }

    /**
     * move(10) is refused on a fresh game too, so its false result does not depend on earlier
     * calls.
     */
    public void test206()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test206");
        CandyGame  candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(10);
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move(10);
        boolean b8 = candyGame0.move(-1);
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b1 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b4 == false);
        junit.framework.Assert.assertTrue(b6 == false);
        junit.framework.Assert.assertTrue(b8 == false);
        junit.framework.Assert.assertTrue(b10 == true);
    }

    /**
     * Two game() calls run before any move is accepted. move(1) after them returns false, and
     * finito() stays true through every later read.
     */
    public void test207()  throws Throwable  {
        if (debug) System.out.printf("%nRandoopTest2.test207");
        CandyGame  candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move(-1);
        boolean b3 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b7 = candyGame0.move(1);
        boolean b8 = candyGame0.finito();
        boolean b10 = candyGame0.move(10);
        candyGame0.game();
        boolean b13 = candyGame0.move(-1);
        boolean b14 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        junit.framework.Assert.assertTrue(b2 == false);
        junit.framework.Assert.assertTrue(b3 == false);
        junit.framework.Assert.assertTrue(b7 == false);
        junit.framework.Assert.assertTrue(b8 == true);
        junit.framework.Assert.assertTrue(b10 == false);
        junit.framework.Assert.assertTrue(b13 == false);
        junit.framework.Assert.assertTrue(b14 == true);
        junit.framework.Assert.assertTrue(b15 == true);

    }

	/**
	 * Each test builds its own CandyGame, so no game state carries from one test to another, and
	 * JUnit may run them in any order. Within a test the calls must keep their order. Results
	 * change with earlier calls: finito() is false on a new game and true after game(), so moving
	 * one call changes what the later asserts check.
	 */
	public void test208 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test208");

		CandyGame candy = new CandyGame();

		// On a new game, finito() reports false before any other call.
		boolean boolean1 = candy.finito();
		// Across this class, move(-1), move(10) and move(100) are asserted false in every
		// sequence. Only move(0) and move(1) are ever asserted true, and only before any game()
		// call.
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		// From the first game() call on, finito() is asserted true in every test that asks. No
		// later move in any test here is asserted true after that point.
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(10);
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();

		// All results are gathered first and checked only afterwards, so the whole call sequence
		// runs even when an early value is wrong. The first failing assert still ends the test.
		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test209 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test209");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.finito();
		candy.game();
		boolean boolean5 = candy.move(-1);
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(-1);
		candy.game();
		boolean boolean8 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
	}
	public void test210 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test210");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(1);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.move(100);
		// These trailing game() calls have no asserted result. They still fail the test if they
		// throw, since the method declares Throwable and JUnit reports any exception as an error.
		candy.game();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
	}
	public void test211 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test211");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		// move(1) succeeds on a game with no game() call, right after move(100) and move(-1) were
		// both rejected.
		boolean boolean4 = candy.move(1);
		candy.game();
		candy.game();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.move(10);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test212 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test212");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(0);
		// move(100) fails even though move(0) and move(1) have just succeeded, so one success does
		// not make every later move succeed.
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.move(100);
		// finito() is still false after seven moves when game() was never called. Moves alone do
		// not end the game in this sequence.
		boolean boolean9 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test213 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test213");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
	}
	public void test214 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test214");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		candy.game();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(10);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(0);
		boolean boolean9 = candy.move(1);
		boolean boolean10 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
		assertTrue(!boolean10);
	}
	public void test215 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test215");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		// move(0) fails here after two game() calls, while test212 shows move(0) succeeding when
		// game() has not been called.
		boolean boolean3 = candy.move(0);
		candy.game();
		boolean boolean4 = candy.move(-1);
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
	}
	public void test216 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test216");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(10);
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.move(100);
		boolean boolean7 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test217 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test217");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.move(100);
		boolean boolean9 = candy.finito();
		boolean boolean10 = candy.move(10);
		candy.game();
		boolean boolean11 = candy.move(0);
		candy.game();
		boolean boolean12 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(!boolean11);
		assertTrue(!boolean12);
	}
	public void test218 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test218");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(1);
		candy.game();
		candy.game();
		candy.game();
		// Five game() calls follow the successful move(1). The later move(100) is still rejected.
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
	}
	public void test219 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test219");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		// move(1) succeeds three times in a row. A rejected move(-1) between them does not block
		// the move(1) that follows.
		boolean boolean7 = candy.move(1);
		boolean boolean8 = candy.move(1);
		boolean boolean9 = candy.move(1);
		boolean boolean10 = candy.move(-1);
		boolean boolean11 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(boolean11);
	}
	public void test220 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test220");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		// Two game() calls with nothing between them. finito() is true afterwards and stays true
		// after a third game().
		candy.game();
		candy.game();
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(boolean6);
	}
	public void test221 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test221");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		boolean boolean5 = candy.move(-1);
		boolean boolean6 = candy.move(0);
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(0);
		boolean boolean9 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test222 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test222");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(10);
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.move(-1);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean7 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
	}
	public void test223 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test223");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		candy.game();
		candy.game();
		candy.game();
		candy.game();
		boolean boolean2 = candy.move(0);
		candy.game();
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(0);
		boolean boolean6 = candy.move(100);
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
	}
	public void test224 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test224");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		candy.game();
		boolean boolean6 = candy.move(10);
		candy.game();
		boolean boolean7 = candy.move(0);
		candy.game();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
	}
	public void test225 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test225");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		// Four finito() calls in a row all give false. Asking repeatedly does not by itself change
		// the answer.
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.move(100);
		candy.game();
		boolean boolean9 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(!boolean8);
		assertTrue(!boolean9);
	}
	public void test226 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test226");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		// Only game() and finito() are used here. finito() turns true after game() and stays true
		// through two more game() calls.
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		boolean boolean4 = candy.finito();
		candy.game();
		candy.game();
		boolean boolean5 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(boolean5);
	}
	public void test227 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test227");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		boolean boolean5 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
	}
	public void test228 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test228");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.finito();
		candy.game();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(1);
		boolean boolean6 = candy.move(-1);
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
	}
	public void test229 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test229");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(100);
		boolean boolean6 = candy.move(0);
		boolean boolean7 = candy.move(100);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(1);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test230 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test230");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		candy.game();
		boolean boolean4 = candy.move(1);
		boolean boolean5 = candy.move(10);
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(10);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(10);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(!boolean5);
		assertTrue(boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(!boolean9);
	}
	public void test231 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test231");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		// Longest run without game(): move(0) succeeds three times, and finito() stays false
		// throughout.
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.finito();
		boolean boolean7 = candy.move(0);
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.move(0);
		boolean boolean10 = candy.finito();
		boolean boolean11 = candy.finito();
		boolean boolean12 = candy.move(100);
		boolean boolean13 = candy.finito();
		boolean boolean14 = candy.move(-1);
		boolean boolean15 = candy.move(-1);
		// This game() call has no checked result. It only has to finish without throwing.
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(!boolean8);
		assertTrue(boolean9);
		assertTrue(!boolean10);
		assertTrue(!boolean11);
		assertTrue(!boolean12);
		assertTrue(!boolean13);
		assertTrue(!boolean14);
		assertTrue(!boolean15);
	}
	public void test232 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test232");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		// finito() is still false after a rejected move(100) with no game() call. It is true right
		// after a single game(), and move(0) and move(1) then both fail.
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		boolean boolean5 = candy.move(0);
		boolean boolean6 = candy.move(1);
		candy.game();
		boolean boolean7 = candy.finito();
		boolean boolean8 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
		assertTrue(boolean8);
	}
	public void test233 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test233");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(-1);
		boolean boolean4 = candy.move(100);
		candy.game();
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(100);
		candy.game();
		boolean boolean7 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
		assertTrue(!boolean6);
		assertTrue(boolean7);
	}
	public void test234 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test234");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(-1);
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(10);
		boolean boolean4 = candy.move(0);
		boolean boolean5 = candy.finito();
		boolean boolean6 = candy.move(-1);
		boolean boolean7 = candy.finito();
		candy.game();
		boolean boolean8 = candy.finito();
		boolean boolean9 = candy.finito();
		candy.game();

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
		assertTrue(!boolean6);
		assertTrue(!boolean7);
		assertTrue(boolean8);
		assertTrue(boolean9);
	}
	public void test235 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test235");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		candy.game();
		boolean boolean2 = candy.move(100);
		candy.game();
		boolean boolean3 = candy.move(100);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(!boolean3);
	}
	public void test236 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test236");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.finito();
		boolean boolean2 = candy.move(100);
		candy.game();
		candy.game();
		boolean boolean3 = candy.finito();
		candy.game();
		boolean boolean4 = candy.finito();
		// Six game() calls in all. move(0) still fails at the end, as after a single call.
		candy.game();
		candy.game();
		candy.game();
		candy.game();
		boolean boolean5 = candy.move(0);

		assertTrue(!boolean1);
		assertTrue(!boolean2);
		assertTrue(boolean3);
		assertTrue(boolean4);
		assertTrue(!boolean5);
	}
	public void test237 () throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test237");

		CandyGame candy = new CandyGame();

		boolean boolean1 = candy.move(100);
		candy.game();
		// A single game() call, made right after a rejected first move, is enough for finito() to
		// report true.
		boolean boolean2 = candy.finito();
		boolean boolean3 = candy.move(1);
		candy.game();
		candy.game();
		boolean boolean4 = candy.move(100);
		boolean boolean5 = candy.finito();

		assertTrue(!boolean1);
		assertTrue(boolean2);
		assertTrue(!boolean3);
		assertTrue(!boolean4);
		assertTrue(boolean5);
	}

	/**
	 * Covers the fresh-game rules. Out-of-range moves are rejected, move(1) is accepted, and
	 * game() ends play so that every later move is refused.
	 */
	public void test238() throws Throwable {
		// The leading %n puts each test name on its own line, because nothing else in these tests
		// prints a line break.
		if (debug) System.out.printf("%nRandoopTest2.test238");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		// The fresh game rejects 100, -1 and 10 (b3, b5, b7), and finito stays false afterwards
		// (b8), so a rejected move does not end the game.
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		// Accepted even after three rejected calls, so rejections leave the game in its starting
		// state.
		boolean b10 = candyGame0.move(1);
		// Three game() calls in a row must not throw. finito reads true afterwards (b19).
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b14 = candyGame0.move(10);
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(-1);
		boolean b23 = candyGame0.move(10);
		// Each boolean holds the result of its call at the moment it ran, so these checks verify
		// the call sequence, not the final state. An exception thrown by any call fails the test
		// before the first assertion runs.
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b14);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}

	public void test239() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test239");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		candyGame0.game();
		// Compare test245, where move(0) on a game that has not had game() called returns true.
		// Here it follows game() and must return false.
		boolean b6 = candyGame0.move(0);
		candyGame0.game();
		// The same move(1) accepted in test238 is refused once game() has run.
		boolean b11 = candyGame0.move(1);
		boolean b13 = candyGame0.move(100);
		assertTrue(!b2);
		assertTrue(!b6);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test240() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test240");
		CandyGame candyGame0 = new CandyGame();
		// finito is called twice before game() and both calls return false, so querying finito
		// does not end play.
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		// After game(), finito returns true on every call (b12 and b13).
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b11);
		assertTrue(b12);
		assertTrue(b13);
	}

	public void test241() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test241");
		CandyGame candyGame2 = new CandyGame();
		boolean b3 = candyGame2.finito();
		boolean b5 = candyGame2.finito();
		// After game(), every later move is refused (b9 to b19), including 0 and 1, which a fresh
		// game accepts.
		candyGame2.game();
		boolean b9 = candyGame2.move(0);
		boolean b11 = candyGame2.move(100);
		boolean b13 = candyGame2.move(-1);
		boolean b15 = candyGame2.move(1);
		boolean b17 = candyGame2.move(100);
		boolean b19 = candyGame2.move(-1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(!b19);
	}

	public void test242() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test242");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		candyGame1.game();
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.move(1);
		boolean b13 = candyGame1.move(100);
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test243() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test243");
		CandyGame candyGame2 = new CandyGame();
		boolean b4 = candyGame2.move(-1);
		candyGame2.game();
		boolean b8 = candyGame2.move(0);
		candyGame2.game();
		boolean b13 = candyGame2.move(1);
		candyGame2.game();
		boolean b15 = candyGame2.finito();
		boolean b17 = candyGame2.move(1);
		assertTrue(!b4);
		assertTrue(!b8);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b17);
	}

	public void test244() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test244");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b8 = candyGame0.finito();
		// move(1) is accepted, yet the finito call right after still returns false (b11). An
		// accepted move alone does not finish the game.
		boolean b10 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		// Moves after an accepted one are still range-checked: -1 and 10 both return false.
		boolean b13 = candyGame0.move(-1);
		boolean b15 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b8);
		assertTrue(b10);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
	}

	public void test245() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test245");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// move(0) is accepted on a fresh game even after move(10) was just refused (b7 false, b9
		// true).
		boolean b9 = candyGame1.move(0);
		// The accepted move(0) leaves finito false.
		boolean b11 = candyGame1.finito();
		boolean b13 = candyGame1.move(-1);
		boolean b15 = candyGame1.finito();
		candyGame1.game();
		// One game() call is enough for finito to return true.
		boolean b19 = candyGame1.finito();
		boolean b21 = candyGame1.move(100);
		// Repeated game() calls after the game has finished must not throw. Nothing is asserted
		// about them.
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b19);
		assertTrue(!b21);
	}

	public void test246() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test246");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.finito();
		boolean b5 = candyGame1.move(100);
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.finito();
		// finito is false three times before this call and true on every call after it.
		candyGame1.game();
		boolean b15 = candyGame1.finito();
		boolean b17 = candyGame1.finito();
		boolean b19 = candyGame1.move(-1);
		boolean b21 = candyGame1.finito();
		boolean b23 = candyGame1.move(0);
		boolean b25 = candyGame1.finito();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b15);
		assertTrue(b17);
		assertTrue(!b19);
		assertTrue(b21);
		assertTrue(!b23);
		assertTrue(b25);
	}

	public void test247() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test247");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b17 = candyGame0.move(-1);
		boolean b19 = candyGame0.move(0);
		candyGame0.game();
		boolean b25 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(!b25);
	}

	public void test248() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test248");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// An accepted move(0) is followed by move(10), which is still refused (b11).
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.move(10);
		boolean b13 = candyGame1.finito();
		boolean b15 = candyGame1.move(-1);
		candyGame1.game();
		// After game(), move(0) is refused here and again at the end of the test (b18).
		boolean b18 = candyGame1.move(0);
		boolean b20 = candyGame1.move(100);
		boolean b22 = candyGame1.move(100);
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b35 = candyGame1.move(10);
		boolean b37 = candyGame1.move(10);
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(!b18);
		assertTrue(!b20);
		assertTrue(!b22);
		assertTrue(!b35);
		assertTrue(!b37);
	}

	public void test249() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test249");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		candyGame1.game();
		boolean b9 = candyGame1.finito();
		boolean b11 = candyGame1.move(0);
		boolean b13 = candyGame1.move(100);
		boolean b15 = candyGame1.finito();
		candyGame1.game();
		candyGame1.game();
		candyGame1.game();
		boolean b24 = candyGame1.move(100);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b24);
	}

	public void test250() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test250");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		// move(1) is accepted right after move(100) was refused.
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(-1);
		// After the accepted move(1), move(100) is still refused and finito stays false (b13).
		boolean b11 = candyGame0.move(100);
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(!b13);
	}

	public void test251() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test251");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(10);
		candyGame0.game();
		// move(1) follows game() and is refused even though no move was accepted before it.
		boolean b10 = candyGame0.move(1);
		boolean b12 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(10);
		boolean b18 = candyGame0.finito();
		boolean b20 = candyGame0.move(1);
		boolean b22 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(!b6);
		assertTrue(!b10);
		assertTrue(!b12);
		assertTrue(b14);
		assertTrue(!b16);
		assertTrue(b18);
		assertTrue(!b20);
		assertTrue(b22);
	}

	public void test252() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test252");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.move(-1);
		boolean b13 = candyGame0.move(0);
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(0);
		boolean b19 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(b19);
	}

	public void test253() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test253");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(10);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(b9);
		assertTrue(b13);
		assertTrue(b15);
		assertTrue(!b17);
	}

	public void test254() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test254");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.move(0);
		boolean b16 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b8);
		assertTrue(!b10);
		assertTrue(b12);
		assertTrue(!b14);
		assertTrue(b16);
	}

	public void test255() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test255");
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move(-1);
		boolean b4 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		boolean b18 = candyGame0.finito();
		boolean b20 = candyGame0.move(0);
		assertTrue(!b2);
		assertTrue(!b4);
		assertTrue(b8);
		assertTrue(b12);
		assertTrue(b14);
		assertTrue(b18);
		assertTrue(!b20);
	}

	public void test256() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test256");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(!b7);
		assertTrue(b11);
	}

	public void test257() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test257");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.move(1);
		boolean b17 = candyGame0.move(1);
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(-1);
		boolean b23 = candyGame0.move(10);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b11);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}

	public void test258() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test258");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		// game() runs before any move. finito becomes true anyway, and move(1) is then refused
		// (b9).
		candyGame0.game();
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(1);
		boolean b11 = candyGame0.finito();
		// Four finito calls in a row all return true. Reading it has no side effect on the
		// finished state.
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.finito();
		candyGame0.game();
		boolean b21 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(!b1);
		assertTrue(b7);
		assertTrue(!b9);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(b15);
		assertTrue(b17);
		assertTrue(!b21);
	}

	public void test259() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test259");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(1);
		candyGame0.game();
		boolean b23 = candyGame0.finito();
		candyGame0.game();
		boolean b27 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(b23);
		assertTrue(!b27);
	}

	public void test260() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test260");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.move(10);
		boolean b9 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b13);
	}

	public void test261() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test261");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(-1);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.finito();
		boolean b17 = candyGame0.move(10);
		boolean b19 = candyGame0.move(-1);
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(!b11);
		assertTrue(b15);
		assertTrue(!b17);
		assertTrue(!b19);
	}

	public void test262() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test262");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.move(10);
		boolean b15 = candyGame0.move(1);
		boolean b17 = candyGame0.finito();
		boolean b19 = candyGame0.finito();
		assertTrue(!b1);
		assertTrue(!b3);
		assertTrue(b5);
		assertTrue(b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b17);
		assertTrue(b19);
	}

	public void test263() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test263");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		// Four game() calls before any accepted move must not throw. Moves stay refused
		// afterwards.
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.move(0);
		candyGame0.game();
		boolean b13 = candyGame0.move(-1);
		candyGame0.game();
		boolean b19 = candyGame0.finito();
		boolean b21 = candyGame0.move(100);
		assertTrue(!b1);
		assertTrue(!b9);
		assertTrue(!b13);
		assertTrue(b19);
		assertTrue(!b21);
	}

	public void test264() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test264");
		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.move(-1);
		candyGame0.game();
		candyGame0.game();
		boolean b7 = candyGame0.move(10);
		candyGame0.game();
		boolean b11 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(0);
		assertTrue(!b1);
		assertTrue(!b7);
		assertTrue(b11);
		assertTrue(b13);
		assertTrue(!b15);
		assertTrue(!b17);
	}

	public void test265() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test265");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		// This is the only accepted move in the test. game() still sets finito true, and the later
		// moves -1, 0 and 10 are all refused.
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.move(10);
		boolean b13 = candyGame1.finito();
		boolean b15 = candyGame1.move(-1);
		candyGame1.game();
		boolean b19 = candyGame1.finito();
		boolean b21 = candyGame1.move(-1);
		boolean b23 = candyGame1.move(-1);
		boolean b25 = candyGame1.move(0);
		boolean b27 = candyGame1.move(10);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(!b13);
		assertTrue(!b15);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b27);
	}

	public void test266() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test266");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.move(-1);
		boolean b5 = candyGame1.finito();
		boolean b7 = candyGame1.move(10);
		boolean b9 = candyGame1.move(0);
		boolean b11 = candyGame1.finito();
		// A second accepted move(0) in the same game returns true again (b13), so several moves
		// may be accepted before game().
		boolean b13 = candyGame1.move(0);
		boolean b15 = candyGame1.move(10);
		boolean b17 = candyGame1.finito();
		// A third accepted move, move(1), still leaves finito false (b21).
		boolean b19 = candyGame1.move(1);
		boolean b21 = candyGame1.finito();
		boolean b23 = candyGame1.move(-1);
		boolean b25 = candyGame1.move(100);
		// finito is still false at this point despite three accepted moves (b9, b13, b19).
		boolean b27 = candyGame1.finito();
		// The call is made after finito read false. Nothing is asserted afterwards, so only its
		// completing without an exception is checked.
		candyGame1.game();
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(b9);
		assertTrue(!b11);
		assertTrue(b13);
		assertTrue(!b15);
		assertTrue(!b17);
		assertTrue(b19);
		assertTrue(!b21);
		assertTrue(!b23);
		assertTrue(!b25);
		assertTrue(!b27);
	}

	public void test267() throws Throwable {
		if (debug) System.out.printf("%nRandoopTest2.test267");
		CandyGame candyGame1 = new CandyGame();
		boolean b3 = candyGame1.finito();
		boolean b5 = candyGame1.move(100);
		boolean b7 = candyGame1.move(-1);
		boolean b9 = candyGame1.finito();
		candyGame1.game();
		boolean b13 = candyGame1.finito();
		candyGame1.game();
		// After game(), move(1) is refused just like the out-of-range values that follow it.
		boolean b17 = candyGame1.move(1);
		boolean b19 = candyGame1.move(100);
		boolean b21 = candyGame1.move(100);
		boolean b23 = candyGame1.move(-1);
		assertTrue(!b3);
		assertTrue(!b5);
		assertTrue(!b7);
		assertTrue(!b9);
		assertTrue(b13);
		assertTrue(!b17);
		assertTrue(!b19);
		assertTrue(!b21);
		assertTrue(!b23);
	}

	public void test268() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test268");

		CandyGame candyGame = new CandyGame();
		// (int) (byte) -1 is still -1, because -1 fits in a byte, so the call gets a plain
		// negative int. On a fresh game it is expected to be rejected.
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved2 = candyGame.move(1);
		boolean moved3 = candyGame.move(100);
		candyGame.game();
		boolean finished4 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		// game() finishes the game on its first call. The second finito() check shows that
		// querying the state does not change it.
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(moved2 == false);
		// 100 fails both on a fresh game and after game(). Here it is checked only after game().
		assertTrue(moved3 == false);
		assertTrue(finished4 == true);
	}

	public void test269() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test269");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		candyGame.game();
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved5 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved6 = candyGame.move(1);
		boolean moved7 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		// 10 is rejected on a fresh game as well as after game(). No test shown has move(10)
		// succeed.
		assertTrue(moved2 == false);
		// Even move(1), which a fresh game accepts, fails once game() has run. After game() every
		// argument tried here (-1, 0, 1, 10, 100) is rejected.
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished2 == true);
		assertTrue(moved5 == false);
		assertTrue(finished3 == true);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
	}

	public void test270() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test270");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(0);
		candyGame.game();
		boolean moved4 = candyGame.move(100);
		boolean finished2 = candyGame.finito();
		// A fresh game reports unfinished before any move or game() call.
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished2 == true);
	}

	public void test271() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test271");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(10);
		candyGame.game();
		boolean moved2 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		boolean moved4 = candyGame.move(0);
		candyGame.game();
		boolean moved5 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
	}

	public void test272() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test272");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move(10);
		assertTrue(moved1 == false);
		// move(0) is accepted on a fresh game but fails here after five game() calls. The later
		// game() call and this move also leave finito() true.
		assertTrue(moved2 == false);
		assertTrue(finished1 == true);
		assertTrue(moved3 == false);
	}

	public void test273() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test273");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved2 = candyGame.move(0);
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(100);
		boolean moved5 = candyGame.move(0);
		candyGame.game();
		boolean moved6 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(finished2 == true);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test274() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test274");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(100);
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(100);
		boolean moved4 = candyGame.move(0);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
	}

	public void test275() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test275");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		// move(1) is accepted after two rejected moves, so a rejected move (100, then -1) must
		// leave the game able to take a later valid one.
		assertTrue(moved3 == true);
		assertTrue(finished2 == true);
		assertTrue(moved4 == false);
		assertTrue(finished3 == true);
	}

	public void test276() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test276");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(0);
		boolean moved2 = candyGame.move(1);
		boolean finished5 = candyGame.finito();
		boolean moved3 = candyGame.move(10);
		boolean finished6 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		// Both 0 and 1 are accepted on a fresh game, so their failure here comes only from the
		// earlier game() calls.
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished5 == true);
		assertTrue(moved3 == false);
		assertTrue(finished6 == true);
	}

	public void test277() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test277");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move(100);
		candyGame.game();
		boolean moved5 = candyGame.move((int) (byte) -1);
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == true);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished3 == true);
	}

	public void test278() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test278");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move((int) (byte) -1);
		boolean moved5 = candyGame.move(10);
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved6 = candyGame.move(0);
		boolean moved7 = candyGame.move((int) (byte) -1);
		boolean finished5 = candyGame.finito();
		// Four game() calls in a row before any move. The single move(0) afterwards is expected to
		// fail and leave finito() true.
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(finished2 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished3 == false);
		assertTrue(finished4 == false);
		// Expected value for this run: -1 and 10 are rejected, 0 is accepted twice in a row, and
		// the game is still unfinished. Repeating an accepted argument is allowed.
		assertTrue(moved6 == true);
		assertTrue(moved7 == false);
		// No game() call here, so after any mix of accepted and rejected moves, finito() stays
		// false through every check.
		assertTrue(finished5 == false);
	}

	public void test279() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test279");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move((int) (byte) -1);
		boolean moved4 = candyGame.move(0);
		boolean moved5 = candyGame.move(10);
		boolean finished1 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(finished1 == true);
	}

	public void test280() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test280");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(1);
		boolean moved4 = candyGame.move(0);
		boolean moved5 = candyGame.move(100);
		boolean moved6 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		// move(0) is accepted right after an accepted move(1), yet move(100) fails both before and
		// after, so 100 stays invalid whatever has been played.
		assertTrue(moved4 == true);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test281() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test281");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move(10);
		// Before game(), rejected moves leave finito() false. The single game() call below is what
		// turns it true.
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved4 = candyGame.move(10);
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		boolean finished6 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
		assertTrue(finished6 == true);
	}

	public void test282() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test282");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		boolean moved3 = candyGame.move(10);
		boolean moved4 = candyGame.move(10);
		boolean moved5 = candyGame.move(1);
		boolean moved6 = candyGame.move(0);
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// A move accepted before game() does not keep the game open. finito() is true after game()
		// all the same.
		assertTrue(moved2 == true);
		assertTrue(finished2 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test283() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test283");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean moved1 = candyGame.move(0);
		boolean moved2 = candyGame.move(100);
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
	}

	public void test284() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test284");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		candyGame.game();
		candyGame.game();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		boolean finished6 = candyGame.finito();
		boolean moved2 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// Calling game() again after the game has finished must not throw or reopen it. finito()
		// stays true through five calls.
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
		assertTrue(finished6 == true);
		assertTrue(moved2 == false);
	}

	public void test285() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test285");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(1);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		// move(1) fails after four game() calls, and both later finito() checks read true.
		assertTrue(finished1 == true);
		assertTrue(finished2 == true);
	}

	public void test286() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test286");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean finished3 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved1 == false);
		// Rejected moves alone never finish the game. finito() is false before and after them.
		assertTrue(finished3 == false);
	}

	public void test287() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test287");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean moved3 = candyGame.move((int) (byte) -1);
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved5 = candyGame.move(0);
		boolean moved6 = candyGame.move(1);
		boolean moved7 = candyGame.move(10);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(finished3 == true);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
	}

	public void test288() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test288");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean finished2 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean moved1 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved1 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test289() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test289");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean finished5 = candyGame.finito();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(moved2 == false);
		// move(0) after two game() calls fails, and the finished state survives one more game()
		// call.
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test290() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test290");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean moved2 = candyGame.move(1);
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move(0);
		candyGame.game();
		boolean moved4 = candyGame.move((int) (byte) -1);
		assertTrue(moved1 == false);
		// Only 0 and 1 have been accepted in these tests, and only before game() runs.
		assertTrue(moved2 == true);
		assertTrue(finished1 == false);
		assertTrue(moved3 == false);
		// -1 stays rejected after game(), as it was before.
		assertTrue(moved4 == false);
	}

	public void test291() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test291");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean moved4 = candyGame.move((int) (byte) -1);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved5 = candyGame.move((int) (byte) -1);
		boolean moved6 = candyGame.move((int) (byte) -1);
		boolean moved7 = candyGame.move(0);
		boolean moved8 = candyGame.move(10);
		candyGame.game();
		boolean finished4 = candyGame.finito();
		boolean moved9 = candyGame.move(100);
		boolean finished5 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		// Expected for this order: -1 and 10 fail, 0 succeeds. The game is not finished until the
		// first game() call, and from then on all four later moves fail.
		assertTrue(moved3 == true);
		assertTrue(finished2 == false);
		assertTrue(moved4 == false);
		assertTrue(finished3 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
		assertTrue(moved7 == false);
		assertTrue(moved8 == false);
		assertTrue(finished4 == true);
		assertTrue(moved9 == false);
		assertTrue(finished5 == true);
	}

	public void test292() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test292");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean moved4 = candyGame.move(10);
		boolean finished2 = candyGame.finito();
		boolean moved5 = candyGame.move(0);
		boolean finished3 = candyGame.finito();
		candyGame.game();
		boolean moved6 = candyGame.move(0);
		boolean finished4 = candyGame.finito();
		candyGame.game();
		boolean finished5 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(moved4 == false);
		assertTrue(finished2 == false);
		// A rejected move(10) between two accepted move(0) calls does not block the second one.
		assertTrue(moved5 == true);
		assertTrue(finished3 == false);
		assertTrue(moved6 == false);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test293() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test293");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		boolean finished2 = candyGame.finito();
		boolean moved3 = candyGame.move(100);
		boolean moved4 = candyGame.move((int) (byte) -1);
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		// An accepted move(1) does not by itself finish the game. finito() reports true in these
		// tests only after game() has been called.
		assertTrue(moved2 == true);
		assertTrue(finished2 == false);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
	}

	public void test294() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test294");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		candyGame.game();
		boolean moved3 = candyGame.move(100);
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean moved4 = candyGame.move(100);
		boolean moved5 = candyGame.move(10);
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == false);
		assertTrue(finished2 == true);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
	}

	public void test295() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test295");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move((int) (byte) -1);
		boolean finished2 = candyGame.finito();
		candyGame.game();
		boolean finished3 = candyGame.finito();
		boolean finished4 = candyGame.finito();
		boolean finished5 = candyGame.finito();
		candyGame.game();
		candyGame.game();
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished2 == false);
		assertTrue(finished3 == true);
		assertTrue(finished4 == true);
		assertTrue(finished5 == true);
	}

	public void test296() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test296");

		CandyGame candyGame = new CandyGame();
		boolean finished1 = candyGame.finito();
		boolean moved1 = candyGame.move(100);
		boolean moved2 = candyGame.move(1);
		boolean moved3 = candyGame.move(10);
		boolean moved4 = candyGame.move(10);
		candyGame.game();
		boolean moved5 = candyGame.move(100);
		boolean moved6 = candyGame.move(100);
		assertTrue(finished1 == false);
		assertTrue(moved1 == false);
		assertTrue(moved2 == true);
		assertTrue(moved3 == false);
		assertTrue(moved4 == false);
		assertTrue(moved5 == false);
		assertTrue(moved6 == false);
	}

	public void test297() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test297");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		boolean finished1 = candyGame.finito();
		boolean moved2 = candyGame.move(10);
		boolean moved3 = candyGame.move(0);
		boolean moved4 = candyGame.move(0);
		boolean finished2 = candyGame.finito();
		boolean finished3 = candyGame.finito();
		assertTrue(moved1 == false);
		assertTrue(finished1 == false);
		assertTrue(moved2 == false);
		assertTrue(moved3 == true);
		assertTrue(moved4 == true);
		assertTrue(finished2 == false);
		assertTrue(finished3 == false);
	}

	public void test298() throws Throwable {

		if (debug)
			System.out.printf("%nRandoopTest2.test298");

		CandyGame candyGame = new CandyGame();
		boolean moved1 = candyGame.move((int) (byte) -1);
		candyGame.game();
		candyGame.game();
		candyGame.game();
		candyGame.game();
		boolean moved2 = candyGame.move(0);
		candyGame.game();
		boolean finished1 = candyGame.finito();
		candyGame.game();
		boolean moved3 = candyGame.move((int) (byte) -1);
		candyGame.game();
		assertTrue(moved1 == false);
		assertTrue(moved2 == false);
		assertTrue(finished1 == true);
		// Same shape as test272 with -1 as the last move. game() calls placed between or after
		// moves never undo the finished state.
		assertTrue(moved3 == false);
	}

    public void test299() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test299");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	// Refused moves on a fresh game leave finito() false, so a failed move does not end the game.
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	// One game() call is enough for finito() to report true, and the second game() below does not
	// reset it.
	candyGame1.game();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	// After game(), even move(1), which a fresh game accepts, returns false.
	boolean b8 = candyGame1.move(10);
	boolean b9 = candyGame1.move(1);
	boolean b10 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);

}

public void test300() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test300");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	candyGame1.game();
	boolean b2 = candyGame1.move(100);
	candyGame1.game();
	boolean b3 = candyGame1.move(-1);
	candyGame1.game();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test301() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test301");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	candyGame1.game();
	boolean b3 = candyGame1.finito();
	// move(0) is accepted before game() (see test302) but refused here, so the game() call above
	// decides the result, not the argument.
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	candyGame1.game();
	boolean b6 = candyGame1.move(0);
	boolean b7 = candyGame1.finito();
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(b8);
	assertTrue(b9);

}

public void test302() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test302");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	// move(0) succeeds even after three refused moves. Repeated move(0) and move(1) calls below
	// keep succeeding while finito() stays false, so accepted moves alone never finish the game.
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.move(0);
	boolean b11 = candyGame1.move(1);
	boolean b12 = candyGame1.move(1);
	// move(10) is refused here after many accepted moves, just as on a fresh game, so its result
	// does not depend on earlier moves.
	boolean b13 = candyGame1.move(10);
	boolean b14 = candyGame1.finito();
	boolean b15 = candyGame1.move(-1);
	boolean b16 = candyGame1.move(10);
	boolean b17 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(b11);
	assertTrue(b12);
	assertTrue(!b13);
	assertTrue(!b14);
	assertTrue(!b15);
	assertTrue(!b16);
	assertTrue(b17);

}

public void test303() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test303");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.move(10);
	candyGame1.game();
	boolean b6 = candyGame1.move(0);
	candyGame1.game();
	boolean b7 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);

}

public void test304() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test304");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.move(10);
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(100);
	boolean b8 = candyGame1.move(0);
	boolean b9 = candyGame1.move(1);
	candyGame1.game();
	candyGame1.game();
	boolean b10 = candyGame1.finito();
	candyGame1.game();
	boolean b11 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);

}

public void test305() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test305");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	// finito() was false just before this call and is true just after; game() is the only call in
	// between.
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	candyGame1.game();
	candyGame1.game();
	boolean b10 = candyGame1.move(1);
	boolean b11 = candyGame1.move(10);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);

}

public void test306() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test306");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	candyGame1.game();
	// game() runs here before any move, and finito() still turns true, so no earlier move is
	// needed to end the game.
	candyGame1.game();
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(1);
	boolean b12 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);
	assertTrue(b12);

}

public void test307() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test307");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	// Four game() calls in a row must not throw, and finito() stays true afterwards, so game() may
	// be repeated.
	candyGame1.game();
	boolean b2 = candyGame1.move(0);
	candyGame1.game();
	boolean b3 = candyGame1.finito();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test308() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test308");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	// move(1) succeeds right after a refused move(100), so a failed move does not block the next
	// valid one.
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(100);
	candyGame1.game();
	boolean b5 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	boolean b6 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);

}

public void test309() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test309");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	boolean b2 = candyGame1.finito();
	candyGame1.game();
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);

}

public void test310() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test310");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(10);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(1);
	candyGame1.game();
	boolean b7 = candyGame1.move(100);
	boolean b8 = candyGame1.move(0);
	boolean b9 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);

}

public void test311() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test311");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.finito();
	candyGame1.game();
	boolean b5 = candyGame1.finito();
	// The last two game() calls have no assertion after them; the test only requires that they do
	// not throw.
	candyGame1.game();
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);

}

public void test312() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test312");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(1);
	// game() after an accepted move(1) still ends the game: finito() turns true and every later
	// move, including move(0), returns false.
	candyGame1.game();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.move(0);
	boolean b7 = candyGame1.move(10);
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);

}

public void test313() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test313");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(-1);
	candyGame1.game();
	boolean b7 = candyGame1.move(10);
	boolean b8 = candyGame1.move(1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);

}

public void test314() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test314");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(10);
	candyGame1.game();
	candyGame1.game();
	boolean b5 = candyGame1.move(-1);
	boolean b6 = candyGame1.move(1);
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.finito();
	candyGame1.game();
	boolean b10 = candyGame1.move(100);
	boolean b11 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);

}

public void test315() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test315");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(10);
	boolean b3 = candyGame1.finito();
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	candyGame1.game();
	candyGame1.game();
	boolean b7 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test316() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test316");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	boolean b8 = candyGame1.finito();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.move(10);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(!b10);

}

public void test317() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test317");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.move(0);
	boolean b11 = candyGame1.move(0);
	candyGame1.game();
	candyGame1.game();
	boolean b12 = candyGame1.finito();
	boolean b13 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);
	assertTrue(b12);
	assertTrue(b13);

}

public void test318() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test318");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(0);
	boolean b12 = candyGame1.finito();
	candyGame1.game();
	boolean b13 = candyGame1.move(100);
	boolean b14 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(!b11);
	assertTrue(b12);
	assertTrue(!b13);
	assertTrue(!b14);

}

public void test319() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test319");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.move(0);
	candyGame1.game();
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	// This final game() has no assertion after it; it must only not throw on a game that is
	// already over.
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test320() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test320");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(10);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(1);
	candyGame1.game();
	boolean b7 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	boolean b8 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);

}

public void test321() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test321");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	boolean b3 = candyGame1.move(0);
	candyGame1.game();
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(1);
	boolean b8 = candyGame1.finito();
	// Calling finito() repeatedly gives the same answer each time, so the query does not change
	// the game's state.
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(b11);

}

public void test322() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test322");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test323() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test323");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(1);
	candyGame1.game();
	candyGame1.game();
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.move(0);
	candyGame1.game();
	boolean b7 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test324() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test324");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	// move(-1) is refused even after an accepted move(0), so earlier success does not widen the
	// accepted moves.
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	boolean b8 = candyGame1.move(-1);
	boolean b9 = candyGame1.move(-1);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.finito();
	boolean b12 = candyGame1.move(100);
	boolean b13 = candyGame1.finito();
	boolean b14 = candyGame1.move(1);
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(b11);
	assertTrue(!b12);
	assertTrue(b13);
	assertTrue(!b14);

}

  /**
   * This pins finito() as true after two game() calls and still true after a third. It also pins
   * move(0), accepted on a new instance elsewhere, as rejected once game() has run.
   */
  public void test325() throws Throwable {
    // There are no braces, so only the print depends on debug. The lines below always run, despite
    // their deeper indent.
    if (debug)
      System.out.format("%nRandoopTest2.test325");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  /**
   * The last three game() calls have no assertion. The test only needs repeated game() calls after
   * a rejected move not to throw.
   */
  public void test326() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test326");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
  }

  public void test327() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test327");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.move(1);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      // move(1) is the only call here expected to succeed. It follows a rejected move(-1), so one
      // rejection does not block a later accepted move.
      assertTrue(var_boolean1);
      // finito() stays false even after an accepted move.
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      // move(0) is expected false here only because game() has already run.
      assertTrue(!var_boolean4);
  }

  /**
   * Three rejected calls and several finito() reads come before move(0), which is still expected
   * to succeed. The repeated finito() reads are expected to agree.
   */
  public void test328() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test328");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
  }

  /**
   * Both move(10) calls after game() are rejected, and finito() is still true afterwards. A
   * rejected move does not turn finito() back to false.
   */
  public void test329() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test329");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
  }

  /**
   * Two accepted moves, move(0) and then move(1), still leave finito() false. move(10) is rejected
   * both before and after move(0), and move(100) after move(1).
   */
  public void test330() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test330");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      boolean var_boolean7 = var_ClassUnderTest.move(1);
      boolean var_boolean8 = var_ClassUnderTest.move(100);
      boolean var_boolean9 = var_ClassUnderTest.finito();
      boolean var_boolean10 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
  }

  /**
   * After game(), move(100), move(10) and move(0) are all rejected. The two finito() reads in a
   * row must agree.
   */
  public void test331() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test331");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
  }

  public void test332() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test332");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(-1);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      // This game() call is what turns finito() from false to true. Every move after it is
      // expected false, including move(-1) twice and move(100).
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.move(-1);
      boolean var_boolean8 = var_ClassUnderTest.move(-1);
      boolean var_boolean9 = var_ClassUnderTest.move(100);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      boolean var_boolean11 = var_ClassUnderTest.move(-1);
      boolean var_boolean12 = var_ClassUnderTest.finito();
      // This call comes after the last finito() read, so it only has to not throw.
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
      assertTrue(!var_boolean11);
      assertTrue(var_boolean12);
  }

  /**
   * move(0) is rejected after two game() calls, even though no move had succeeded before them.
   */
  public void test333() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test333");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(0);
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
  }

  public void test334() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test334");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      // move(1) is accepted here and again two calls later, with finito() false between them. The
      // same move value can succeed more than once in a row.
      boolean var_boolean6 = var_ClassUnderTest.move(1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(1);
      // The two trailing game() calls carry no assertion and only have to not throw.
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
  }

  public void test335() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test335");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      boolean var_boolean2 = var_ClassUnderTest.move(1);
      // This game() follows an accepted move(1). finito() is expected true after it, and move(0)
      // is then rejected twice.
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(var_boolean7);
  }

  public void test336() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test336");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(-1);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(10);
      boolean var_boolean8 = var_ClassUnderTest.finito();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      // finito() stayed false through the ten calls above and is expected true only after these
      // two game() calls.
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean10 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
  }

  /**
   * Ten game() calls are interleaved with moves. finito() is expected true midway, and no later
   * move is expected to succeed.
   */
  public void test337() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test337");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(0);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  public void test338() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test338");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      // Before this call, move(0) succeeded while move(10) and move(-1) failed. After it, finito()
      // is expected true, and move(1) and move(0) are both expected false.
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(-1);
      boolean var_boolean9 = var_ClassUnderTest.move(1);
      boolean var_boolean10 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
  }

  /**
   * Four game() calls, with rejected moves between them, leave finito() true and move(10) still
   * rejected.
   */
  public void test339() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test339");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(100);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
  }

  public void test340() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test340");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      // move(1) succeeds after move(100) and move(-1) were rejected. finito() stays false across
      // the two reads that follow.
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(100);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * A single game() call is enough for finito() to read true.
   */
  public void test341() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test341");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
  }

  /**
   * game() runs before any move. After it, move(100) and move(-1) are expected false and finito()
   * true.
   */
  public void test342() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test342");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean1 = var_ClassUnderTest.move(100);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.move(-1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
  }

  public void test343() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test343");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      // move(0) is expected to succeed twice in a row. After game(), move(100) and move(-1) fail
      // and finito() is true.
      boolean var_boolean4 = var_ClassUnderTest.move(0);
      var_ClassUnderTest.game();
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      boolean var_boolean6 = var_ClassUnderTest.finito();
      boolean var_boolean7 = var_ClassUnderTest.move(-1);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * Three accepted moves, move(0), move(0) and move(1), still leave finito() false. After game(),
   * move(10) is rejected twice and move(-1) once.
   */
  public void test344() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test344");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.move(1);
      var_ClassUnderTest.game();
      boolean var_boolean9 = var_ClassUnderTest.move(10);
      boolean var_boolean10 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean11 = var_ClassUnderTest.move(-1);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
      assertTrue(!var_boolean11);
  }

  /**
   * finito() is read in pairs to check that repeated reads agree, both before and after game().
   * The rejected move(-1) between them does not change the result.
   */
  public void test345() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test345");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(var_boolean6);
  }

  /**
   * No move succeeds and game() is never called, so finito() is expected to stay false throughout.
   */
  public void test346() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test346");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.move(-1);
      boolean var_boolean4 = var_ClassUnderTest.move(-1);
      boolean var_boolean5 = var_ClassUnderTest.move(100);
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
  }

  /**
   * After one accepted move(0), a run of rejected moves and six finito() reads all leave finito()
   * false.
   */
  public void test347() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test347");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(-1);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      boolean var_boolean8 = var_ClassUnderTest.finito();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      boolean var_boolean11 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(!var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(!var_boolean10);
      assertTrue(!var_boolean11);
  }

  public void test348() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test348");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      // move(1), accepted on a new instance elsewhere, is expected false here and again two calls
      // later, because game() ran first.
      boolean var_boolean2 = var_ClassUnderTest.move(1);
      boolean var_boolean3 = var_ClassUnderTest.finito();
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.move(10);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
  }

  /**
   * finito() is expected true after two game() calls. A later move(10) is rejected even with
   * further game() calls around it.
   */
  public void test349() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test349");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean3 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(!var_boolean3);
  }

  public void test350() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test350");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      // move(1) is expected false here because game() has already run. move(0) is rejected for the
      // same reason.
      boolean var_boolean3 = var_ClassUnderTest.move(1);
      boolean var_boolean4 = var_ClassUnderTest.move(10);
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
  }

  public void test351() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test351");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      boolean var_boolean5 = var_ClassUnderTest.finito();
      boolean var_boolean6 = var_ClassUnderTest.move(0);
      boolean var_boolean7 = var_ClassUnderTest.finito();
      // finito() was false after two accepted move(0) calls and is expected true right after this
      // game() call.
      var_ClassUnderTest.game();
      boolean var_boolean8 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      boolean var_boolean9 = var_ClassUnderTest.move(-1);
      boolean var_boolean10 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
      assertTrue(!var_boolean9);
      assertTrue(var_boolean10);
  }

  public void test352() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test352");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      // finito() is already true at this point, so move(100) and move(1) are both expected to be
      // rejected.
      boolean var_boolean4 = var_ClassUnderTest.move(100);
      boolean var_boolean5 = var_ClassUnderTest.move(1);
      var_ClassUnderTest.game();
      boolean var_boolean6 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(!var_boolean4);
      assertTrue(!var_boolean5);
      assertTrue(var_boolean6);
  }

  public void test353() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test353");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      // move(1) is rejected after game(), and finito() stays true through three more game() calls.
      boolean var_boolean3 = var_ClassUnderTest.move(1);
      boolean var_boolean4 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      var_ClassUnderTest.game();
      boolean var_boolean5 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(!var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(var_boolean5);
  }

  /**
   * One game() call after a rejected move(10) is enough for finito() to read true.
   */
  public void test354() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test354");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.finito();
      boolean var_boolean1 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean2 = var_ClassUnderTest.finito();
      boolean var_boolean3 = var_ClassUnderTest.finito();
      var_ClassUnderTest.game();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(var_boolean2);
      assertTrue(var_boolean3);
  }

  public void test355() throws Throwable {
    if (debug)
      System.out.format("%nRandoopTest2.test355");
      CandyGame var_ClassUnderTest = new CandyGame();
      boolean var_boolean0 = var_ClassUnderTest.move(-1);
      boolean var_boolean1 = var_ClassUnderTest.finito();
      boolean var_boolean2 = var_ClassUnderTest.move(10);
      boolean var_boolean3 = var_ClassUnderTest.move(0);
      // move(0), move(1) and move(0) again all succeed in a row, while move(10) right after them
      // fails. After game(), move(1) fails and finito() is true.
      boolean var_boolean4 = var_ClassUnderTest.move(1);
      boolean var_boolean5 = var_ClassUnderTest.move(0);
      boolean var_boolean6 = var_ClassUnderTest.move(10);
      var_ClassUnderTest.game();
      boolean var_boolean7 = var_ClassUnderTest.move(1);
      boolean var_boolean8 = var_ClassUnderTest.finito();
      assertTrue(!var_boolean0);
      assertTrue(!var_boolean1);
      assertTrue(!var_boolean2);
      assertTrue(var_boolean3);
      assertTrue(var_boolean4);
      assertTrue(var_boolean5);
      assertTrue(!var_boolean6);
      assertTrue(!var_boolean7);
      assertTrue(var_boolean8);
  }

  /**
   * Two accepted moves, then game(). The game finishes even though moves were accepted just
   * before.
   */
  public void test356() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test356"); }
    
    CandyGame candyGame = new CandyGame();
    // Out-of-range values are tried before any valid one, so the refusal is checked against an
    // untouched game.
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    // Two accepted 0s in a row show that a value can be repeated. Neither acceptance finishes the
    // game; only the game() call below does.
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean moved4 = candyGame.move ( 0 ) ; // true
    // From this call on the game counts as finished. The same -1 that was refused before is still
    // refused, and finito() now reads true.
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( -1 ) ; // false
    // finito() is read three times in a row with the same answer. Reading it neither ends nor
    // reopens the game.
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    
    // All results are stored first and asserted only afterwards. The whole call sequence therefore
    // runs before the first failed assertion stops the case. An exception thrown by any call still
    // fails the case at once, because the method declares Throwable.
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * game() ends the game even though no move was ever accepted. Afterwards 0 and 1, which an open
   * game takes, are refused as well.
   */
  public void test357() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test357"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved5 = candyGame.move ( 100 ) ; // false
    boolean moved6 = candyGame.move ( 0 ) ; // false
    boolean moved7 = candyGame.move ( 1 ) ; // false
    // A second game() on an already finished game must not throw or reopen it. The 10 that follows
    // is still refused.
    candyGame.game (  ) ;
    boolean moved8 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    assertTrue ( !moved8 ) ; // : Type: boolean Value: false
    
  }

  /**
   * The case ends with game() on a finished game and asserts nothing after it. That call passes as
   * long as it does not throw.
   */
  public void test358() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test358"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * finito() is read before any move. After game(), valid and invalid inputs alike (100, -1, 0)
   * are refused.
   */
  public void test359() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test359"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean moved3 = candyGame.move ( -1 ) ; // false
    // A fresh game accepts 0 (see test360), so the false result here comes only from the finished
    // state.
    boolean moved4 = candyGame.move ( 0 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * This is the longest run of accepted moves: seven calls with 0 or 1, mixed with refused 10s.
   * finito() stays false the whole time, so seven accepted moves are not enough on their own to
   * end the game.
   */
  public void test360() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test360"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 0 ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean moved6 = candyGame.move ( 0 ) ; // true
    // Switching from 0 to 1 is still accepted, so the order of 0 and 1 is not restricted.
    boolean moved7 = candyGame.move ( 1 ) ; // true
    boolean moved8 = candyGame.move ( 1 ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // false
    boolean moved9 = candyGame.move ( 0 ) ; // true
    // After nine earlier calls, 10 is still refused on an open game. The range check does not
    // depend on how many moves came before it.
    boolean moved10 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( moved6 ) ; // : Type: boolean Value: true
    assertTrue ( moved7 ) ; // : Type: boolean Value: true
    assertTrue ( moved8 ) ; // : Type: boolean Value: true
    assertTrue ( !finished5 ) ; // : Type: boolean Value: false
    assertTrue ( moved9 ) ; // : Type: boolean Value: true
    assertTrue ( !moved10 ) ; // : Type: boolean Value: false
    
  }

  /**
   * A -1 refused after an accepted 0 leaves the game open. game() then runs three times in a row,
   * and the case passes if none of those calls throws.
   */
  public void test361() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test361"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    // A refused move after an accepted one does not undo the earlier move or finish the game.
    boolean moved4 = candyGame.move ( -1 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * This has the same opening as test357. After game(), it mixes valid and invalid inputs with a
   * second game() to show that none of them is accepted.
   */
  public void test362() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test362"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved5 = candyGame.move ( 100 ) ; // false
    boolean moved6 = candyGame.move ( 0 ) ; // false
    candyGame.game (  ) ;
    boolean moved7 = candyGame.move ( 1 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    
  }

  /**
   * game() runs twice before any move. finito() is true afterwards, and each later game() keeps it
   * true.
   */
  public void test363() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test363"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished5 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished6 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean finished7 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( -1 ) ; // false
    boolean finished8 = candyGame.finito (  ) ; // true
    boolean finished9 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    assertTrue ( finished9 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Refusing 100 and -1 on an open game leaves finito() false, so a refused move is not a
   * finishing event.
   */
  public void test364() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test364"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished6 = candyGame.finito (  ) ; // true
    boolean finished7 = candyGame.finito (  ) ; // true
    boolean finished8 = candyGame.finito (  ) ; // true
    // game() on a finished game with nothing asserted after it; it only has to complete without
    // throwing.
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Only refused moves happen before two game() calls. Afterwards 1 is refused and finito() is
   * true.
   */
  public void test365() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test365"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Four game() calls with one read in between. finito() stays true after each, so game() does not
   * toggle the state.
   */
  public void test366() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test366"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    
  }

  /**
   * The same invalid inputs repeat (-1 twice, 10 twice). A repeated refusal changes nothing for
   * the calls that follow.
   */
  public void test367() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test367"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( -1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 0 ) ; // false
    boolean moved6 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    
  }

  /**
   * 1 is accepted right after a refused -1, so a failed move leaves nothing behind that blocks the
   * next one.
   */
  public void test368() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test368"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean moved2 = candyGame.move ( 1 ) ; // true
    boolean moved3 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( moved2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * After a single game(), five more moves are all refused, including 0, 1 and 0 again.
   */
  public void test369() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test369"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 100 ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // false
    boolean moved6 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One accepted 1 is followed by three reads of finito() that all stay false. 10 is refused twice
   * on the open game.
   */
  public void test370() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test370"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( 1 ) ; // true
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( moved2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * An accepted move before game() does not keep the game open; game() still ends it. Each later
   * game() leaves finito() true.
   */
  public void test371() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test371"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved4 = candyGame.move ( 1 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 10 ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // true
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Two reads on a new game both stay false. After game(), 0 is refused.
   */
  public void test372() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test372"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 0 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    
  }

  /**
   * 1, 0, 1, 0 are accepted in turn with finito() still false in between, so alternating values
   * does not finish the game.
   */
  public void test373() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test373"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 1 ) ; // true
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean moved6 = candyGame.move ( 1 ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved7 = candyGame.move ( 0 ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( moved6 ) ; // : Type: boolean Value: true
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( moved7 ) ; // : Type: boolean Value: true
    
  }

  /**
   * game() runs before any move, and each later step alternates game() with a read or a refused
   * move. finito() stays true throughout.
   */
  public void test374() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test374"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( -1 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Six game() calls in all; after them, both 10 and 1 are refused.
   */
  public void test375() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test375"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * A -1 refused between two accepted 0s leaves the game open, and the next 0 is still accepted.
   */
  public void test376() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test376"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( -1 ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * game() is never called here. Only refused moves and reads happen, and finito() stays false to
   * the end.
   */
  public void test377() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test377"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * Four game() calls back to back after three refused moves. finito() reads true before and after
   * a fifth call.
   */
  public void test378() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test378"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished4 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One game() call makes finito() true, three reads in a row agree, and a later 100 is refused.
   */
  public void test379() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test379"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 100 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    
  }

  /**
   * The longest run of reads after game(): ten finito() results, mixed with three more game()
   * calls and refused 1 and 100, all true.
   */
  public void test380() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test380"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved1 = candyGame.move ( 1 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    boolean finished6 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean finished7 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished8 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished9 = candyGame.finito (  ) ; // true
    boolean finished10 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    assertTrue ( finished9 ) ; // : Type: boolean Value: true
    assertTrue ( finished10 ) ; // : Type: boolean Value: true
    
  }

  /**
   * After two accepted 0s, 10, -1 and 100 are refused in a row. The game stays open, and both
   * following reads are false.
   */
  public void test381() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test381"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 0 ) ; // true
    boolean moved5 = candyGame.move ( 10 ) ; // false
    boolean moved6 = candyGame.move ( -1 ) ; // false
    boolean moved7 = candyGame.move ( 100 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * After game(), 0, 1 and -1 are all refused, so open-game valid values and invalid values are
   * treated alike.
   */
  public void test382() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test382"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( -1 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * Three reads on an open game stay false after refused moves. After one game(), finito() is
   * true, and three more game() calls must not throw.
   */
  public void test383() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test383"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished5 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One accepted 1, then game(). finito() reads true twice.
   */
  public void test384() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test384"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // true
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    
  }

  /**
   * This matches test384 plus a second game() and two refused 100s on the finished game.
   */
  public void test385() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test385"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean moved4 = candyGame.move ( 100 ) ; // false
    boolean moved5 = candyGame.move ( 100 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    
  }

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

  /**
   * A refused move(10) leaves the game unfinished. A single game() call is enough to make finito()
   * return true. Repeated finito() calls keep returning true, and move(100) is refused afterwards.
   */
  public void test416() throws Throwable {
    // The %n comes before the name, so each printed test name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test416");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();

    // Every result was captured when its call returned. So each assertion checks the game state at
    // that point in the sequence, not the final state. An exception from any call fails the test
    // before any assertion runs.
    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(finished9);
    assertTrue(finished10);
    assertTrue(finished11);
    assertTrue(finished12);
  }

  /**
   * On a fresh game, move(-1) and move(10) return false while move(0) and move(1) return true.
   * Accepted and refused moves can be mixed in any order, and a refused call does not stop a later
   * accepted one. None of the accepted moves make finito() true.
   */
  public void test417() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test417");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(1);
    boolean moved18 = candyGame.move(10);
    boolean moved20 = candyGame.move(1);
    candyGame.game();
    boolean moved23 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved12);
    assertTrue(!finished13);
    assertTrue(!finished14);
    assertTrue(moved16);
    assertTrue(!moved18);
    assertTrue(moved20);
    assertTrue(!moved23);
  }

  /**
   * Calling game() several times after the game is already finished does not throw and does not
   * reset it. finito() stays true, and move(1), accepted on a fresh game in other tests, returns
   * false.
   */
  public void test418() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test418");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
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
    boolean finished17 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved21 = candyGame.move(1);
    boolean finished22 = candyGame.finito();
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(moved11);
    assertTrue(!finished12);
    assertTrue(finished14);
    assertTrue(finished15);
    assertTrue(finished16);
    assertTrue(finished17);
    assertTrue(!moved21);
    assertTrue(finished22);
  }

  /**
   * move(100) and move(-1) are refused both before and after game(). Once game() has run, move(0)
   * is refused too, though it is accepted on a fresh game.
   */
  public void test419() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test419");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(-1);
    boolean moved12 = candyGame.move(0);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(0);
    boolean finished16 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(!moved7);
    assertTrue(!moved10);
    assertTrue(!moved12);
    assertTrue(finished13);
    assertTrue(!moved15);
    assertTrue(finished16);
  }

  /**
   * game() can be called back to back with no moves in between. Afterwards move(0) and move(1) are
   * both refused.
   */
  public void test420() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test420");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(-1);
    boolean moved15 = candyGame.move(0);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!moved8);
    assertTrue(!moved10);
    assertTrue(!moved13);
    assertTrue(!moved15);
  }

  /**
   * A refused move(-1) followed by game() still finishes the game. Further game() calls leave
   * moves refused.
   */
  public void test421() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test421");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(finished4);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved11);
  }

  public void test422() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test422");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(100);
    boolean moved11 = candyGame.move(100);
    boolean finished12 = candyGame.finito();
    boolean moved14 = candyGame.move(100);
    boolean moved16 = candyGame.move(1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished5);
    assertTrue(!moved7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(finished12);
    assertTrue(!moved14);
    assertTrue(!moved16);
  }

  /**
   * move(1) is still accepted right after a refused move(100). After game(), move(0) and move(10)
   * are refused and finito() stays true.
   */
  public void test423() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test423");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    candyGame.game();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(finished14);
  }

  /**
   * After game(), none of move(-1), move(1) or move(100) is accepted.
   */
  public void test424() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test424");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(1);
    boolean moved10 = candyGame.move(100);
    boolean moved12 = candyGame.move(-1);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!moved5);
    assertTrue(finished6);
    assertTrue(!moved8);
    assertTrue(!moved10);
    assertTrue(!moved12);
  }

  /**
   * Three refused moves in a row leave finito() false and do not block a later move(1). After
   * game(), every move tried is refused, and finito() reads true before and after them.
   */
  public void test425() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test425");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move(-1);
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean finished19 = candyGame.finito();
    boolean moved21 = candyGame.move(10);
    boolean moved23 = candyGame.move(100);
    boolean moved25 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(finished16);
    assertTrue(!moved18);
    assertTrue(finished19);
    assertTrue(!moved21);
    assertTrue(!moved23);
    assertTrue(!moved25);
  }

  /**
   * Two accepted move(0) calls and a refused move(10) in between still leave the game unfinished.
   * Only game() makes move(0) return false.
   */
  public void test426() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test426");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(0);
    boolean finished13 = candyGame.finito();
    candyGame.game();
    boolean moved16 = candyGame.move(0);
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(moved12);
    assertTrue(!finished13);
    assertTrue(!moved16);
  }

  /**
   * finito() is false on a fresh game, and calling it twice does not change that. Two game() calls
   * in a row leave it true, and move(0) is then refused.
   */
  public void test427() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test427");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(0);

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(!moved8);
  }

  /**
   * Accepted moves never finish the game here; finito() stays false until game() runs. After that,
   * move(0) is refused on each of three tries.
   */
  public void test428() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test428");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(10);
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean moved15 = candyGame.move(0);
    boolean moved17 = candyGame.move(0);
    boolean moved19 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!moved10);
    assertTrue(!finished11);
    assertTrue(!finished12);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
  }

  /**
   * game() may be called before any accepted move. Interleaving further game() calls with moves
   * does not make any later move succeed.
   */
  public void test429() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test429");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(100);
    boolean moved11 = candyGame.move(-1);
    candyGame.game();
    boolean moved14 = candyGame.move(1);
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(finished6);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved14);
  }

  /**
   * With no game() call, neither refused moves nor repeated finito() calls make the game finish.
   */
  public void test430() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test430");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean finished4 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!finished4);
    assertTrue(!moved6);
    assertTrue(!finished7);
  }

  /**
   * This is the longest run of accepted moves with no game() call. finito() stays false
   * throughout, and move(0) is still accepted at the end.
   */
  public void test431() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test431");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(1);
    boolean finished16 = candyGame.finito();
    boolean finished17 = candyGame.finito();
    boolean moved19 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(moved10);
    assertTrue(!moved12);
    assertTrue(!finished13);
    assertTrue(moved15);
    assertTrue(!finished16);
    assertTrue(!finished17);
    assertTrue(moved19);
  }

  /**
   * Four finito() calls in a row all return false, so the query itself does not change state.
   * After game(), move(0) and move(-1) are refused.
   */
  public void test432() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test432");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    candyGame.game();
    boolean moved17 = candyGame.move(0);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(finished14);
    assertTrue(!moved17);
  }

  /**
   * move(100) is refused both before and after an accepted move(1), so an accepted move does not
   * unlock larger arguments.
   */
  public void test433() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test433");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean finished11 = candyGame.finito();

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(!moved7);
    assertTrue(!moved10);
    assertTrue(finished11);
  }

  /**
   * After game(), every argument these tests use (-1, 0, 1, 10 and 100) is refused, including
   * repeats.
   */
  public void test434() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test434");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move(10);
    boolean moved15 = candyGame.move(100);
    boolean moved17 = candyGame.move(0);
    boolean moved19 = candyGame.move(-1);
    boolean moved21 = candyGame.move(-1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
    assertTrue(!moved21);
  }

  public void test435() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test435");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    candyGame.game();
    boolean moved14 = candyGame.move(0);
    boolean moved16 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(!finished10);
    assertTrue(!finished11);
    assertTrue(!moved14);
    assertTrue(!moved16);
  }

  /**
   * A single accepted move(1) followed by two game() calls still leaves move(-1) and move(10)
   * refused.
   */
  public void test436() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test436");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(-1);
    boolean moved7 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(10);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved11);
    assertTrue(!moved13);
  }

  /**
   * After game(), move(1) is refused even though it was accepted on a fresh game. finito() returns
   * true on consecutive calls.
   */
  public void test437() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test437");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(100);
    boolean moved17 = candyGame.move(-1);
    boolean finished18 = candyGame.finito();
    boolean finished19 = candyGame.finito();

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(!moved13);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(finished18);
    assertTrue(finished19);
  }

  public void test438() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test438");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(1);

    assertTrue(!finished1);
    assertTrue(!moved3);
    assertTrue(moved5);
    assertTrue(finished7);
    assertTrue(!moved11);
    assertTrue(!moved13);
  }

  /**
   * Moves stay refused across several game() calls, and finito() reads true between each.
   */
  public void test439() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test439");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(100);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(!moved9);
    assertTrue(finished10);
    assertTrue(!moved13);
  }

  public void test440() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test440");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished12 = candyGame.finito();
    boolean moved14 = candyGame.move(-1);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(finished12);
    assertTrue(!moved14);
  }

  /**
   * game() on a fresh game with no moves finishes it the same way as after moves. Moves with 100,
   * 10, -1 and 1 are all refused afterwards.
   */
  public void test441() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test441");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(-1);
    boolean moved13 = candyGame.move(1);
    candyGame.game();
    boolean moved16 = candyGame.move(10);
    boolean finished17 = candyGame.finito();
    candyGame.game();

    assertTrue(!finished1);
    assertTrue(!finished2);
    assertTrue(!moved6);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved11);
    assertTrue(!moved13);
    assertTrue(!moved16);
    assertTrue(finished17);
  }

  /**
   * game() interleaved with refused moves keeps the game finished, so a later move(10) is still
   * refused.
   */
  public void test442() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test442");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(10);

    assertTrue(!moved2);
    assertTrue(!moved6);
    assertTrue(finished8);
    assertTrue(!moved11);
  }

  /**
   * This sequence combines the rules above. -1 and 10 are refused and 0 is accepted before game().
   * Once game() runs, every move is refused and finito() stays true, including after a second
   * game() call.
   */
  public void test443() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test443");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(-1);
    candyGame.game();
    boolean moved15 = candyGame.move(0);
    boolean moved17 = candyGame.move(100);
    boolean moved19 = candyGame.move(0);
    boolean finished20 = candyGame.finito();
    boolean finished21 = candyGame.finito();
    candyGame.game();
    boolean moved24 = candyGame.move(-1);
    boolean moved26 = candyGame.move(10);

    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved5);
    assertTrue(moved7);
    assertTrue(!moved9);
    assertTrue(!finished10);
    assertTrue(!moved12);
    assertTrue(!moved15);
    assertTrue(!moved17);
    assertTrue(!moved19);
    assertTrue(finished20);
    assertTrue(finished21);
    assertTrue(!moved24);
    assertTrue(!moved26);
  }

	/**
	 * Throwable is declared so that any exception from CandyGame fails the test instead of being
	 * caught. Here move(-1) fails even on a fresh game, and finito() stays false until game()
	 * runs. After that, move(1) fails, though test451 and test464 show move(1) succeeding before
	 * game().
	 */
	public void test444() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test444");

		// Each test builds its own CandyGame, so no state carries over between tests and the order
		// in which they run doesn't matter.
		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		boolean b6 = candyGame0.move(1);
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		candyGame0.game();
		boolean b12 = candyGame0.move(1);
		candyGame0.game();
		// The asserts come after the whole call sequence, so every call runs even when an earlier
		// result is off, and the first failing assertion is the one reported. The expected values
		// depend on call order, because one game() call flips later move results from true to
		// false.
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b6 == false);
		assertTrue(b9 == true);
		assertTrue(b12 == false);

	}

	/**
	 * A single game() as the second call is enough to make finito() true. From then on move(0)
	 * returns false, unlike test446, where move(0) before game() returns true.
	 */
	public void test445() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test445");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(0);
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);

	}

	/**
	 * Eight accepted moves of 0 and 1 in a row still leave finito() false. In every sequence
	 * shown, only game() makes it true. The values 10 and -1 are refused here, as in every other
	 * test.
	 */
	public void test446() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test446");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		// 10 is refused in every sequence shown. The only values ever seen to return true are 0
		// and 1, and only before game() has run.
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
		boolean b22 = candyGame0.move(0);
		boolean b24 = candyGame0.move(1);
		candyGame0.game();
		boolean b26 = candyGame0.finito();
		boolean b28 = candyGame0.move(1);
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
		assertTrue(b24 == true);
		assertTrue(b26 == true);
		assertTrue(b28 == false);

	}

	/**
	 * After game(), every move value tried (0, 100 and -1) returns false. A second game() leaves
	 * finito() true and raises nothing.
	 */
	public void test447() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test447");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b20 = candyGame0.finito();
		candyGame0.game();
		boolean b23 = candyGame0.move(0);
		boolean b24 = candyGame0.finito();
		boolean b26 = candyGame0.move(100);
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
		assertTrue(b20 == true);
		assertTrue(b23 == false);
		assertTrue(b24 == true);
		assertTrue(b26 == false);

	}

	public void test448() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test448");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move((-1));
		candyGame0.game();
		candyGame0.game();
		boolean b20 = candyGame0.move(10);
		candyGame0.game();
		boolean b22 = candyGame0.finito();
		boolean b24 = candyGame0.move(10);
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
	 * finito() stays true across interleaved move(0) and game() calls. The refused moves don't
	 * reopen the game, and the repeated game() calls don't reopen it either.
	 */
	public void test449() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test449");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.finito();
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(0);
		boolean b12 = candyGame0.finito();
		boolean b13 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == false);
		assertTrue(b8 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b13 == true);

	}

	/**
	 * finito() is false on a fresh object before any other call. Refused moves (100 and 10)
	 * neither end the game nor block the move(1) that follows, which returns true.
	 */
	public void test450() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test450");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(1);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move((-1));
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);

	}

	/**
	 * move(1) succeeds right after a refused move(-1), so a rejected value doesn't lock the game.
	 * The same move(1) fails once game() has run.
	 */
	public void test451() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test451");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b4 = candyGame0.move(1);
		candyGame0.game();
		boolean b7 = candyGame0.move(1);
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b7 == false);
		assertTrue(b9 == true);

	}

	public void test452() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test452");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b20 = candyGame0.finito();
		candyGame0.game();
		boolean b23 = candyGame0.move(0);
		boolean b24 = candyGame0.finito();
		boolean b26 = candyGame0.move((-1));
		boolean b28 = candyGame0.move((-1));
		candyGame0.game();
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
		assertTrue(b20 == true);
		assertTrue(b23 == false);
		assertTrue(b24 == true);
		assertTrue(b26 == false);
		assertTrue(b28 == false);

	}

	public void test453() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test453");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		candyGame0.game();
		boolean b5 = candyGame0.move((-1));
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		assertTrue(b2 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);

	}

	/**
	 * game() ends the game even when no move has been accepted before it. Calling it again keeps
	 * finito() true.
	 */
	public void test454() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test454");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move(1);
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
			System.out.printf("%nRandoopTest2.test455");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b10 = candyGame0.finito();
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b14 = candyGame0.move(0);
		boolean b16 = candyGame0.move(1);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b11 == false);
		assertTrue(b14 == false);
		assertTrue(b16 == false);

	}

	public void test456() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test456");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b10 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.move(1);
		boolean b14 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b10 == true);
		assertTrue(b13 == false);
		assertTrue(b14 == true);

	}

	/**
	 * Four game() calls in a row raise nothing and leave the game over. Every move afterwards,
	 * including 0, returns false.
	 */
	public void test457() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test457");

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
		boolean b15 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b8 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b15 == true);

	}

	/**
	 * Only move(1) is accepted among 100, -1, 10 and 1. After the first of several game() calls,
	 * moves of 10 and -1 stay refused, and the later game() calls are tolerated.
	 */
	public void test458() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test458");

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
		boolean b18 = candyGame0.move(10);
		candyGame0.game();
		boolean b21 = candyGame0.move((-1));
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
		assertTrue(b21 == false);

	}

	public void test459() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test459");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b18 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b10 == false);
		assertTrue(b12 == false);
		assertTrue(b14 == true);
		assertTrue(b18 == false);

	}

	public void test460() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test460");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(10);
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);

	}

	public void test461() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test461");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move(0);
		boolean b12 = candyGame0.move(10);
		boolean b13 = candyGame0.finito();
		boolean b15 = candyGame0.move(1);
		candyGame0.game();
		boolean b17 = candyGame0.finito();
		boolean b19 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b2 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == false);
		assertTrue(b10 == true);
		assertTrue(b12 == false);
		assertTrue(b13 == false);
		assertTrue(b15 == true);
		assertTrue(b17 == true);
		assertTrue(b19 == false);

	}

	/**
	 * game() comes before any move here, right after two finito() checks, and still ends the game.
	 * Four finito() reads in a row all return true, so the query leaves the state as it is.
	 */
	public void test462() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test462");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b2 = candyGame0.finito();
		candyGame0.game();
		boolean b5 = candyGame0.move(10);
		boolean b6 = candyGame0.finito();
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move((-1));
		boolean b12 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b2 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == true);
		assertTrue(b7 == true);
		assertTrue(b8 == true);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);

	}

	public void test463() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test463");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b9 = candyGame0.move(10);
		boolean b10 = candyGame0.finito();
		boolean b12 = candyGame0.move((-1));
		candyGame0.game();
		boolean b15 = candyGame0.move(0);
		boolean b17 = candyGame0.move(100);
		boolean b19 = candyGame0.move(0);
		boolean b21 = candyGame0.move(0);
		candyGame0.game();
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
		assertTrue(b21 == false);

	}

	/**
	 * finito() is still false after an accepted move(1); the game ends only at the game() call.
	 * Afterwards the same move(1) is refused.
	 */
	public void test464() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test464");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b4 = candyGame0.move(1);
		boolean b5 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.move((-1));
		boolean b11 = candyGame0.move(1);
		boolean b12 = candyGame0.finito();
		assertTrue(b2 == false);
		assertTrue(b4 == true);
		assertTrue(b5 == false);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b12 == true);

	}

	public void test465() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test465");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b7 = candyGame0.move(100);
		candyGame0.game();
		boolean b10 = candyGame0.move(10);
		candyGame0.game();
		boolean b13 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		candyGame0.game();
		boolean b17 = candyGame0.move(100);
		boolean b18 = candyGame0.finito();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b7 == false);
		assertTrue(b10 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b17 == false);
		assertTrue(b18 == true);

	}

	/**
	 * Four finito() reads and a refused move(100) leave the game open, so move(0) still returns
	 * true.
	 */
	public void test466() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test466");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b4 = candyGame0.finito();
		boolean b5 = candyGame0.finito();
		boolean b6 = candyGame0.finito();
		boolean b8 = candyGame0.move(0);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b4 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);

	}

	public void test467() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test467");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(10);
		candyGame0.game();
		candyGame0.game();
		candyGame0.game();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(10);
		boolean b12 = candyGame0.finito();
		candyGame0.game();
		boolean b15 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b15 == false);

	}

	/**
	 * Two finito() reads after game() agree (true). Moves of 0, -1 and 1 are then all refused,
	 * including across a second game() call.
	 */
	public void test468() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test468");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move((-1));
		boolean b6 = candyGame0.finito();
		candyGame0.game();
		boolean b8 = candyGame0.finito();
		boolean b9 = candyGame0.finito();
		boolean b11 = candyGame0.move(0);
		boolean b13 = candyGame0.move((-1));
		candyGame0.game();
		boolean b16 = candyGame0.move((-1));
		boolean b18 = candyGame0.move(1);
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == false);
		assertTrue(b6 == false);
		assertTrue(b8 == true);
		assertTrue(b9 == true);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b16 == false);
		assertTrue(b18 == false);

	}

	/**
	 * move(1) is accepted right after a refused move(100). After game(), moves of 0, 10 and 100
	 * all return false, and finito() stays true.
	 */
	public void test469() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test469");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		boolean b3 = candyGame0.move(100);
		boolean b5 = candyGame0.move(1);
		candyGame0.game();
		boolean b7 = candyGame0.finito();
		boolean b9 = candyGame0.move(0);
		boolean b11 = candyGame0.move(0);
		boolean b13 = candyGame0.move(10);
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(100);
		boolean b18 = candyGame0.move(100);
		candyGame0.game();
		assertTrue(b1 == false);
		assertTrue(b3 == false);
		assertTrue(b5 == true);
		assertTrue(b7 == true);
		assertTrue(b9 == false);
		assertTrue(b11 == false);
		assertTrue(b13 == false);
		assertTrue(b14 == true);
		assertTrue(b16 == false);
		assertTrue(b18 == false);

	}

	/**
	 * game() called twice before any move ends the game the same way as after moves. move(1),
	 * which a fresh game accepts, is then refused, and so is each later move(10).
	 */
	public void test470() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test470");

		CandyGame candyGame0 = new CandyGame();
		boolean b1 = candyGame0.finito();
		candyGame0.game();
		candyGame0.game();
		boolean b4 = candyGame0.finito();
		boolean b6 = candyGame0.move(1);
		boolean b7 = candyGame0.finito();
		boolean b8 = candyGame0.finito();
		candyGame0.game();
		boolean b11 = candyGame0.move(10);
		boolean b12 = candyGame0.finito();
		boolean b14 = candyGame0.move(10);
		boolean b16 = candyGame0.move(10);
		assertTrue(b1 == false);
		assertTrue(b4 == true);
		assertTrue(b6 == false);
		assertTrue(b7 == true);
		assertTrue(b8 == true);
		assertTrue(b11 == false);
		assertTrue(b12 == true);
		assertTrue(b14 == false);
		assertTrue(b16 == false);

	}

	/**
	 * A refused move(-1) between two finito() reads doesn't change the result (false). Only the
	 * game() call turns it true, after which move(1) fails.
	 */
	public void test471() throws Throwable {
		if (debug)
			System.out.printf("%nRandoopTest2.test471");

		CandyGame candyGame0 = new CandyGame();
		boolean b2 = candyGame0.move((-1));
		boolean b3 = candyGame0.finito();
		boolean b5 = candyGame0.move(10);
		boolean b7 = candyGame0.move(0);
		boolean b8 = candyGame0.finito();
		boolean b10 = candyGame0.move((-1));
		boolean b11 = candyGame0.finito();
		candyGame0.game();
		boolean b13 = candyGame0.finito();
		boolean b14 = candyGame0.finito();
		boolean b16 = candyGame0.move(1);
		candyGame0.game();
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

	}

  public void test472() throws Throwable {
    // The leading %n is the platform line separator, so each printed name starts on its own line.
    if (debug) System.out.printf("%nRandoopTest2.test472");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(100);
    // Three game() calls back to back raise nothing, and moves after them all return false.
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(100);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
  }

  public void test473() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test473");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    // move(0) returns false here only because game() has already ended the game; compare its
    // acceptance in test474.
    boolean moved6 = candyGame.move(0);
    // finito() is true after game() even though no move in this test was ever accepted.
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(1);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test474() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test474");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    // move(0) is accepted even though two rejected moves came first, so a rejected move does not
    // close the game.
    boolean moved5 = candyGame.move(0);
    // move(10) is still rejected after an accepted move, so its rejection does not depend on
    // earlier moves.
    boolean moved6 = candyGame.move(10);
    // finito() stays false after an accepted move; only game() ends the game in these tests.
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    // This single game() call is what turns finito() true in this test. Every move after it
    // returns false, including move(0), which this same game accepted earlier.
    candyGame.game();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(100);
    boolean moved11 = candyGame.move(0);
    // Calling finito() twice in a row gives the same answer, so the query does not change what it
    // reports.
    boolean finished12 = candyGame.finito();
    boolean finished13 = candyGame.finito();
    candyGame.game();
    boolean moved14 = candyGame.move(-1);
    boolean finished15 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(!moved10);
    assertTrue(!moved11);
    assertTrue(finished12);
    assertTrue(finished13);
    assertTrue(!moved14);
    assertTrue(finished15);
  }

  public void test475() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test475");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(finished4);
    assertTrue(finished5);
  }

  public void test476() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test476");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(1);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(1);
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(-1);
    boolean moved11 = candyGame.move(-1);
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(finished9);
    assertTrue(!moved10);
    assertTrue(!moved11);
  }

  public void test477() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test477");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    boolean moved11 = candyGame.move(0);
    // Six accepted moves in a row (four of 0, then two of 1) with finito() still false before
    // game(). No limit on accepted moves is reached within six.
    boolean moved12 = candyGame.move(1);
    boolean moved13 = candyGame.move(1);
    boolean moved14 = candyGame.move(10);
    boolean moved15 = candyGame.move(10);
    // game() finishes a game with six accepted moves behind it, just as it finishes a fresh one in
    // test496.
    candyGame.game();
    boolean finished16 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(!finished9);
    assertTrue(moved10);
    assertTrue(moved11);
    assertTrue(moved12);
    assertTrue(moved13);
    assertTrue(!moved14);
    assertTrue(!moved15);
    assertTrue(finished16);
  }

  public void test478() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test478");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    // move(1) is accepted right after a rejected move(100), so a rejected argument leaves the game
    // open.
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(100);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(100);
    boolean moved10 = candyGame.move(100);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(finished8);
    assertTrue(!moved9);
    assertTrue(!moved10);
  }

  public void test479() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test479");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished3 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(0);
    assertTrue(!moved2);
    assertTrue(finished3);
    assertTrue(!moved4);
  }

  public void test480() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test480");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    // Two move(0) calls in a row are both accepted, so repeating the same argument is allowed.
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    // After game(), the rejected arguments stay rejected and move(0) is now rejected too.
    boolean moved7 = candyGame.move(-1);
    boolean moved8 = candyGame.move(100);
    boolean moved9 = candyGame.move(0);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
  }

  public void test481() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test481");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(100);
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
  }

  public void test482() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test482");

    CandyGame candyGame = new CandyGame();
    // Repeated game() calls before and after a move keep the game finished. finito() stays true,
    // and even move(0) is rejected between them.
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved3 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(finished4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test483() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test483");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    boolean finished9 = candyGame.finito();
    candyGame.game();
    // finito() turns true right after game(), though the three calls before it, after two accepted
    // moves, were false.
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean moved12 = candyGame.move(-1);
    boolean finished13 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(!finished9);
    assertTrue(finished10);
    assertTrue(!moved11);
    assertTrue(!moved12);
    assertTrue(finished13);
  }

  public void test484() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test484");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    // Three accepted move(1) calls with no game() call. finito() at the end of this test is still
    // false, after accepted and rejected moves alike.
    boolean moved8 = candyGame.move(1);
    boolean moved9 = candyGame.move(1);
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move(-1);
    boolean finished12 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!finished5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(moved8);
    assertTrue(moved9);
    assertTrue(moved10);
    assertTrue(!moved11);
    assertTrue(!finished12);
  }

  public void test485() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test485");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(10);
    candyGame.game();
    // move(1), accepted on a fresh game in test484, is rejected after one game() call.
    boolean moved6 = candyGame.move(1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test486() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test486");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
  }

  public void test487() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test487");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    candyGame.game();
    boolean moved3 = candyGame.move(-1);
    boolean moved4 = candyGame.move(10);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished5);
  }

  public void test488() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test488");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(-1);
    boolean moved11 = candyGame.move(1);
    boolean finished12 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
    assertTrue(!moved11);
    assertTrue(finished12);
  }

  public void test489() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test489");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    // Four finito() calls before this game() all return false, and both calls after it return
    // true; game() alone marks the switch.
    candyGame.game();
    boolean finished11 = candyGame.finito();
    candyGame.game();
    boolean finished12 = candyGame.finito();
    boolean moved13 = candyGame.move(0);
    boolean moved14 = candyGame.move(0);
    boolean finished15 = candyGame.finito();
    boolean finished16 = candyGame.finito();
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(!finished10);
    assertTrue(finished11);
    assertTrue(finished12);
    assertTrue(!moved13);
    assertTrue(!moved14);
    assertTrue(finished15);
    assertTrue(finished16);
  }

  public void test490() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test490");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // The game is finished after one game() call here, so the second game() call has no visible
    // effect on the results.
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(1);
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(10);
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished10);
  }

  public void test491() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test491");

    // Once game() has run, move(-1), move(0) and move(100) all return false alike.
    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved4 = candyGame.move(0);
    candyGame.game();
    boolean moved5 = candyGame.move(-1);
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(-1);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
  }

  public void test492() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test492");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // move(10) is rejected as the very first call, with nothing before it.
    boolean moved3 = candyGame.move(10);
    boolean finished4 = candyGame.finito();
    boolean moved5 = candyGame.move(-1);
    boolean moved6 = candyGame.move(-1);
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    boolean moved8 = candyGame.move(-1);
    boolean moved9 = candyGame.move(100);
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!finished4);
    assertTrue(!moved5);
    assertTrue(!moved6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
    assertTrue(finished10);
    assertTrue(finished11);
  }

  public void test493() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test493");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(-1);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!finished6);
    assertTrue(!moved7);
    assertTrue(!finished8);
    assertTrue(!finished9);
    assertTrue(moved10);
    assertTrue(!moved11);
  }

  public void test494() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test494");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean moved3 = candyGame.move(1);
    boolean finished4 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    // move(1) was accepted before game() and is rejected after it. The same argument flips from
    // true to false only because of the game() calls.
    boolean moved6 = candyGame.move(1);
    // A third game() call on a finished game raises nothing.
    candyGame.game();
    assertTrue(!moved2);
    assertTrue(moved3);
    assertTrue(!finished4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test495() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test495");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    // move(1) is accepted after three rejected moves and three finito() calls; none of those
    // change the game's state.
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(!finished6);
    assertTrue(!finished7);
    assertTrue(!finished8);
    assertTrue(moved9);
  }

  public void test496() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test496");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    // game() on a game with no moves at all still finishes it; finito() turns true right after.
    candyGame.game();
    candyGame.game();
    boolean finished3 = candyGame.finito();
    // move(1), accepted on an open game in test484, returns false once game() has run.
    boolean moved4 = candyGame.move(1);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(0);
    assertTrue(!finished2);
    assertTrue(finished3);
    assertTrue(!moved4);
    assertTrue(finished5);
    assertTrue(finished6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }

  public void test497() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test497");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    // game() right after two finito() calls on a new game still ends it.
    candyGame.game();
    boolean moved4 = candyGame.move(10);
    candyGame.game();
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(-1);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(-1);
    assertTrue(!finished2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(!moved5);
    assertTrue(finished6);
    assertTrue(!moved7);
    assertTrue(!moved8);
    assertTrue(!moved9);
  }

  public void test498() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test498");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(-1);
    boolean finished3 = candyGame.finito();
    boolean moved4 = candyGame.move(10);
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(10);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(-1);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved10 = candyGame.move(100);
    assertTrue(!moved2);
    assertTrue(!finished3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(!finished7);
    assertTrue(!moved8);
    assertTrue(finished9);
    assertTrue(!moved10);
  }

  public void test499() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test499");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    boolean moved4 = candyGame.move(-1);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(finished5);
    assertTrue(!moved6);
  }

  public void test500() throws Throwable {
    if (debug) System.out.printf("%nRandoopTest2.test500");

    CandyGame candyGame = new CandyGame();
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved4 = candyGame.move(-1);
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(-1);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(10);
    assertTrue(!finished2);
    assertTrue(!moved3);
    assertTrue(!moved4);
    assertTrue(moved5);
    assertTrue(!moved6);
    assertTrue(finished7);
    assertTrue(!moved8);
  }
}
