import junit.framework.TestCase;

/**
 * In JUnit 3 style, every public void method whose name starts with test is found by reflection
 * and run on its own. Each test builds a fresh CandyGame, so tests share no game state and may run
 * in any order. Only the static debug flag is shared between them.
 */
public class RandoopTest2 extends TestCase {

    /**
     * When this is true, each test prints its own name before doing anything else. The field is
     * public and static, so setting it affects every test in this class for the rest of the run.
     */
    public static boolean debug = false;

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
}
