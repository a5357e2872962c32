import junit.framework.TestCase;

/**
 * These tests fix CandyGame's observed contract. Before game(), move(0) and move(1) return true
 * and move(-1), move(10) and move(100) return false. After game(), finito() is true and every move
 * returns false.
 */
public class RandoopTest0 extends TestCase {


    /**
     * Set to true to print each test's name as it starts. It is static, so it applies to every
     * test in this class.
     */
    public static boolean debug = false;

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

}
