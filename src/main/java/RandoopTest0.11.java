import junit.framework.TestCase;

// Each test drives a CandyGame through a fixed run of moves and game steps
// and checks the results it gets back.
public class RandoopTest0 extends TestCase {

  /**
   * When true, each test prints its own name first, so a failing run shows which sequence was
   * underway. It is static, so one switch covers every test in the class.
   */
  public static boolean debug = false;

/**
 * This test never calls game(), so finito() must stay false through every accepted and refused
 * move.
 */
public void test323() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test323");

  CandyGame g0 = new CandyGame();
  // Every test expects move(-1), move(10) and move(100) to return false, both before and after
  // game().
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  // Only 0 and 1 are ever accepted. Here move(0) still returns true right after -1 and 10 were
  // refused, so a refused move must not block later ones.
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  // The same move can be accepted again and again before game(); move(0) returns true three times
  // in this run.
  boolean b10 = g0.move(0);
  boolean b11 = g0.finito();
  boolean b12 = g0.move(0);
  boolean b13 = g0.move(0);
  boolean b14 = g0.move(1);
  boolean b15 = g0.move(1);
  // A refused -1 between two accepted move(1) calls must not stop the next move(1) from being
  // accepted.
  boolean b16 = g0.move((-1));
  boolean b17 = g0.move(1);
  boolean b18 = g0.move(1);
  boolean b19 = g0.move(100);
  boolean b20 = g0.finito();
  // All calls run before any assertion, so each flag keeps the value returned at that point, and a
  // later call cannot change it. Any exception thrown along the way fails the test.
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(b12);
  assertTrue(b13);
  assertTrue(b14);
  assertTrue(b15);
  assertTrue(!b16);
  assertTrue(b17);
  assertTrue(b18);
  assertTrue(!b19);
  assertTrue(!b20);

}

public void test324() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test324");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  boolean b10 = g0.move(0);
  boolean b11 = g0.move(10);
  boolean b12 = g0.finito();
  boolean b13 = g0.move(0);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(!b12);
  assertTrue(b13);

}

public void test325() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test325");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b10 = g0.move(0);
  boolean b11 = g0.finito();
  // After this first game() call finito() is expected to turn true. The two extra game() calls
  // that follow must not turn it back to false.
  g0.game();
  boolean b13 = g0.finito();
  g0.game();
  g0.game();
  boolean b17 = g0.move(100);
  boolean b18 = g0.finito();
  boolean b19 = g0.move(10);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(b13);
  assertTrue(!b17);
  assertTrue(b18);
  assertTrue(!b19);

}

public void test326() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test326");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(10);
  boolean b5 = g0.finito();
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  // Every move before this single game() call was refused, yet finito() still turns true after it.
  // So finito() does not need any accepted move first.
  g0.game();
  boolean b9 = g0.finito();
  boolean b10 = g0.move(100);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(!b7);
  assertTrue(b9);
  assertTrue(!b10);

}

public void test327() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test327");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  g0.game();
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  // move(0) was accepted before game() in other runs, but here, after game(), it must return
  // false. Once game() has run, no move is accepted.
  boolean b8 = g0.move(0);
  boolean b9 = g0.move((-1));
  g0.game();
  boolean b11 = g0.finito();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b8);
  assertTrue(!b9);
  assertTrue(b11);

}

public void test328() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test328");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  boolean b9 = g0.move((-1));
  g0.game();
  boolean b11 = g0.finito();
  g0.game();
  boolean b13 = g0.finito();
  boolean b14 = g0.finito();
  boolean b15 = g0.finito();
  boolean b16 = g0.finito();
  boolean b17 = g0.finito();
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(!b9);
  assertTrue(b11);
  assertTrue(b13);
  assertTrue(b14);
  assertTrue(b15);
  assertTrue(b16);
  assertTrue(b17);

}

public void test329() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test329");

  CandyGame g0 = new CandyGame();
  boolean b2 = g0.move((-1));
  boolean b3 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.move(0);
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  // Even after five game() calls in a row, move(10) must still be refused. Repeated game() calls
  // change nothing about which moves are accepted.
  boolean b14 = g0.move(10);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b14);

}

public void test330() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test330");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  g0.game();
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  // Right after game(), move(1) is refused as well, matching move(0).
  boolean b5 = g0.move(1);
  boolean b6 = g0.move(100);
  boolean b7 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b3);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);

}

public void test331() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test331");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  boolean b6 = g0.finito();
  boolean b7 = g0.finito();
  g0.game();
  boolean b9 = g0.move(10);
  boolean b10 = g0.move(10);
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(b7);
  assertTrue(!b9);
  assertTrue(!b10);

}

public void test332() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test332");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  boolean b5 = g0.finito();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.move(1);
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(b7);
  assertTrue(b8);
  assertTrue(!b9);

}

public void test333() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test333");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(100);
  g0.game();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.move(100);
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b7);
  assertTrue(!b8);

}

public void test334() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test334");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(0);
  boolean b6 = g0.move(100);
  boolean b7 = g0.finito();
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  boolean b12 = g0.move((-1));
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);
  assertTrue(!b12);

}

public void test335() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test335");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  // move(1) is accepted even though the move(100) just before it was refused.
  boolean b3 = g0.move(1);
  boolean b4 = g0.move(10);
  g0.game();
  g0.game();
  g0.game();
  g0.game();
  // None of these six game() calls is followed by a check. They pass as long as none of them
  // throws.
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b3);
  assertTrue(!b4);

}

