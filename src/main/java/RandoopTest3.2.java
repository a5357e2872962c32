import junit.framework.TestCase;

/**
 * Each test drives one fresh CandyGame through a fixed sequence of move, finito and game calls.
 * The results are kept in locals and asserted only at the end, so every assertion checks the value
 * returned at that call, not the final state. Inserting or reordering calls changes which state
 * each expected value describes.
 */
public class RandoopTest3 extends TestCase {
    /** Whether debugging is enabled. */
    public static boolean debug = false;

    /**
     * On a fresh game finito is false, move(100) and move(10) return false, and move(1) returns
     * true. A second move(1) is also true, so an accepted argument can be repeated.
     */
    public void test31() throws Throwable {

        // When debug is set, the leading %n puts each test name on its own line. debug is false by
        // default, so a normal run prints nothing.
        if (debug) {
            System.out.printf("%nRandoopTest3.test31");
        }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move(100);
        boolean b5 = candyGame0.move(10);
        boolean b7 = candyGame0.move(1);
        boolean b9 = candyGame0.move(1);
        // All five values were captured before any game() call, which is why b7 and b9 can be
        // expected true here.
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
    }

    /**
     * move(0) is accepted before game() (b7), but after the first game() call every move is false,
     * including 0 and 1. A second game() call at the end must complete without throwing.
     */
    public void test32() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test32");
        }

        CandyGame candyGame1 = new CandyGame();
        boolean b2 = candyGame1.move(-1);
        boolean b3 = candyGame1.finito();
        boolean b5 = candyGame1.move(10);
        boolean b7 = candyGame1.move(0);
        boolean b8 = candyGame1.finito();
        // This call splits the expectations: finito just before it (b8) is false, and every move
        // after it is rejected.
        candyGame1.game();
        boolean b11 = candyGame1.move(-1);
        boolean b13 = candyGame1.move(100);
        boolean b15 = candyGame1.move(0);
        boolean b17 = candyGame1.move(100);
        boolean b19 = candyGame1.move(1);
        candyGame1.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
    }

    /**
     * Four game() calls in a row must not throw. move(1), which is accepted on a fresh game, is
     * still rejected afterwards (b20), so repeated game() calls do not reopen moves.
     */
    public void test33() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test33");
        }

        CandyGame candyGame4 = new CandyGame();
        boolean b5 = candyGame4.move(-1);
        boolean b6 = candyGame4.finito();
        boolean b8 = candyGame4.move(10);
        boolean b10 = candyGame4.move(0);
        boolean b11 = candyGame4.finito();
        // Four finito calls in a row all return false, so the test relies on finito not changing
        // state.
        boolean b12 = candyGame4.finito();
        boolean b13 = candyGame4.finito();
        boolean b14 = candyGame4.finito();
        candyGame4.game();
        candyGame4.game();
        candyGame4.game();
        candyGame4.game();
        boolean b20 = candyGame4.move(1);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(!b12);
        assertTrue(!b13);
        assertTrue(!b14);
        assertTrue(!b20);
    }

    /**
     * finito stays false through rejected moves and an accepted move(0). It only becomes true
     * after game() (b21), even though the move(-1) just before is rejected.
     */
    public void test34() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test34");
        }

        CandyGame candyGame5 = new CandyGame();
        boolean b6 = candyGame5.move(-1);
        boolean b7 = candyGame5.finito();
        boolean b9 = candyGame5.move(10);
        boolean b11 = candyGame5.move(0);
        boolean b12 = candyGame5.finito();
        boolean b14 = candyGame5.move(-1);
        boolean b15 = candyGame5.finito();
        boolean b16 = candyGame5.finito();
        boolean b17 = candyGame5.finito();
        candyGame5.game();
        boolean b20 = candyGame5.move(-1);
        boolean b21 = candyGame5.finito();
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(b11);
        assertTrue(!b12);
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(!b20);
        assertTrue(b21);
    }

    /**
     * After game(), move(1), move(10), move(100) and move(0) are all false, finito reads true, and
     * it stays true after a second game() call.
     */
    public void test35() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test35");
        }

        CandyGame candyGame6 = new CandyGame();
        boolean b7 = candyGame6.move(-1);
        boolean b8 = candyGame6.finito();
        boolean b10 = candyGame6.move(10);
        candyGame6.game();
        boolean b13 = candyGame6.move(1);
        boolean b15 = candyGame6.move(10);
        boolean b16 = candyGame6.finito();
        boolean b18 = candyGame6.move(100);
        boolean b20 = candyGame6.move(0);
        boolean b21 = candyGame6.finito();
        candyGame6.game();
        boolean b24 = candyGame6.move(10);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);
        assertTrue(!b24);
    }

    /**
     * Three accepted move(1) calls in a row (b20, b22, b24) leave the game open until game() is
     * called. finito then reads true (b26), and move(100) after three more game() calls is still
     * false.
     */
    public void test36() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test36");
        }

        CandyGame candyGame10 = new CandyGame();
        boolean b11 = candyGame10.finito();
        boolean b13 = candyGame10.move(100);
        boolean b15 = candyGame10.move(-1);
        boolean b16 = candyGame10.finito();
        boolean b17 = candyGame10.finito();
        boolean b18 = candyGame10.finito();
        boolean b20 = candyGame10.move(1);
        boolean b22 = candyGame10.move(1);
        boolean b24 = candyGame10.move(1);
        candyGame10.game();
        boolean b26 = candyGame10.finito();
        candyGame10.game();
        candyGame10.game();
        candyGame10.game();
        boolean b31 = candyGame10.move(100);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b16);
        assertTrue(!b17);
        assertTrue(!b18);
        assertTrue(b20);
        assertTrue(b22);
        assertTrue(b24);
        assertTrue(b26);
        assertTrue(!b31);
    }

    /**
     * After game(), every argument tried so far is false, including 0 repeated twice (b32, b34).
     */
    public void test37() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test37");
        }

        CandyGame candyGame12 = new CandyGame();
        boolean b13 = candyGame12.finito();
        boolean b15 = candyGame12.move(100);
        boolean b17 = candyGame12.move(-1);
        boolean b19 = candyGame12.move(1);
        candyGame12.game();
        candyGame12.game();
        boolean b23 = candyGame12.finito();
        candyGame12.game();
        boolean b26 = candyGame12.move(10);
        boolean b28 = candyGame12.move(1);
        boolean b30 = candyGame12.move(-1);
        boolean b32 = candyGame12.move(0);
        boolean b34 = candyGame12.move(0);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(b19);
        assertTrue(b23);
        assertTrue(!b26);
        assertTrue(!b28);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
    }

    /**
     * game() runs before any move. move(0) is then rejected (b21), so move acceptance here depends
     * on whether game() has run, not on which moves came before.
     */
    public void test38() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test38");
        }

        CandyGame candyGame13 = new CandyGame();
        boolean b14 = candyGame13.finito();
        boolean b15 = candyGame13.finito();
        candyGame13.game();
        boolean b21 = candyGame13.move(0);
        boolean b23 = candyGame13.move(100);
        boolean b25 = candyGame13.move(-1);
        boolean b26 = candyGame13.finito();
        boolean b27 = candyGame13.finito();
        candyGame13.game();
        assertTrue(!b14);
        assertTrue(!b15);
        assertTrue(!b21);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b26);
        assertTrue(b27);
    }

    /**
     * game() is called twice before any successful move. Every move afterwards, including 0 and 1,
     * is false.
     */
    public void test39() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test39");
        }

        CandyGame candyGame15 = new CandyGame();
        boolean b16 = candyGame15.move(-1);
        candyGame15.game();
        candyGame15.game();
        boolean b30 = candyGame15.move(0);
        boolean b32 = candyGame15.move(10);
        boolean b34 = candyGame15.move(1);
        boolean b36 = candyGame15.move(10);
        candyGame15.game();
        assertTrue(!b16);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(!b36);
    }

    /**
     * Three rejected moves (-1, -1, 100) leave finito false and do not block the later move(0),
     * which is still true (b27).
     */
    public void test40() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test40");
        }

        CandyGame candyGame18 = new CandyGame();
        boolean b19 = candyGame18.move(-1);
        boolean b20 = candyGame18.finito();
        boolean b22 = candyGame18.move(-1);
        boolean b23 = candyGame18.finito();
        boolean b25 = candyGame18.move(100);
        boolean b27 = candyGame18.move(0);
        candyGame18.game();
        assertTrue(!b19);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(b27);
    }

    /**
     * finito is false before game() and true after it (b29). A second game() keeps it true (b31).
     */
    public void test41() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test41");
        }

        CandyGame candyGame20 = new CandyGame();
        boolean b21 = candyGame20.finito();
        candyGame20.game();
        boolean b26 = candyGame20.move(100);
        boolean b28 = candyGame20.move(-1);
        boolean b29 = candyGame20.finito();
        candyGame20.game();
        boolean b31 = candyGame20.finito();
        assertTrue(!b21);
        assertTrue(!b26);
        assertTrue(!b28);
        assertTrue(b29);
        assertTrue(b31);
    }

    /**
     * Every move before game() is rejected, and finito stays false (b30, b31). After four game()
     * calls, move(0) is also false (b37).
     */
    public void test42() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test42");
        }

        CandyGame candyGame22 = new CandyGame();
        boolean b23 = candyGame22.finito();
        boolean b25 = candyGame22.move(100);
        boolean b27 = candyGame22.move(-1);
        boolean b29 = candyGame22.move(10);
        boolean b30 = candyGame22.finito();
        boolean b31 = candyGame22.finito();
        candyGame22.game();
        candyGame22.game();
        candyGame22.game();
        candyGame22.game();
        boolean b37 = candyGame22.move(0);
        assertTrue(!b23);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b30);
        assertTrue(!b31);
        assertTrue(!b37);
    }

    /**
     * finito reads true twice in a row after three game() calls (b40, b41). move(0) and move(10)
     * stay false, including after a fourth game() call.
     */
    public void test43() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test43");
        }

        CandyGame candyGame24 = new CandyGame();
        boolean b25 = candyGame24.finito();
        boolean b27 = candyGame24.move(100);
        boolean b29 = candyGame24.move(-1);
        boolean b31 = candyGame24.move(100);
        candyGame24.game();
        candyGame24.game();
        candyGame24.game();
        boolean b38 = candyGame24.move(100);
        boolean b40 = candyGame24.finito();
        boolean b41 = candyGame24.finito();
        boolean b43 = candyGame24.move(0);
        candyGame24.game();
        boolean b46 = candyGame24.move(10);
        assertTrue(!b25);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(b41);
        assertTrue(!b43);
        assertTrue(!b46);
    }

    /**
     * move(0) is accepted again after earlier accepted and rejected moves (b35), with finito still
     * false in between. After game(), three finito calls all read true.
     */
    public void test44() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test44");
        }

        CandyGame candyGame25 = new CandyGame();
        boolean b26 = candyGame25.move(-1);
        boolean b27 = candyGame25.finito();
        boolean b29 = candyGame25.move(10);
        boolean b31 = candyGame25.move(0);
        boolean b32 = candyGame25.finito();
        boolean b33 = candyGame25.finito();
        boolean b35 = candyGame25.move(0);
        boolean b36 = candyGame25.finito();
        candyGame25.game();
        boolean b38 = candyGame25.finito();
        boolean b39 = candyGame25.finito();
        boolean b40 = candyGame25.finito();
        candyGame25.game();
        candyGame25.game();
        assertTrue(!b26);
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(b31);
        assertTrue(!b32);
        assertTrue(!b33);
        assertTrue(b35);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(b39);
        assertTrue(b40);
    }

    /**
     * A game whose first move is move(10) rejects it without ending the game (b30 false). finito
     * only turns true after game().
     */
    public void test45() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test45");
        }

        CandyGame candyGame26 = new CandyGame();
        boolean b27 = candyGame26.finito();
        boolean b29 = candyGame26.move(10);
        boolean b30 = candyGame26.finito();
        boolean b32 = candyGame26.move(-1);
        boolean b34 = candyGame26.move(-1);
        boolean b36 = candyGame26.move(10);
        candyGame26.game();
        boolean b38 = candyGame26.finito();
        boolean b39 = candyGame26.finito();
        boolean b40 = candyGame26.finito();
        assertTrue(!b27);
        assertTrue(!b29);
        assertTrue(!b30);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(b39);
        assertTrue(b40);
    }

    /**
     * Six consecutive accepted moves (0, 0, 0, 0, 1, 1) are followed by a rejected move(-1). Once
     * game() has run, move(10) is false, and two more game() calls must not throw.
     */
    public void test46() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test46");
        }

        CandyGame candyGame27 = new CandyGame();
        boolean b28 = candyGame27.move(-1);
        boolean b29 = candyGame27.finito();
        boolean b31 = candyGame27.move(10);
        boolean b33 = candyGame27.move(0);
        boolean b34 = candyGame27.finito();
        boolean b35 = candyGame27.finito();
        boolean b37 = candyGame27.move(0);
        boolean b38 = candyGame27.finito();
        boolean b40 = candyGame27.move(0);
        boolean b42 = candyGame27.move(0);
        boolean b44 = candyGame27.move(1);
        boolean b46 = candyGame27.move(1);
        boolean b48 = candyGame27.move(-1);
        candyGame27.game();
        boolean b51 = candyGame27.move(10);
        candyGame27.game();
        candyGame27.game();
        assertTrue(!b28);
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(b33);
        assertTrue(!b34);
        assertTrue(!b35);
        assertTrue(b37);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(b42);
        assertTrue(b44);
        assertTrue(b46);
        assertTrue(!b48);
        assertTrue(!b51);
    }

    /**
     * Rejected moves and three finito calls leave move(1) accepted (b38). The three game() calls
     * at the end are not followed by any assertion about their effect.
     */
    public void test47() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test47");
        }

        CandyGame candyGame28 = new CandyGame();
        boolean b29 = candyGame28.finito();
        boolean b31 = candyGame28.move(100);
        boolean b33 = candyGame28.move(-1);
        boolean b34 = candyGame28.finito();
        boolean b35 = candyGame28.finito();
        boolean b36 = candyGame28.finito();
        boolean b38 = candyGame28.move(1);
        candyGame28.game();
        candyGame28.game();
        candyGame28.game();
        assertTrue(!b29);
        assertTrue(!b31);
        assertTrue(!b33);
        assertTrue(!b34);
        assertTrue(!b35);
        assertTrue(!b36);
        assertTrue(b38);
    }

    /**
     * finito is true right after the first game() (b45) and remains true after a second game()
     * across three reads (b47 to b49). move(10) afterwards is false.
     */
    public void test48() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test48");
        }

        CandyGame candyGame29 = new CandyGame();
        boolean b30 = candyGame29.move(-1);
        boolean b31 = candyGame29.finito();
        boolean b33 = candyGame29.move(10);
        boolean b35 = candyGame29.move(0);
        boolean b36 = candyGame29.finito();
        boolean b38 = candyGame29.move(-1);
        boolean b39 = candyGame29.finito();
        candyGame29.game();
        boolean b42 = candyGame29.move(-1);
        boolean b44 = candyGame29.move(-1);
        boolean b45 = candyGame29.finito();
        candyGame29.game();
        boolean b47 = candyGame29.finito();
        boolean b48 = candyGame29.finito();
        boolean b49 = candyGame29.finito();
        boolean b51 = candyGame29.move(10);
        assertTrue(!b30);
        assertTrue(!b31);
        assertTrue(!b33);
        assertTrue(b35);
        assertTrue(!b36);
        assertTrue(!b38);
        assertTrue(!b39);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b45);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(b49);
        assertTrue(!b51);
    }

    /**
     * A single accepted move(0) leaves finito false (b37). After one game() call, move(10) is
     * false.
     */
    public void test49() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test49");
        }

        CandyGame candyGame30 = new CandyGame();
        boolean b31 = candyGame30.move(-1);
        boolean b32 = candyGame30.finito();
        boolean b34 = candyGame30.move(10);
        boolean b36 = candyGame30.move(0);
        boolean b37 = candyGame30.finito();
        candyGame30.game();
        boolean b40 = candyGame30.move(10);
        assertTrue(!b31);
        assertTrue(!b32);
        assertTrue(!b34);
        assertTrue(b36);
        assertTrue(!b37);
        assertTrue(!b40);
    }

    /**
     * game() runs before any accepted move. finito is then true (b36), and every later move,
     * including 0 and 1, is false.
     */
    public void test50() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test50");
        }

        CandyGame candyGame31 = new CandyGame();
        boolean b32 = candyGame31.move(-1);
        boolean b33 = candyGame31.finito();
        candyGame31.game();
        boolean b36 = candyGame31.finito();
        boolean b38 = candyGame31.move(0);
        boolean b40 = candyGame31.move(1);
        boolean b42 = candyGame31.move(100);
        boolean b44 = candyGame31.move(0);
        boolean b46 = candyGame31.move(10);
        boolean b47 = candyGame31.finito();
        boolean b48 = candyGame31.finito();
        boolean b50 = candyGame31.move(1);
        assertTrue(!b32);
        assertTrue(!b33);
        assertTrue(b36);
        assertTrue(!b38);
        assertTrue(!b40);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(!b46);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(!b50);
    }

    /**
     * A rejected move(-1) after an accepted move(0) does not end the game (b42 false). Only game()
     * makes finito true (b47).
     */
    public void test51() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test51");
        }

        CandyGame candyGame32 = new CandyGame();
        boolean b33 = candyGame32.move(-1);
        boolean b34 = candyGame32.finito();
        boolean b36 = candyGame32.move(10);
        boolean b38 = candyGame32.move(0);
        boolean b39 = candyGame32.finito();
        boolean b41 = candyGame32.move(-1);
        boolean b42 = candyGame32.finito();
        boolean b44 = candyGame32.move(10);
        candyGame32.game();
        boolean b47 = candyGame32.finito();
        assertTrue(!b33);
        assertTrue(!b34);
        assertTrue(!b36);
        assertTrue(b38);
        assertTrue(!b39);
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b47);
    }

    /**
     * finito reads true twice right after game() (b47, b48). Before that call, move(0) was
     * accepted twice (b40, b44), and after it move(0) is false (b50).
     */
    public void test52() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test52");
        }

        CandyGame candyGame34 = new CandyGame();
        boolean b35 = candyGame34.move(-1);
        boolean b36 = candyGame34.finito();
        boolean b38 = candyGame34.move(10);
        boolean b40 = candyGame34.move(0);
        boolean b41 = candyGame34.finito();
        boolean b42 = candyGame34.finito();
        boolean b44 = candyGame34.move(0);
        boolean b45 = candyGame34.finito();
        candyGame34.game();
        boolean b47 = candyGame34.finito();
        boolean b48 = candyGame34.finito();
        boolean b50 = candyGame34.move(0);
        boolean b52 = candyGame34.move(10);
        candyGame34.game();
        assertTrue(!b35);
        assertTrue(!b36);
        assertTrue(!b38);
        assertTrue(b40);
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(b44);
        assertTrue(!b45);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(!b50);
        assertTrue(!b52);
    }

    /**
     * After two game() calls, move(0) is false and finito stays true (b52, b53).
     */
    public void test53() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test53");
        }

        CandyGame candyGame35 = new CandyGame();
        boolean b36 = candyGame35.move(-1);
        boolean b37 = candyGame35.finito();
        boolean b39 = candyGame35.move(10);
        candyGame35.game();
        boolean b42 = candyGame35.move(1);
        boolean b44 = candyGame35.move(10);
        boolean b45 = candyGame35.finito();
        boolean b47 = candyGame35.move(100);
        boolean b49 = candyGame35.move(0);
        candyGame35.game();
        boolean b52 = candyGame35.move(0);
        boolean b53 = candyGame35.finito();
        assertTrue(!b36);
        assertTrue(!b37);
        assertTrue(!b39);
        assertTrue(!b42);
        assertTrue(!b44);
        assertTrue(b45);
        assertTrue(!b47);
        assertTrue(!b49);
        assertTrue(!b52);
        assertTrue(b53);
    }

    /**
     * After six accepted moves and a rejected move(-1), finito is still false twice (b58, b59). In
     * these tests, accepted moves alone never make finito true without a game() call.
     */
    public void test54() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test54");
        }

        CandyGame candyGame36 = new CandyGame();
        boolean b37 = candyGame36.move(-1);
        boolean b38 = candyGame36.finito();
        boolean b40 = candyGame36.move(10);
        boolean b42 = candyGame36.move(0);
        boolean b43 = candyGame36.finito();
        boolean b44 = candyGame36.finito();
        boolean b46 = candyGame36.move(0);
        boolean b47 = candyGame36.finito();
        boolean b49 = candyGame36.move(0);
        boolean b51 = candyGame36.move(0);
        boolean b53 = candyGame36.move(1);
        boolean b55 = candyGame36.move(1);
        boolean b57 = candyGame36.move(-1);
        boolean b58 = candyGame36.finito();
        boolean b59 = candyGame36.finito();
        assertTrue(!b37);
        assertTrue(!b38);
        assertTrue(!b40);
        assertTrue(b42);
        assertTrue(!b43);
        assertTrue(!b44);
        assertTrue(b46);
        assertTrue(!b47);
        assertTrue(b49);
        assertTrue(b51);
        assertTrue(b53);
        assertTrue(b55);
        assertTrue(!b57);
        assertTrue(!b58);
        assertTrue(!b59);
    }

    /**
     * finito is true after three game() calls (b50), and move(1) is still false after that (b52).
     */
    public void test55() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test55");
        }

        CandyGame candyGame37 = new CandyGame();
        boolean b38 = candyGame37.move(-1);
        candyGame37.game();
        candyGame37.game();
        boolean b43 = candyGame37.move(10);
        boolean b45 = candyGame37.move(-1);
        boolean b47 = candyGame37.move(0);
        candyGame37.game();
        boolean b50 = candyGame37.finito();
        boolean b52 = candyGame37.move(1);
        assertTrue(!b38);
        assertTrue(!b43);
        assertTrue(!b45);
        assertTrue(!b47);
        assertTrue(b50);
        assertTrue(!b52);
    }

    /**
     * move(100) stays false after game(), both once and twice in a row (b48, b50).
     */
    public void test56() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test56");
        }

        CandyGame candyGame38 = new CandyGame();
        boolean b39 = candyGame38.finito();
        boolean b41 = candyGame38.move(100);
        boolean b43 = candyGame38.move(10);
        boolean b45 = candyGame38.move(10);
        candyGame38.game();
        boolean b48 = candyGame38.move(100);
        boolean b50 = candyGame38.move(100);
        candyGame38.game();
        candyGame38.game();
        assertTrue(!b39);
        assertTrue(!b41);
        assertTrue(!b43);
        assertTrue(!b45);
        assertTrue(!b48);
        assertTrue(!b50);
    }

    /**
     * After game(), two finito reads are true (b47, b48) and remain true after a second game()
     * (b50, b51).
     */
    public void test57() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test57");
        }

        CandyGame candyGame39 = new CandyGame();
        boolean b40 = candyGame39.move(-1);
        boolean b41 = candyGame39.finito();
        boolean b43 = candyGame39.move(10);
        candyGame39.game();
        boolean b46 = candyGame39.move(1);
        boolean b47 = candyGame39.finito();
        boolean b48 = candyGame39.finito();
        candyGame39.game();
        boolean b50 = candyGame39.finito();
        boolean b51 = candyGame39.finito();
        assertTrue(!b40);
        assertTrue(!b41);
        assertTrue(!b43);
        assertTrue(!b46);
        assertTrue(b47);
        assertTrue(b48);
        assertTrue(b50);
        assertTrue(b51);
    }

    /**
     * finito reads true immediately after the first game() (b45) and three more times later (b50
     * to b52). move(0) and move(100) in between are false.
     */
    public void test58() throws Throwable {

        if (debug) {
            System.out.printf("%nRandoopTest3.test58");
        }

        CandyGame candyGame40 = new CandyGame();
        boolean b41 = candyGame40.move(-1);
        boolean b42 = candyGame40.finito();
        candyGame40.game();
        boolean b45 = candyGame40.finito();
        boolean b47 = candyGame40.move(0);
        boolean b49 = candyGame40.move(100);
        boolean b50 = candyGame40.finito();
        boolean b51 = candyGame40.finito();
        boolean b52 = candyGame40.finito();
        boolean b54 = candyGame40.move(100);
        candyGame40.game();
        assertTrue(!b41);
        assertTrue(!b42);
        assertTrue(b45);
        assertTrue(!b47);
        assertTrue(!b49);
        assertTrue(b50);
        assertTrue(b51);
        assertTrue(b52);
        assertTrue(!b54);
    }
}
