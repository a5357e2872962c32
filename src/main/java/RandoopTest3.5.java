import junit.framework.TestCase;

/**
 * JUnit 3 runs every public void no-argument method whose name starts with "test", so renaming a
 * method or changing its signature drops it from the run. Each test builds its own CandyGame, so
 * no state carries between tests and their order does not matter.
 */
public class RandoopTest3 extends TestCase {

    /**
     * This flag is static, so it is shared by every test in the class. Setting it to true makes
     * each test print its name first, which helps locate a test that hangs or throws before
     * reaching its assertions.
     */
    public static boolean debug = false;

    /**
     * Declaring Throwable lets any exception from CandyGame escape, so JUnit reports it as an
     * error rather than as a failed assertion.
     */
    public void test118() throws Throwable {

        // The leading %n puts each name on its own line, using the platform line separator rather
        // than a fixed "\n".
        if (debug) { System.out.printf("%nRandoopTest3.test118"); }

        CandyGame candyGame0 = new CandyGame();
        // finito() returns false on a fresh game in every test in this class.
        boolean b1 = candyGame0.finito();
        // The casts do not change the value, because 100 fits in a short and -1 fits in a byte. So
        // move receives exactly 100 here and -1 further down.
        boolean b3 = candyGame0.move((int)(short)100);
        // Taken together, these tests pin down one rule: once game() has been called, finito()
        // returns true and every later move returns false, whatever the argument. Moving a game()
        // call ahead of a move therefore flips that move's expected result.
        candyGame0.game();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b17 = candyGame0.move(0);
        boolean b19 = candyGame0.move((int)(byte) -1);

        // All calls run before any assertion, so an early mismatch is reported only after the
        // whole sequence has finished. The results are primitive booleans captured at call time,
        // so later calls cannot change them.
        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b8 == true);
        assertTrue(b10 == true);
        assertTrue(b17 == false);
        assertTrue(b19 == false);
    }

    public void test119() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test119"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b3 = candyGame0.move((int)(short)100);
        // Before any game() call, move(1) returns true even after move(100) returned false. A
        // refused move does not block a later accepted one.
        boolean b6 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(short)100);
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b10 == false);
    }

    public void test120() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test120"); }

        CandyGame candyGame0 = new CandyGame();
        // On a fresh game, these tests show move returning false for -1, 10 and 100, while 0 and 1
        // can return true.
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b4 = candyGame0.finito();
        boolean b7 = candyGame0.move((int)(short)10);
        candyGame0.game();
        // move(1) returns false here only because game() was called just above.
        boolean b11 = candyGame0.move((int)(byte) 1);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b18 = candyGame0.finito();
        boolean b21 = candyGame0.move((int)(short)0);
        boolean b23 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == true);
        assertTrue(b21 == false);
        assertTrue(b23 == true);
    }

    public void test121() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test121"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b6 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte) 1);
        boolean b10 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b12 == true);
        assertTrue(b14 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
    }

    public void test122() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test122"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.move((int)(byte) -1);
        boolean b6 = candyGame0.move((int)(byte) 1);
        // An accepted move(1) does not by itself end the game; finito() stays false until game()
        // is called.
        boolean b8 = candyGame0.finito();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b6 == true);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
    }

    public void test123() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test123"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b13 = candyGame0.finito();
        boolean b16 = candyGame0.move((int)(byte) 1);
        // After move(1) has returned true, move(0) still returns true, so one accepted move does
        // not block the next.
        boolean b19 = candyGame0.move((int)(byte) 0);
        candyGame0.game();
        boolean b22 = candyGame0.finito();
        candyGame0.game();
        boolean b26 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == true);
        assertTrue(b19 == true);
        assertTrue(b22 == true);
        assertTrue(b26 == false);
    }

    public void test124() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test124"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b16 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b21 = candyGame0.finito();
        boolean b23 = candyGame0.finito();
        // game() may be called again after finito() is already true, and every such call must
        // return normally.
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b16 == true);
        assertTrue(b21 == true);
        assertTrue(b23 == true);
    }

    public void test125() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test125"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte) 1);
        boolean b11 = candyGame0.finito();
        boolean b14 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b18 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b18 == false);
    }

    public void test126() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test126"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b12 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte) 1);
        // move(100) still returns false after an accepted move(1), so an earlier success does not
        // widen what is accepted.
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b20 = candyGame0.finito();
        candyGame0.game();
        boolean b23 = candyGame0.finito();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b12 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
    }

    public void test127() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test127"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b9 = candyGame0.finito();
        boolean b12 = candyGame0.move((int)(short) 1);
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b20 = candyGame0.finito();
        boolean b22 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b12 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b22 == true);
    }

    public void test128() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test128"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b4 = candyGame0.finito();
        boolean b6 = candyGame0.move((int)(short)100);
        boolean b8 = candyGame0.move((int)(byte) -1);
        boolean b11 = candyGame0.move((int) (short) 10);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b16 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b19 = candyGame0.move((int) (short) 10);

        // Every move in this test returns false: none uses 0 or 1 before game(), and the last one
        // follows game().
        assertTrue(b4 == false);
        assertTrue(b6 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == false);
    }

    public void test129() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test129"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b5 = candyGame0.finito();
        boolean b7 = candyGame0.move((int) (short) 10);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(byte) 1);
        boolean b13 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b18 = candyGame0.move((int) (short) 10);

        assertTrue(b5 == false);
        assertTrue(b7 == false);
        assertTrue(b9 == false);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b18 == false);
    }

    public void test130() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test130"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.finito();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b13 = candyGame0.move((int)(short)100);
        boolean b15 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b5 == false);
        assertTrue(b10 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
    }

    public void test131() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test131"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.finito();
        boolean b6 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.finito();
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.move((int)(byte) -1);
        boolean b20 = candyGame0.finito();
        boolean b23 = candyGame0.move((int)(short)100);
        boolean b25 = candyGame0.finito();

        assertTrue(b3 == false);
        assertTrue(b6 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == true);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
        assertTrue(b25 == true);
    }

    public void test132() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test132"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        // move(0) returns true on a fresh game even after move(-1) and move(10) have just returned
        // false.
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b23 = candyGame0.finito();
        boolean b26 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        boolean b30 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        candyGame0.game();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
        assertTrue(b30 == false);
    }

    public void test133() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test133"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) 1);
        boolean b9 = candyGame0.finito();
        boolean b11 = candyGame0.finito();
        boolean b13 = candyGame0.finito();
        // Four back-to-back finito() calls all return false and leave the next move's result
        // unaffected.
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(byte) -1);

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == true);
        assertTrue(b9 == false);
        assertTrue(b11 == false);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b18 == false);
    }

    public void test134() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test134"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        // After game(), move(0) returns false, though the same argument returned true a few calls
        // earlier.
        boolean b23 = candyGame0.move((int)(short)0);
        boolean b26 = candyGame0.move((int)(short)100);
        boolean b29 = candyGame0.move((int)(short)0);
        boolean b32 = candyGame0.finito();
        candyGame0.game();
        boolean b36 = candyGame0.move((int)(short)100);
        boolean b39 = candyGame0.move((int)(short)100);
        boolean b42 = candyGame0.move((int)(byte) 1);
        boolean b45 = candyGame0.move((int) (short) 10);
        boolean b48 = candyGame0.finito();
        boolean b51 = candyGame0.move((int)(byte) 1);
        boolean b53 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == false);
        assertTrue(b26 == false);
        assertTrue(b29 == false);
        assertTrue(b32 == true);
        assertTrue(b36 == false);
        assertTrue(b39 == false);
        assertTrue(b42 == false);
        assertTrue(b45 == false);
        assertTrue(b48 == true);
        assertTrue(b51 == false);
        assertTrue(b53 == true);
    }

    public void test135() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test135"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int) (short) 10);
        // move(1) returns true after an accepted move(0) and a refused move(10), so the two
        // accepted arguments can follow one another in either order.
        boolean b23 = candyGame0.move((int)(byte) 1);
        boolean b26 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b13 == false);
        assertTrue(b15 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
    }

    public void test136() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test136"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int)(short)100);
        boolean b13 = candyGame0.move((int)(byte) -1);
        boolean b16 = candyGame0.move((int)(short)100);
        // move(1) returns true after five refused moves alternating 100 and -1, so refusals do not
        // accumulate into a block.
        boolean b19 = candyGame0.move((int)(byte) 1);
        boolean b21 = candyGame0.finito();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b19 == true);
        assertTrue(b21 == false);
    }

    public void test137() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test137"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        candyGame0.game();
        boolean b5 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b9 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b21 = candyGame0.move((int)(short)0);

        assertTrue(b1 == false);
        assertTrue(b5 == false);
        assertTrue(b9 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
    }

    public void test138() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test138"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b3 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        // Five game() calls in a row are expected to return normally, and the state afterwards
        // matches a single call.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b11 = candyGame0.move((int)(short)0);
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        candyGame0.game();
        boolean b19 = candyGame0.move((int)(short)0);
        boolean b22 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b3 == false);
        assertTrue(b11 == false);
        assertTrue(b15 == true);
        assertTrue(b19 == false);
        assertTrue(b22 == true);
    }

    public void test139() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test139"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.move((int)(byte) 1);
        boolean b10 = candyGame0.finito();
        candyGame0.game();
        boolean b14 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b19 = candyGame0.finito();
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b8 == false);
        assertTrue(b10 == true);
        assertTrue(b14 == true);
        assertTrue(b19 == true);
    }

    public void test140() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test140"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        boolean b8 = candyGame0.finito();
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int)(short)100);
        boolean b17 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b24 = candyGame0.move((int)(byte) -1);
        boolean b27 = candyGame0.move((int) (short) 10);
        boolean b30 = candyGame0.move((int)(short)0);
        boolean b33 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b4 == false);
        assertTrue(b8 == true);
        assertTrue(b11 == false);
        assertTrue(b14 == false);
        assertTrue(b17 == true);
        assertTrue(b24 == false);
        assertTrue(b27 == false);
        assertTrue(b30 == false);
        assertTrue(b33 == false);
    }

    public void test141() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test141"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean b10 = candyGame0.move((int)(short)0);
        boolean b13 = candyGame0.finito();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(short)100);
        boolean b20 = candyGame0.finito();
        boolean b23 = candyGame0.move((int)(byte) -1);

        assertTrue(b2 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == true);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
    }

    public void test142() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test142"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int) (short) 10);
        boolean b10 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        candyGame0.game();
        boolean b15 = candyGame0.move((int)(short)0);
        candyGame0.game();
        boolean b19 = candyGame0.move((int)(short)100);
        boolean b22 = candyGame0.move((int)(byte) -1);
        boolean b25 = candyGame0.move((int)(byte) 1);

        // All moves here return false: 100 and 10 are refused before game(), and the move(0) and
        // move(1) calls come only after game().
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b15 == false);
        assertTrue(b19 == false);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
    }

    public void test143() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test143"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.move((int)(short)100);
        boolean b7 = candyGame0.move((int)(byte) -1);
        boolean b10 = candyGame0.move((int) (short) 10);
        boolean b13 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b16 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b20 = candyGame0.move((int)(short)100);

        // Same pattern as above, with only refused arguments before game() and any argument after
        // it, so every result is false.
        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b7 == false);
        assertTrue(b10 == false);
        assertTrue(b13 == false);
        assertTrue(b16 == false);
        assertTrue(b20 == false);
    }

    public void test144() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test144"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b1 = candyGame0.finito();
        boolean b4 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean b9 = candyGame0.finito();
        boolean b12 = candyGame0.finito();
        boolean b15 = candyGame0.move((int)(byte) -1);
        boolean b19 = candyGame0.finito();
        boolean b22 = candyGame0.move((int)(byte) 1);
        boolean b25 = candyGame0.move((int)(byte) 1);
        candyGame0.game();
        boolean b29 = candyGame0.move((int)(short)100);
        candyGame0.game();

        assertTrue(b1 == false);
        assertTrue(b4 == false);
        assertTrue(b9 == true);
        assertTrue(b12 == true);
        assertTrue(b15 == false);
        assertTrue(b19 == true);
        assertTrue(b22 == false);
        assertTrue(b25 == false);
        assertTrue(b29 == false);
    }

    public void test145() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test145"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int)(byte) -1);
        boolean b11 = candyGame0.move((int)(short)100);
        candyGame0.game();
        boolean b15 = candyGame0.finito();
        boolean b18 = candyGame0.move((int)(byte) 1);
        boolean b21 = candyGame0.move((int)(byte) 1);
        boolean b24 = candyGame0.finito();
        candyGame0.game();
        boolean b28 = candyGame0.move((int) (short) 10);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == false);
        assertTrue(b15 == true);
        assertTrue(b18 == false);
        assertTrue(b21 == false);
        assertTrue(b24 == true);
        assertTrue(b28 == false);
    }

    public void test146() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test146"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.finito();
        boolean b17 = candyGame0.finito();
        // move(0) returns true a second time in a row, so repeating an accepted argument is not
        // refused before game().
        boolean b20 = candyGame0.move((int)(short)0);
        boolean b23 = candyGame0.finito();
        boolean b25 = candyGame0.finito();

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == true);
        assertTrue(b23 == false);
        assertTrue(b25 == false);
    }

    public void test147() throws Throwable {

        if (debug) { System.out.printf("%nRandoopTest3.test147"); }

        CandyGame candyGame0 = new CandyGame();
        boolean b2 = candyGame0.move((int)(byte) -1);
        boolean b5 = candyGame0.finito();
        boolean b8 = candyGame0.move((int) (short) 10);
        boolean b11 = candyGame0.move((int)(short)0);
        boolean b14 = candyGame0.move((int) (short) 10);
        boolean b17 = candyGame0.finito();
        boolean b20 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b23 = candyGame0.finito();
        boolean b26 = candyGame0.move((int)(byte) -1);
        candyGame0.game();
        boolean b30 = candyGame0.move((int) (short) 10);
        candyGame0.game();
        boolean b34 = candyGame0.move((int)(byte) -1);

        assertTrue(b2 == false);
        assertTrue(b5 == false);
        assertTrue(b8 == false);
        assertTrue(b11 == true);
        assertTrue(b14 == false);
        assertTrue(b17 == false);
        assertTrue(b20 == false);
        assertTrue(b23 == true);
        assertTrue(b26 == false);
        assertTrue(b30 == false);
        assertTrue(b34 == false);
    }

}
