import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame and stores every move() and finito() result before asserting,
 * so one run pins down a whole call sequence. Every sequence here follows one pattern. finito() is
 * false until game() has been called and true from then on. After game(), move() returns false
 * whatever the argument. Before game(), move(0) and move(1) return true, while -1, 10 and 100
 * return false. JUnit 3 runs only public void methods whose names start with "test", so renaming
 * one drops it from the run.
 */
public class RandoopTest0 extends TestCase {

	/**
	 * This flag is public and static, so one assignment turns on tracing for every test in the
	 * class for the rest of the JVM run. Left false, the tests print nothing. The leading %n puts
	 * each test name on its own line using the platform line separator.
	 */
	public static boolean debug = false;

    /**
     * The numeric suffixes count calls in order, so numbers taken by game(), which returns
     * nothing, are skipped. That numbering lets each assert be matched to the call it checks. Here
     * the refused moves (-1, then 100) leave finito() false. After game(), even move(1) returns
     * false, though other tests accept it on a fresh game.
     */
    public void test384() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test384");
    	
        // A fresh instance per test keeps the results independent of test order. A shared game
        // would let an earlier game() make finito() true in every later test.
        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        // All calls run before any assert, so the calls always execute in full and in order.
        // Moving an assert earlier would not change what is checked, because asserting does not
        // touch the game. Removing or reordering a call, though, shifts the state that later
        // results depend on.
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == true);
    }

    public void test385() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test385");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        // move(10) is refused on a fresh game, and again after two refused -1 moves. So the
        // refusal does not depend on earlier rejections.
        boolean boolean2 = candyGame0.move(10);
        boolean boolean3 = candyGame0.finito();
        boolean boolean4 = candyGame0.move((-1));
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean8 = candyGame0.finito();
        // A second game() while finito() is already true must not throw and leaves finito() true.
        // move(0), accepted before game(), is refused after it.
        candyGame0.game();
        boolean boolean10 = candyGame0.move(0);
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == true);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == true);
    }

    public void test386() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test386");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        // Reading finito() twice in a row after game() gives true both times, so reading it has no
        // visible effect on state.
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move((-1));
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(100);
        boolean boolean12 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == true);
    }

    public void test387() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test387");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        // Here game() is the first call that changes state. move(1) and move(0) are refused right
        // away, so game() needs no accepted move before it takes effect.
        candyGame0.game();
        boolean boolean4 = candyGame0.move(1);
        boolean boolean5 = candyGame0.move(0);
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
    }

    public void test388() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test388");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean4 = candyGame0.move(10);
        // A refused move between two game() calls changes nothing. finito() stays true through the
        // later -1 and the further game() calls.
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean13 = candyGame0.finito();
        boolean boolean14 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == true);
        assertTrue(boolean14 == true);
    }

    public void test389() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test389");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        // This test never reads finito() after game(). It only fixes that moves of 1, 0 and 10 are
        // refused once game() has run, even across three game() calls.
        candyGame0.game();
        boolean boolean4 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move(1);
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.move(1);
        boolean boolean10 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
    }

    public void test390() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test390");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        // Three game() calls with no move at all, then finito() is true. So game() alone reaches
        // the finished state; no number of moves is needed.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(10);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
    }

    public void test391() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test391");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean7 = candyGame0.finito();
        candyGame0.game();
        boolean boolean9 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
    }

    public void test392() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test392");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        // move(1) is accepted right after a refused move(100), so a rejection does not block a
        // later valid move. After game(), the same 1 and 0 are refused.
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(100);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
    }

    public void test393() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test393");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean4 = candyGame0.finito();
        // A refused move after game() leaves finito() true.
        boolean boolean5 = candyGame0.move(1);
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
    }

    public void test394() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test394");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == true);
    }

    public void test395() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test395");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        // move(0) is accepted twice, with a refused move(10) between them, and finito() stays
        // false throughout. Accepted moves alone never finish the game in these sequences. Only
        // the game() call at the end turns finito() true.
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean11 == true);
    }

    public void test396() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test396");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        boolean boolean5 = candyGame0.move((-1));
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move(0);
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
    }

    public void test397() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test397");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.finito();
        candyGame0.game();
        boolean boolean8 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
    }

    public void test398() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test398");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        // Three accepted moves in a row (1, 0, 1) are followed by a refused -1. Without a game()
        // call, nothing in this sequence stops valid moves from being accepted.
        boolean boolean6 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.move(1);
        boolean boolean9 = candyGame0.move((-1));
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == true);
        assertTrue(boolean9 == false);
    }

    public void test399() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test399");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(0);
        boolean boolean7 = candyGame0.move(10);
        boolean boolean8 = candyGame0.finito();
        // move(1) is accepted after two accepted move(0) calls. The first move after game() is
        // then refused, and so is the move after the second game().
        boolean boolean9 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean11 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean13 = candyGame0.move(0);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean13 == false);
    }

    public void test400() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test400");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.finito();
        candyGame0.game();
        boolean boolean6 = candyGame0.move(1);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
    }

    public void test401() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test401");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        // Five game() calls come before any read, so repeated game() calls must not throw. move(0)
        // afterwards is refused.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move(0);
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(0);
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == false);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
    }

    public void test402() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test402");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        // finito() is read between almost every step. It stays false through accepted and refused
        // moves alike, until game() runs.
        boolean boolean6 = candyGame0.move((-1));
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move(10);
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.finito();
        candyGame0.game();
        boolean boolean12 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == true);
    }

    public void test403() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test403");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        // Seven consecutive game() calls must still leave the object usable: finito() answers true
        // and move(1) answers false without an exception.
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        boolean boolean10 = candyGame0.move(1);
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean10 == false);
    }

    public void test404() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test404");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move((-1));
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        // move(1) is accepted after three refused moves. After game(), both 100 and -1 stay
        // refused, and finito() reads true on two consecutive calls.
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.move((-1));
        boolean boolean10 = candyGame0.finito();
        boolean boolean11 = candyGame0.finito();
        boolean boolean12 = candyGame0.move(100);
        boolean boolean13 = candyGame0.move((-1));
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == true);
        assertTrue(boolean12 == false);
        assertTrue(boolean13 == false);
    }

    public void test405() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test405");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.finito();
        boolean boolean7 = candyGame0.move(0);
        boolean boolean8 = candyGame0.finito();
        candyGame0.game();
        boolean boolean10 = candyGame0.finito();
        // After game(), the argument 0, accepted twice just before, is refused. A second game()
        // keeps finito() true.
        boolean boolean11 = candyGame0.move(0);
        boolean boolean12 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean14 = candyGame0.move((-1));
        boolean boolean15 = candyGame0.finito();
        boolean boolean16 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean10 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == false);
        assertTrue(boolean15 == true);
        assertTrue(boolean16 == true);
    }

    public void test406() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test406");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        candyGame0.game();
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean9 == true);
    }

    public void test407() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test407");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        // move(1) is accepted, yet the next move(10) is refused. Accepting one move does not make
        // later out-of-set arguments acceptable.
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(10);
        candyGame0.game();
        candyGame0.game();
        boolean boolean7 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
    }

    public void test408() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test408");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        // finito() is already true right after a single game(), before any move is made.
        boolean boolean4 = candyGame0.move(10);
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(1);
        boolean boolean7 = candyGame0.move((-1));
        candyGame0.game();
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean5 == true);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean9 == true);
    }

    public void test409() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test409");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean5 = candyGame0.finito();
        boolean boolean6 = candyGame0.move(1);
        candyGame0.game();
        candyGame0.game();
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean5 == true);
        assertTrue(boolean6 == false);
    }

    public void test410() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test410");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.move((-1));
        boolean boolean2 = candyGame0.finito();
        boolean boolean3 = candyGame0.move(10);
        boolean boolean4 = candyGame0.move(0);
        boolean boolean5 = candyGame0.finito();
        // After game(), 0 is refused even though it was accepted just before. Every later call
        // keeps returning false, across two more game() calls.
        candyGame0.game();
        boolean boolean7 = candyGame0.move((-1));
        boolean boolean8 = candyGame0.move(100);
        boolean boolean9 = candyGame0.move(0);
        boolean boolean10 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean12 = candyGame0.move(1);
        candyGame0.game();
        boolean boolean14 = candyGame0.move(0);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == false);
        assertTrue(boolean4 == true);
        assertTrue(boolean5 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == false);
        assertTrue(boolean10 == false);
        assertTrue(boolean12 == false);
        assertTrue(boolean14 == false);
    }

    public void test411() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test411");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.finito();
        candyGame0.game();
        boolean boolean4 = candyGame0.move(10);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(10);
        boolean boolean7 = candyGame0.finito();
        boolean boolean8 = candyGame0.move((-1));
        boolean boolean9 = candyGame0.finito();
        candyGame0.game();
        boolean boolean11 = candyGame0.move(0);
        candyGame0.game();
        candyGame0.game();
        boolean boolean14 = candyGame0.finito();
        candyGame0.game();
        // move(100) after five game() calls still returns false rather than throwing.
        boolean boolean16 = candyGame0.move(100);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == true);
        assertTrue(boolean8 == false);
        assertTrue(boolean9 == true);
        assertTrue(boolean11 == false);
        assertTrue(boolean14 == true);
        assertTrue(boolean16 == false);
    }

    public void test412() throws Throwable {
    	if (debug) System.out.printf("%nRandoopTest0.test412");

        CandyGame candyGame0 = new CandyGame();
        boolean boolean1 = candyGame0.finito();
        boolean boolean2 = candyGame0.move(100);
        boolean boolean3 = candyGame0.move(1);
        boolean boolean4 = candyGame0.move(100);
        candyGame0.game();
        boolean boolean6 = candyGame0.move(100);
        boolean boolean7 = candyGame0.move(0);
        // This sequence matches test392 except that it ends with move(10) instead of move(1). Both
        // are refused after game().
        boolean boolean8 = candyGame0.move(10);
        assertTrue(boolean1 == false);
        assertTrue(boolean2 == false);
        assertTrue(boolean3 == true);
        assertTrue(boolean4 == false);
        assertTrue(boolean6 == false);
        assertTrue(boolean7 == false);
        assertTrue(boolean8 == false);
    }
}
