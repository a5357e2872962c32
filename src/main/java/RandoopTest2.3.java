import junit.framework.TestCase;

/**
 * Each test makes its own CandyGame, runs a fixed sequence of calls, keeps every return value in
 * call order, and asserts them all at the end. Across every test here, the values follow one
 * pattern. Before the first game() call, finito() returns false, move(0) and move(1) return true,
 * and move(-1), move(10) and move(100) return false. After the first game() call, finito() returns
 * true and every move returns false. If calls are reordered across a game() call, the expected
 * values change with them.
 */
public class RandoopTest2 extends TestCase {

    /**
     * This flag is static, so setting it turns on the name printout for every test in the class.
     * It is false by default, so nothing is printed.
     */
    public static boolean debug = false;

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

}
