import junit.framework.TestCase;

/**
 * Each test builds a fresh CandyGame, runs a fixed sequence of move, finito and game calls, and
 * checks every recorded result only at the end. Inserting, dropping or reordering a call changes
 * the state that later results were captured from. Across all tests, before any game() call move
 * accepts 0 and 1, rejects -1, 10 and 100, and finito stays false. After the first game() call,
 * finito is true and every move is rejected.
 */
public class RandoopTest4 extends TestCase {

    /**
     * Shared by every test in the class. When true, each test prints its name as it starts, with
     * %n giving the platform line separator before the name.
     */
    public static boolean debug = false;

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
}
