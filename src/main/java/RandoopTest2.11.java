import junit.framework.TestCase;

/**
 * Each test drives one fresh CandyGame through a fixed sequence of calls and checks every return
 * value only at the end, so each expected value holds only for that exact order; inserting or
 * reordering a call can change every later result. Together the tests pin one rule: before any
 * game() call, finito() is false, move(0) and move(1) return true, and move(-1), move(10) and
 * move(100) return false. After the first game() call, finito() is true and every move returns
 * false.
 */
public class RandoopTest2 extends TestCase {
    
    /**
     * When true, each test prints its own name first; the leading %n starts each name on a new
     * line. Being static, the flag applies to every test in the class.
     */
    public static boolean debug = false;

    public void test299() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test299");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	// Refused moves on a fresh game leave finito() false, so a failed move does not end the game.
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	// One game() call is enough for finito() to report true, and the second game() below does not
	// reset it.
	candyGame1.game();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	// After game(), even move(1), which a fresh game accepts, returns false.
	boolean b8 = candyGame1.move(10);
	boolean b9 = candyGame1.move(1);
	boolean b10 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);

}

public void test300() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test300");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	candyGame1.game();
	boolean b2 = candyGame1.move(100);
	candyGame1.game();
	boolean b3 = candyGame1.move(-1);
	candyGame1.game();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test301() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test301");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	candyGame1.game();
	boolean b3 = candyGame1.finito();
	// move(0) is accepted before game() (see test302) but refused here, so the game() call above
	// decides the result, not the argument.
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	candyGame1.game();
	boolean b6 = candyGame1.move(0);
	boolean b7 = candyGame1.finito();
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(b8);
	assertTrue(b9);

}

public void test302() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test302");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	// move(0) succeeds even after three refused moves. Repeated move(0) and move(1) calls below
	// keep succeeding while finito() stays false, so accepted moves alone never finish the game.
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.move(0);
	boolean b11 = candyGame1.move(1);
	boolean b12 = candyGame1.move(1);
	// move(10) is refused here after many accepted moves, just as on a fresh game, so its result
	// does not depend on earlier moves.
	boolean b13 = candyGame1.move(10);
	boolean b14 = candyGame1.finito();
	boolean b15 = candyGame1.move(-1);
	boolean b16 = candyGame1.move(10);
	boolean b17 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(b11);
	assertTrue(b12);
	assertTrue(!b13);
	assertTrue(!b14);
	assertTrue(!b15);
	assertTrue(!b16);
	assertTrue(b17);

}

public void test303() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test303");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.move(10);
	candyGame1.game();
	boolean b6 = candyGame1.move(0);
	candyGame1.game();
	boolean b7 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);

}

public void test304() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test304");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.move(10);
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(100);
	boolean b8 = candyGame1.move(0);
	boolean b9 = candyGame1.move(1);
	candyGame1.game();
	candyGame1.game();
	boolean b10 = candyGame1.finito();
	candyGame1.game();
	boolean b11 = candyGame1.move(-1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);

}

public void test305() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test305");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	// finito() was false just before this call and is true just after; game() is the only call in
	// between.
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	candyGame1.game();
	candyGame1.game();
	boolean b10 = candyGame1.move(1);
	boolean b11 = candyGame1.move(10);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);

}

public void test306() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test306");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	candyGame1.game();
	// game() runs here before any move, and finito() still turns true, so no earlier move is
	// needed to end the game.
	candyGame1.game();
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(1);
	boolean b12 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);
	assertTrue(b12);

}

public void test307() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test307");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	// Four game() calls in a row must not throw, and finito() stays true afterwards, so game() may
	// be repeated.
	candyGame1.game();
	boolean b2 = candyGame1.move(0);
	candyGame1.game();
	boolean b3 = candyGame1.finito();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test308() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test308");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	// move(1) succeeds right after a refused move(100), so a failed move does not block the next
	// valid one.
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(100);
	candyGame1.game();
	boolean b5 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	boolean b6 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);

}

public void test309() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test309");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	candyGame1.game();
	boolean b2 = candyGame1.finito();
	candyGame1.game();
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);

}

public void test310() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test310");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(10);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(1);
	candyGame1.game();
	boolean b7 = candyGame1.move(100);
	boolean b8 = candyGame1.move(0);
	boolean b9 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);

}

public void test311() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test311");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.finito();
	candyGame1.game();
	boolean b5 = candyGame1.finito();
	// The last two game() calls have no assertion after them; the test only requires that they do
	// not throw.
	candyGame1.game();
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);

}

public void test312() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test312");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(1);
	// game() after an accepted move(1) still ends the game: finito() turns true and every later
	// move, including move(0), returns false.
	candyGame1.game();
	boolean b4 = candyGame1.finito();
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.move(0);
	boolean b7 = candyGame1.move(10);
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.move(0);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(!b11);

}

