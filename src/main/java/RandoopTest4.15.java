import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and checks only what move and finito return, so the tests
 * share no state and can run in any order. Across every sequence here, the expected values pin
 * down the same behavior. A fresh game reports finito() false. move(0) and move(1) succeed until
 * game() is called, while move(-1), move(10) and move(100) are always refused. After any game()
 * call, finito() is true and every move returns false. A change to CandyGame that shifts any of
 * these will fail many tests at once.
 */
public class RandoopTest4 extends TestCase {

    /**
     * This flag is public and static so it can be switched on from outside before a run. When it
     * is true, each test prints its own name, and the leading %n puts every name on a new line.
     * Left false, the tests print nothing.
     */
    public static boolean debug = false;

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
