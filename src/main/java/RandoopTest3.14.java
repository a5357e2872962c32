import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, runs a fixed sequence of calls and checks the saved results
 * only at the end. A call that throws fails the test before any assert runs. The tests agree on
 * one set of expectations. A new game reports finito() false and accepts move(0) and move(1). It
 * rejects move(-1), move(10) and move(100). After any game() call, finito() is true and every move
 * is rejected.
 */
public class RandoopTest3 extends TestCase {
    /**
     * This flag is static, so turning it on traces every test in this class. It only adds output
     * and changes no result.
     */
    public static boolean debug = false;

    public void test381() throws Throwable {
        // %n writes the platform line separator before the name, so each traced test starts on a
        // new line.
        if (debug) System.out.printf("%nRandoopTest3.test381");
        CandyGame x0 = new CandyGame();
        // Before any game() call, finito() is expected to be false.
        boolean b1 = x0.finito();
        boolean b3 = x0.move(100);
        boolean b5 = x0.move(-1);
        boolean b7 = x0.move(100);
        x0.game();
        x0.game();
        x0.game();
        boolean b12 = x0.move(100);
        boolean b13 = x0.finito();
        // game() is called again after finito() is already true. b15 expects the game to stay
        // finished rather than reset.
        x0.game();
        boolean b15 = x0.finito();
        x0.game();
        // move(0) is accepted on a new game but is expected to fail here, because game() has
        // already run.
        boolean b18 = x0.move(0);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b7);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(!b18);

    }

    public void test382() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test382");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.finito();
        x0.game();
        x0.game();
        boolean b7 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        boolean b12 = x0.move(1);
        x0.game();
        boolean b15 = x0.move(-1);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b12);
        assertTrue(!b15);

    }

    public void test383() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test383");
        CandyGame x0 = new CandyGame();
        // Rejected moves do not end the game. finito() stays false at b3 and b10, and move(0)
        // still returns true at b7.
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        boolean b12 = x0.move(-1);
        x0.game();
        // Once game() has run, even move(0) fails (b15, b18) and finito() is true at b21.
        boolean b15 = x0.move(0);
        x0.game();
        boolean b18 = x0.move(0);
        boolean b20 = x0.move(10);
        boolean b21 = x0.finito();
        boolean b23 = x0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(!b15);
        assertTrue(!b18);
        assertTrue(!b20);
        assertTrue(b21);
        assertTrue(!b23);

    }

    public void test384() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test384");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        // Two game() calls in a row leave the same state as one. The moves that follow fail, and
        // b9 is true.
        x0.game();
        x0.game();
        boolean b6 = x0.move(10);
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(b9);

    }

    public void test385() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test385");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.move(100);
        boolean b5 = x0.move(-1);
        boolean b6 = x0.finito();
        x0.game();
        boolean b8 = x0.finito();
        x0.game();
        boolean b11 = x0.move(-1);
        // move(1) is accepted on a new game but is expected to fail here, because game() has
        // already run.
        boolean b13 = x0.move(1);
        boolean b14 = x0.finito();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b11);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test386() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test386");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        // A single pair of game() calls is enough for finito() to turn true at b5. It then stays
        // true at b9 and b11.
        x0.game();
        x0.game();
        boolean b5 = x0.finito();
        boolean b7 = x0.move(1);
        boolean b9 = x0.finito();
        boolean b11 = x0.finito();
        boolean b13 = x0.move(1);
        assertTrue(!b1);
        assertTrue(b5);
        assertTrue(!b7);
        assertTrue(b9);
        assertTrue(b11);
        assertTrue(!b13);

    }

    public void test387() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test387");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        x0.game();
        x0.game();
        boolean b5 = x0.move(10);
        x0.game();
        boolean b7 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        x0.game();
        boolean b13 = x0.move(100);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(b9);
        assertTrue(!b13);

    }

    public void test388() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test388");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        x0.game();
        boolean b6 = x0.move(0);
        x0.game();
        x0.game();
        x0.game();
        boolean b11 = x0.move(0);
        boolean b13 = x0.move(10);
        x0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test389() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test389");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b3 = x0.finito();
        x0.game();
        // After one game() call, both move(0) and move(1) are rejected.
        boolean b6 = x0.move(1);
        boolean b8 = x0.move(0);
        boolean b10 = x0.move(1);
        x0.game();
        boolean b13 = x0.finito();
        boolean b15 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b3);
        assertTrue(!b6);
        assertTrue(!b8);
        assertTrue(!b10);
        assertTrue(b13);
        assertTrue(!b15);

    }

    public void test390() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test390");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b3 = x0.move(-1);
        // move(1) is still accepted after two rejected moves (100 and -1) on the same game.
        boolean b5 = x0.move(1);
        x0.game();
        // This is the first game() call in this test. Every move after it is expected to return
        // false.
        boolean b8 = x0.move(-1);
        boolean b10 = x0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(b5);
        assertTrue(!b8);
        assertTrue(!b10);

    }

    public void test391() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test391");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        // move(1) is accepted, but finito() stays false at b7 and b10. An accepted move alone does
        // not finish the game.
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        boolean b7 = x0.finito();
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        // move(0) is still accepted after repeated rejected move(10) calls and finito() queries.
        // Queries and rejections do not block later valid moves.
        boolean b12 = x0.move(0);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(!b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(b12);

    }

    public void test392() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test392");
        CandyGame x0 = new CandyGame();
        // This is the shortest sequence: two rejected moves on a new game, both false.
        boolean b1 = x0.move(-1);
        boolean b3 = x0.move(100);
        assertTrue(!b1);
        assertTrue(!b3);

    }

    public void test393() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test393");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        // move(0) is accepted a second time. Repeating an accepted move is not rejected as a
        // duplicate.
        boolean b12 = x0.move(0);
        x0.game();
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(b12);

    }

    public void test394() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test394");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        // move(1) is accepted. Later moves fail only because game() has run by then.
        boolean b6 = x0.move(1);
        x0.game();
        x0.game();
        boolean b10 = x0.finito();
        x0.game();
        boolean b13 = x0.move(10);
        boolean b15 = x0.move(1);
        boolean b17 = x0.move(100);
        boolean b19 = x0.move(-1);
        boolean b21 = x0.move(10);
        x0.game();
        boolean b24 = x0.move(1);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(b10);
        assertTrue(!b13);
        assertTrue(!b15);
        assertTrue(!b17);
        assertTrue(!b19);
        assertTrue(!b21);
        assertTrue(!b24);

    }

    public void test395() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test395");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        x0.game();
        x0.game();
        // Five game() calls in a row still leave finito() true, the same as one call.
        x0.game();
        boolean b13 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(b13);

    }

    public void test396() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test396");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        // Calls to game() after the game has finished are expected to leave finito() true, at b13
        // and again at b18.
        boolean b10 = x0.move(-1);
        x0.game();
        boolean b13 = x0.finito();
        x0.game();
        x0.game();
        x0.game();
        boolean b18 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(!b10);
        assertTrue(b13);
        assertTrue(b18);

    }

    public void test397() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test397");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b6 = x0.move(100);
        x0.game();
        x0.game();
        x0.game();
        boolean b11 = x0.move(100);
        boolean b12 = x0.finito();
        boolean b13 = x0.finito();
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(b13);

    }

    public void test398() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test398");
        CandyGame x0 = new CandyGame();
        // This is the longest sequence without game(). It repeats move(0) and move(1), and each
        // call returns true. finito() stays false throughout (b2, b7, b8, b11, b20, b25), so
        // accepted moves never finish the game here.
        boolean b1 = x0.move(-1);
        boolean b2 = x0.finito();
        boolean b4 = x0.move(10);
        boolean b6 = x0.move(0);
        boolean b7 = x0.finito();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(0);
        boolean b11 = x0.finito();
        boolean b13 = x0.move(0);
        boolean b15 = x0.move(0);
        boolean b17 = x0.move(1);
        boolean b19 = x0.move(1);
        boolean b20 = x0.finito();
        // move(-1) is still rejected in the middle of a run of accepted moves. The next move(0) is
        // accepted again at b24.
        boolean b22 = x0.move(-1);
        boolean b24 = x0.move(0);
        boolean b25 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b6);
        assertTrue(!b7);
        assertTrue(!b8);
        assertTrue(b10);
        assertTrue(!b11);
        assertTrue(b13);
        assertTrue(b15);
        assertTrue(b17);
        assertTrue(b19);
        assertTrue(!b20);
        assertTrue(!b22);
        assertTrue(b24);
        assertTrue(!b25);

    }

    public void test399() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test399");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(-1);
        x0.game();
        x0.game();
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(b14);

    }

    public void test400() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test400");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        // This is the first accepted move. The two finito() queries after it still expect false.
        boolean b7 = x0.move(0);
        boolean b8 = x0.finito();
        boolean b9 = x0.finito();
        x0.game();
        x0.game();
        // The state changes to finished only after game() has run.
        boolean b12 = x0.finito();
        x0.game();
        boolean b15 = x0.move(-1);
        x0.game();
        boolean b18 = x0.move(1);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b8);
        assertTrue(!b9);
        assertTrue(b12);
        assertTrue(!b15);
        assertTrue(!b18);

    }

    public void test401() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test401");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        // move(10) is rejected after game(). Three finito() queries in a row all expect true, so
        // querying does not change the state.
        boolean b5 = x0.move(10);
        boolean b6 = x0.finito();
        boolean b7 = x0.finito();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(-1);
        x0.game();
        boolean b13 = x0.move(100);
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(b14);

    }

    public void test402() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test402");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(100);
        boolean b13 = x0.move(0);
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b13);

    }

    public void test403() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test403");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        // move(1) is expected to fail once game() has run.
        boolean b5 = x0.move(1);
        boolean b6 = x0.finito();
        x0.game();
        boolean b8 = x0.finito();
        x0.game();
        x0.game();
        boolean b12 = x0.move(10);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b5);
        assertTrue(b6);
        assertTrue(b8);
        assertTrue(!b12);

    }

    public void test404() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test404");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        // move(10) is rejected twice in a row on a new game. A repeated rejected move gets the
        // same answer.
        boolean b4 = x0.move(10);
        boolean b6 = x0.move(10);
        x0.game();
        x0.game();
        boolean b10 = x0.move(-1);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b6);
        assertTrue(!b10);

    }

    public void test405() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test405");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        x0.game();
        // finito() turns true right after the first game() call and stays true after a second one.
        boolean b3 = x0.finito();
        x0.game();
        boolean b5 = x0.finito();
        boolean b7 = x0.move(10);
        assertTrue(!b1);
        assertTrue(b3);
        assertTrue(b5);
        assertTrue(!b7);

    }

    public void test406() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test406");
        CandyGame x0 = new CandyGame();
        boolean b2 = x0.move(-1);
        boolean b3 = x0.finito();
        boolean b5 = x0.move(10);
        // move(0) is accepted, but after game() the same move(0) at b15 is rejected.
        boolean b7 = x0.move(0);
        boolean b9 = x0.move(10);
        boolean b10 = x0.finito();
        x0.game();
        boolean b13 = x0.move(10);
        boolean b15 = x0.move(0);
        assertTrue(!b2);
        assertTrue(!b3);
        assertTrue(!b5);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b10);
        assertTrue(!b13);
        assertTrue(!b15);

    }

    public void test407() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test407");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(10);
        x0.game();
        x0.game();
        x0.game();
        boolean b8 = x0.finito();
        boolean b10 = x0.move(10);
        // move(0) is rejected after game() has run three times. finito() stays true at b13 and
        // b14.
        boolean b12 = x0.move(0);
        boolean b13 = x0.finito();
        boolean b14 = x0.finito();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(b8);
        assertTrue(!b10);
        assertTrue(!b12);
        assertTrue(b13);
        assertTrue(b14);

    }

    public void test408() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test408");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        boolean b8 = x0.move(-1);
        boolean b9 = x0.finito();
        boolean b11 = x0.move(100);
        x0.game();
        boolean b14 = x0.move(100);
        x0.game();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b8);
        assertTrue(b9);
        assertTrue(!b11);
        assertTrue(!b14);

    }

    public void test409() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test409");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(1);
        boolean b6 = x0.move(10);
        // With no game() call, move(0) is still accepted after move(1) and a rejected move(10).
        boolean b8 = x0.move(0);
        boolean b10 = x0.move(10);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(!b6);
        assertTrue(b8);
        assertTrue(!b10);

    }

    public void test410() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test410");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.finito();
        x0.game();
        x0.game();
        boolean b6 = x0.move(-1);
        boolean b7 = x0.finito();
        // move(0) is rejected after two game() calls. finito() at b7 and b12 stays true around it.
        boolean b9 = x0.move(0);
        boolean b11 = x0.move(100);
        boolean b12 = x0.finito();
        x0.game();
        boolean b15 = x0.move(-1);
        boolean b16 = x0.finito();
        boolean b17 = x0.finito();
        boolean b19 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b6);
        assertTrue(b7);
        assertTrue(!b9);
        assertTrue(!b11);
        assertTrue(b12);
        assertTrue(!b15);
        assertTrue(b16);
        assertTrue(b17);
        assertTrue(!b19);

    }

    public void test411() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test411");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.move(-1);
        boolean b2 = x0.finito();
        x0.game();
        // finito() is queried after every game() call. Each answer is expected to be true once
        // game() has run.
        boolean b4 = x0.finito();
        x0.game();
        boolean b6 = x0.finito();
        boolean b7 = x0.finito();
        x0.game();
        boolean b9 = x0.finito();
        x0.game();
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(b4);
        assertTrue(b6);
        assertTrue(b7);
        assertTrue(b9);

    }

    public void test412() throws Throwable {
        if (debug) System.out.printf("%nRandoopTest3.test412");
        CandyGame x0 = new CandyGame();
        boolean b1 = x0.finito();
        boolean b2 = x0.move(100);
        boolean b4 = x0.move(-1);
        boolean b5 = x0.finito();
        x0.game();
        x0.game();
        x0.game();
        // After three game() calls, move(-1) and move(1) are both rejected and finito() is true.
        boolean b10 = x0.move(-1);
        boolean b11 = x0.finito();
        boolean b13 = x0.move(1);
        assertTrue(!b1);
        assertTrue(!b2);
        assertTrue(!b4);
        assertTrue(!b5);
        assertTrue(!b10);
        assertTrue(b11);
        assertTrue(!b13);

    }

}