public void test336() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test336");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.move(1);
  boolean b11 = g0.move(0);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b9);
  assertTrue(b11);

}

public void test337() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test337");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  g0.game();
  boolean b7 = g0.move(1);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  boolean b12 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b12);

}

public void test338() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test338");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  g0.game();
  boolean b7 = g0.move(1);
  boolean b8 = g0.finito();
  boolean b9 = g0.finito();
  boolean b11 = g0.move(1);
  g0.game();
  boolean b14 = g0.move(1);
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b9);
  assertTrue(!b11);
  assertTrue(!b14);

}

public void test339() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test339");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b11 = g0.move(0);
  // Two accepted move(0) calls still leave finito() false, so in these runs only game() turns it
  // true.
  boolean b13 = g0.finito();
  g0.game();
  boolean b15 = g0.finito();
  boolean b17 = g0.move(0);
  boolean b18 = g0.finito();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b8);
  assertTrue(b11);
  assertTrue(!b13);
  assertTrue(b15);
  assertTrue(!b17);
  assertTrue(b18);

}

public void test340() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test340");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b5);

}

public void test341() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test341");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(10);
  boolean b3 = g0.finito();
  boolean b4 = g0.move((-1));
  boolean b5 = g0.move((-1));
  boolean b6 = g0.move(100);
  boolean b7 = g0.move(1);
  // An accepted move(1) alone must not make finito() true before game() is called.
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(b7);
  assertTrue(!b8);

}

public void test342() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test342");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(1);
  g0.game();
  boolean b7 = g0.move(10);
  g0.game();
  boolean b9 = g0.finito();
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(!b7);
  assertTrue(b9);

}

public void test343() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test343");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.finito();
  g0.game();
  boolean b6 = g0.move((-1));
  g0.game();
  boolean b8 = g0.move(1);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b6);
  assertTrue(!b8);

}

public void test344() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test344");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.move(0);
  boolean b7 = g0.finito();
  boolean b9 = g0.move((-1));
  boolean b10 = g0.move(1);
  boolean b11 = g0.move(10);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(!b9);
  assertTrue(b10);
  assertTrue(!b11);

}

public void test345() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test345");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  g0.game();
  g0.game();
  boolean b4 = g0.finito();
  g0.game();
  // finito() stays true across the third and fourth game() calls, so extra game() calls after the
  // first never reset it.
  boolean b6 = g0.finito();
  g0.game();
  boolean b8 = g0.finito();
  assertTrue(!b1);
  assertTrue(b4);
  assertTrue(b6);
  assertTrue(b8);

}

public void test346() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test346");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b5 = g0.move(10);
  boolean b6 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(!b6);

}

public void test347() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test347");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.finito();
  g0.game();
  g0.game();
  boolean b5 = g0.finito();
  boolean b6 = g0.finito();
  boolean b7 = g0.move((-1));
  boolean b8 = g0.finito();
  g0.game();
  boolean b10 = g0.finito();
  boolean b11 = g0.move(10);
  // move(0) was accepted on a fresh game in other runs. Here it is refused because game() has
  // already run.
  boolean b12 = g0.move(0);
  boolean b13 = g0.move(10);
  boolean b14 = g0.move((-1));
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(b10);
  assertTrue(!b11);
  assertTrue(!b12);
  assertTrue(!b13);
  assertTrue(!b14);

}

public void test348() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test348");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(100);
  g0.game();
  g0.game();
  boolean b7 = g0.finito();
  boolean b8 = g0.finito();
  boolean b9 = g0.finito();
  boolean b10 = g0.move((-1));
  boolean b11 = g0.move(0);
  boolean b12 = g0.finito();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(b7);
  assertTrue(b8);
  assertTrue(b9);
  assertTrue(!b10);
  assertTrue(!b11);
  assertTrue(b12);

}

public void test349() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test349");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(100);
  g0.game();
  g0.game();
  boolean b5 = g0.move(0);
  boolean b6 = g0.finito();
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);
  assertTrue(b8);

}

public void test350() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test350");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.move(10);
  g0.game();
  boolean b4 = g0.finito();
  boolean b5 = g0.move(100);
  boolean b6 = g0.finito();
  boolean b7 = g0.move(1);
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(b4);
  assertTrue(!b5);
  assertTrue(b6);
  assertTrue(!b7);

}

public void test351() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test351");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.finito();
  boolean b2 = g0.finito();
  g0.game();
  boolean b4 = g0.move(1);
  boolean b5 = g0.move(0);
  boolean b6 = g0.move(1);
  boolean b7 = g0.move(10);
  boolean b8 = g0.finito();
  g0.game();
  g0.game();
  boolean b11 = g0.move((-1));
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b4);
  assertTrue(!b5);
  assertTrue(!b6);
  assertTrue(!b7);
  assertTrue(b8);
  assertTrue(!b11);

}

public void test352() throws Throwable {
if (debug) System.out.printf("%nRandoopTest0.test352");

  CandyGame g0 = new CandyGame();
  boolean b1 = g0.move((-1));
  boolean b2 = g0.finito();
  boolean b3 = g0.move((-1));
  boolean b4 = g0.move(10);
  boolean b5 = g0.move(10);
  // This game() call comes after every checked value was captured, so its only requirement is that
  // it does not throw.
  g0.game();
  assertTrue(!b1);
  assertTrue(!b2);
  assertTrue(!b3);
  assertTrue(!b4);
  assertTrue(!b5);

}
}
