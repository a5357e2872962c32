/**
 * Every test builds its own CandyGame and drives that single instance through a fixed sequence of
 * move, finito and game calls. The calls share state, so reordering, adding or removing any call
 * can change the values asserted later in the same test.
 */
public class RandoopTest0 extends junit.framework.TestCase {

    /**
     * When set to true, every test prints its own name before running, with %n giving the platform
     * line separator. The field is public and static, so one assignment affects every test in this
     * class.
     */
    public static boolean debug = false;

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

}
