import junit.framework.TestCase;

/**
 * Each testNNN method is found by JUnit 3 through its name and gets its own fresh CandyGame. The
 * calls in a method all share that one instance, so each recorded result depends on every call
 * before it. Reordering, adding or removing a call can change the expected booleans. Every call
 * runs first and the assertions are checked only at the end. A call that throws therefore fails
 * the method before any assertion runs, which is why each method declares Throwable.
 */
public class RandoopTest3 extends TestCase {
    /**
     * This is public, static and non-final, so any code can switch it on before a run. When it is
     * true, each method prints its own name, with %n as the platform line separator. It changes
     * console output only, never a result.
     */
    public static boolean debug = false;

    public void test177()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test177");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(10);
        boolean var_res08 = var_candyGame.move(1);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        // The assertions only restate results captured above. Editing one without rerunning the
        // call sequence would test a state that never happened.
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
    }

    public void test178()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test178");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res12 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res12);
    }

    public void test179()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test179");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(0);
        boolean var_res07 = var_candyGame.move(1);
        boolean var_res08 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(var_res08);
    }

    public void test180()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test180");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.move(10);
        boolean var_res10 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res04);
        assertTrue(var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(var_res10);
    }

    public void test181()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test181");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(10);
        boolean var_res11 = var_candyGame.move(0);
        boolean var_res12 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(!var_res12);
    }

    public void test182()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test182");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(1);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
    }

    public void test183()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test183");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(-1);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res05);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(var_res08);
        assertTrue(var_res09);
        // Pins that a rejected move(100) does not block the move(1) that follows it. After two
        // game() calls, finito() is true and both move(10) and move(1) are rejected. Calling
        // game() again after that must not throw.
        assertTrue(var_res11);
        // A rejected move(-1) and move(10) keep finito() false until game() is called. After that,
        // finito() is true and stays true across more game() calls.
        assertTrue(!var_res12);
    }

    /**
     * No finito() result is checked here. Every one of the nine moves must be rejected: 100 and 10
     * before game(), then 0, 100 and 10 after it. move(0) is rejected only because it comes after
     * game().
     */
    public void test184()  throws Throwable  {
        // game() runs before any move, and afterwards even move(1) is rejected, though it is
        // accepted on a fresh game. After game(), move(10) and move(0) are rejected too, and
        // finito() reads true.
        if (debug)
            System.out.printf("%nRandoopTest3.test184");
        // Five game() calls in a row must not throw. The moves that follow are still rejected, so
        // repeating game() does not reopen the game.
        CandyGame var_candyGame = new CandyGame();
        // Repeated finito() reads after two game() calls are all true. A rejected move(-1) and
        // move(10) do not change that.
        boolean var_res01 = var_candyGame.finito();
        // Two rejected moves before game() do not stop game() from making finito() true. move(1)
        // is then rejected twice in a row.
        boolean var_res02 = var_candyGame.move(100);
        // Extends test178's sequence. After game(), move(0), move(1) and move(10) are all
        // rejected, and further game() calls must not throw.
        boolean var_res03 = var_candyGame.move(-1);
        // The shortest sequence: a rejected move, finito() false, then game() makes finito() true.
        // move(0) is rejected afterwards.
        boolean var_res04 = var_candyGame.move(1);
        // finito() is true after game() and stays true after a rejected move(0).
        var_candyGame.game();
        // On a fresh game, move(0) is accepted even after rejected move(-1) and move(10) calls.
        // finito() stays false through four checks until game() is called, and only then becomes
        // true.
        var_candyGame.game();
        // Three back-to-back finito() reads on a fresh game all return false. Reading it does not
        // change state. After game(), move(100) and move(0) are both rejected.
        var_candyGame.game();
        // game() runs with no move made at all. It still makes finito() true after a second
        // game(), and every later move is rejected.
        var_candyGame.game();
        // move(1) is rejected after game(), unlike on a fresh game. finito() stays true through
        // two more game() calls.
        var_candyGame.game();
        // After one game() call, all five argument values used in this class (0, 100, -1, 1, 10)
        // are rejected in turn.
        boolean var_res10 = var_candyGame.move(100);
        // Matches test181 up to move(100). A rejected move(-1) and two more game() calls must not
        // throw.
        boolean var_res11 = var_candyGame.move(1);
        // move(0) is accepted before game(), yet finito() is still false right after it and after
        // a rejected move(-1). After game(), finito() stays true across three reads, and moves of
        // -1 and 100 are rejected.
        assertTrue(!var_res01);
        // Two finito() reads between rejected moves are both true once game() has run. Rejected
        // move(-1) and move(100) follow a second game().
        assertTrue(!var_res02);
        // move(1) is accepted after rejected 100 and -1 calls. Two game() calls then make finito()
        // true. The values 10, 1 and -1 are rejected, both before and after a further game() call.
        assertTrue(!var_res03);
        // finito() is false before game(), even after rejected moves. It becomes true after the
        // first game() and stays true after a rejected move(-1).
        assertTrue(var_res04);
        // move(1) is accepted and the next move(100) is rejected, so acceptance depends on the
        // argument, not on call count alone. After game(), move(0) is rejected as well, like every
        // other value tried.
        assertTrue(!var_res10);
        // Once finito() is true, a further game() call and the rejected moves of 1 and 100 leave
        // it true.
        assertTrue(!var_res11);
    }

    /**
     * This is the longest run with no game() call. move(0) and move(1) are each accepted again and
     * again, while move(-1) and move(10) are rejected. The rejected move(-1) does not stop the
     * next move(1) from being accepted. finito() stays false after several accepted move(0) calls,
     * so accepted moves alone never turned it true here.
     */
    public void test185()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test185");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(-1);
        boolean var_res11 = var_candyGame.move(10);
        boolean var_res12 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(var_res07);
        assertTrue(var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res12);
    }

    public void test186()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test186");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(1);
        boolean var_res07 = var_candyGame.move(1);
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
    }

    public void test187()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test187");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res14 = var_candyGame.move(1);
        boolean var_res15 = var_candyGame.move(10);
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res11);
        assertTrue(!var_res12);
        assertTrue(!var_res14);
        assertTrue(!var_res15);
    }

    public void test188()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test188");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(100);
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.finito();
        boolean var_res05 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res04);
        assertTrue(!var_res05);
    }

    public void test189()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test189");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(var_res11);
        assertTrue(!var_res12);
    }

    public void test190()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test190");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.move(10);
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.finito();
        boolean var_res11 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res13 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res13);
    }

    public void test191()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test191");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(10);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
    }

    public void test192()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test192");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.move(-1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(var_res08);
        assertTrue(!var_res09);
    }

    public void test193()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test193");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.move(1);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(var_res06);
        assertTrue(var_res07);
        assertTrue(var_res09);
        assertTrue(var_res11);
        assertTrue(!var_res12);
    }

    public void test194()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test194");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.move(100);
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.move(1);
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res11);
    }

    public void test195()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test195");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.move(0);
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(100);
        boolean var_res10 = var_candyGame.move(-1);
        var_candyGame.game();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
    }

    public void test196()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test196");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(-1);
        boolean var_res10 = var_candyGame.move(-1);
        boolean var_res11 = var_candyGame.move(100);
        boolean var_res12 = var_candyGame.finito();
        boolean var_res13 = var_candyGame.finito();
        boolean var_res14 = var_candyGame.finito();
        boolean var_res15 = var_candyGame.move(100);
        boolean var_res16 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(var_res12);
        assertTrue(var_res13);
        assertTrue(var_res14);
        assertTrue(!var_res15);
        assertTrue(!var_res16);
    }

    public void test197()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test197");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.move(1);
        var_candyGame.game();
        boolean var_res12 = var_candyGame.move(-1);
        boolean var_res13 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res12);
        assertTrue(!var_res13);
    }

    public void test198()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test198");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res07 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res09 = var_candyGame.move(10);
        boolean var_res10 = var_candyGame.move(1);
        boolean var_res11 = var_candyGame.move(-1);
        var_candyGame.game();
        boolean var_res13 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(var_res07);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(!var_res11);
        assertTrue(!var_res13);
    }

    public void test199()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test199");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res08 = var_candyGame.move(-1);
        boolean var_res09 = var_candyGame.finito();
        boolean var_res10 = var_candyGame.finito();
        var_candyGame.game();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(var_res06);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res10);
    }

    public void test200()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test200");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        boolean var_res04 = var_candyGame.move(100);
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(100);
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.move(100);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
    }

    public void test201()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test201");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res05 = var_candyGame.move(1);
        boolean var_res06 = var_candyGame.move(10);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        boolean var_res10 = var_candyGame.move(1);
        boolean var_res11 = var_candyGame.finito();
        boolean var_res12 = var_candyGame.finito();
        boolean var_res13 = var_candyGame.move(1);
        boolean var_res14 = var_candyGame.move(100);
        boolean var_res15 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res10);
        assertTrue(var_res11);
        assertTrue(var_res12);
        assertTrue(!var_res13);
        assertTrue(!var_res14);
        assertTrue(var_res15);
    }

    public void test202()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test202");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(1);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(10);
        boolean var_res08 = var_candyGame.move(10);
        boolean var_res09 = var_candyGame.move(1);
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.finito();
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(var_res03);
        assertTrue(var_res06);
        assertTrue(!var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res09);
        assertTrue(!var_res10);
        assertTrue(var_res11);
    }

    public void test203()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test203");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.finito();
        boolean var_res02 = var_candyGame.move(100);
        boolean var_res03 = var_candyGame.move(-1);
        boolean var_res04 = var_candyGame.finito();
        var_candyGame.game();
        boolean var_res06 = var_candyGame.move(-1);
        boolean var_res07 = var_candyGame.finito();
        boolean var_res08 = var_candyGame.move(10);
        var_candyGame.game();
        var_candyGame.game();
        boolean var_res11 = var_candyGame.move(0);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(!var_res04);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(!var_res11);
    }

    public void test204()  throws Throwable  {
        if (debug)
            System.out.printf("%nRandoopTest3.test204");
        CandyGame var_candyGame = new CandyGame();
        boolean var_res01 = var_candyGame.move(-1);
        boolean var_res02 = var_candyGame.finito();
        boolean var_res03 = var_candyGame.move(10);
        boolean var_res04 = var_candyGame.move(0);
        boolean var_res05 = var_candyGame.finito();
        boolean var_res06 = var_candyGame.finito();
        boolean var_res07 = var_candyGame.move(0);
        boolean var_res08 = var_candyGame.finito();
        boolean var_res09 = var_candyGame.move(0);
        boolean var_res10 = var_candyGame.move(0);
        boolean var_res11 = var_candyGame.move(1);
        boolean var_res12 = var_candyGame.move(1);
        boolean var_res13 = var_candyGame.move(-1);
        // move(1) is still accepted right after a rejected move(-1). A rejection leaves the game
        // able to take further moves.
        boolean var_res14 = var_candyGame.move(1);
        boolean var_res15 = var_candyGame.move(10);
        assertTrue(!var_res01);
        assertTrue(!var_res02);
        assertTrue(!var_res03);
        assertTrue(var_res04);
        assertTrue(!var_res05);
        assertTrue(!var_res06);
        assertTrue(var_res07);
        assertTrue(!var_res08);
        assertTrue(var_res09);
        assertTrue(var_res10);
        assertTrue(var_res11);
        assertTrue(var_res12);
        assertTrue(!var_res13);
        assertTrue(var_res14);
        assertTrue(!var_res15);
    }

}