public void test313() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test313");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(-1);
	candyGame1.game();
	boolean b7 = candyGame1.move(10);
	boolean b8 = candyGame1.move(1);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);

}

public void test314() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test314");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(1);
	boolean b4 = candyGame1.move(10);
	candyGame1.game();
	candyGame1.game();
	boolean b5 = candyGame1.move(-1);
	boolean b6 = candyGame1.move(1);
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.move(100);
	boolean b9 = candyGame1.finito();
	candyGame1.game();
	boolean b10 = candyGame1.move(100);
	boolean b11 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);

}

public void test315() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test315");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(10);
	boolean b3 = candyGame1.finito();
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	candyGame1.game();
	candyGame1.game();
	boolean b7 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test316() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test316");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	boolean b8 = candyGame1.finito();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.move(10);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(!b10);

}

public void test317() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test317");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.move(0);
	boolean b11 = candyGame1.move(0);
	candyGame1.game();
	candyGame1.game();
	boolean b12 = candyGame1.finito();
	boolean b13 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(!b10);
	assertTrue(!b11);
	assertTrue(b12);
	assertTrue(b13);

}

public void test318() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test318");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(0);
	boolean b8 = candyGame1.finito();
	candyGame1.game();
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.move(0);
	boolean b12 = candyGame1.finito();
	candyGame1.game();
	boolean b13 = candyGame1.move(100);
	boolean b14 = candyGame1.move(0);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);
	assertTrue(!b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(!b11);
	assertTrue(b12);
	assertTrue(!b13);
	assertTrue(!b14);

}

public void test319() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test319");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.move(0);
	candyGame1.game();
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	// This final game() has no assertion after it; it must only not throw on a game that is
	// already over.
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test320() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test320");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(10);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.move(1);
	candyGame1.game();
	boolean b7 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	boolean b8 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(!b8);

}

public void test321() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test321");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	candyGame1.game();
	candyGame1.game();
	boolean b3 = candyGame1.move(0);
	candyGame1.game();
	boolean b4 = candyGame1.move(-1);
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(1);
	boolean b8 = candyGame1.finito();
	// Calling finito() repeatedly gives the same answer each time, so the query does not change
	// the game's state.
	boolean b9 = candyGame1.finito();
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(!b5);
	assertTrue(b6);
	assertTrue(!b7);
	assertTrue(b8);
	assertTrue(b9);
	assertTrue(b10);
	assertTrue(b11);

}

public void test322() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test322");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	candyGame1.game();
	boolean b4 = candyGame1.move(1);
	boolean b5 = candyGame1.finito();
	boolean b6 = candyGame1.finito();
	boolean b7 = candyGame1.move(100);
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(!b4);
	assertTrue(b5);
	assertTrue(b6);
	assertTrue(!b7);

}

public void test323() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test323");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.finito();
	boolean b2 = candyGame1.move(100);
	boolean b3 = candyGame1.move(-1);
	boolean b4 = candyGame1.move(1);
	candyGame1.game();
	candyGame1.game();
	boolean b5 = candyGame1.move(0);
	boolean b6 = candyGame1.move(0);
	candyGame1.game();
	boolean b7 = candyGame1.finito();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(b7);

}

public void test324() throws Throwable {

	if (debug) System.out.printf("%nRandoopTest2.test324");

	CandyGame candyGame1 = new CandyGame();
	boolean b1 = candyGame1.move(-1);
	boolean b2 = candyGame1.finito();
	boolean b3 = candyGame1.move(10);
	boolean b4 = candyGame1.move(0);
	boolean b5 = candyGame1.finito();
	// move(-1) is refused even after an accepted move(0), so earlier success does not widen the
	// accepted moves.
	boolean b6 = candyGame1.move(-1);
	boolean b7 = candyGame1.finito();
	candyGame1.game();
	boolean b8 = candyGame1.move(-1);
	boolean b9 = candyGame1.move(-1);
	boolean b10 = candyGame1.finito();
	boolean b11 = candyGame1.finito();
	boolean b12 = candyGame1.move(100);
	boolean b13 = candyGame1.finito();
	boolean b14 = candyGame1.move(1);
	candyGame1.game();
	assertTrue(!b1);
	assertTrue(!b2);
	assertTrue(!b3);
	assertTrue(b4);
	assertTrue(!b5);
	assertTrue(!b6);
	assertTrue(!b7);
	assertTrue(!b8);
	assertTrue(!b9);
	assertTrue(b10);
	assertTrue(b11);
	assertTrue(!b12);
	assertTrue(b13);
	assertTrue(!b14);

}


}
