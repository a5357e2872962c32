import junit.framework.TestCase;

// Generated tests that drive a CandyGame through sequences of move, finito and game calls and
// check the boolean results. The debug flag prints each test's name before it runs.
public class RandoopTest4 extends TestCase {

  /**
   * The flag is public, static and not final, so a runner can switch it on before the suite
   * starts. When it is on, each test prints a line break and then its own name before any game
   * call. The last name printed then shows which test was running if one throws or hangs.
   */
  public static boolean debug = false;

  /**
   * This test runs two accepted moves at index 0, then game(). finito() stays false after those
   * moves and turns true only after game(). From then on every move is refused, including index 0,
   * which had just been accepted.
   */
  public void test391() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test391");

    CandyGame candyGame = new CandyGame();
    // A fresh game refuses -1. The next accepted move at index 0 shows that a refused call does
    // not stop later moves from being accepted.
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    // This is the first accepted move, and it comes after -1 and 10 were refused. A fresh game
    // accepts index 0 but not 10.
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    // Index 0 is accepted a second time. One accepted move does not make the same index refuse the
    // next call.
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    // In this test, finito() first reads true only after this call. Every later move returns
    // false.
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(0);
    boolean moved18 = candyGame.move((-1));
    candyGame.game();
    boolean moved21 = candyGame.move((-1));
    boolean finished22 = candyGame.finito();
    boolean moved24 = candyGame.move(10);
    boolean moved26 = candyGame.move(1);
    boolean moved28 = candyGame.move(0);
    candyGame.game();
    // Every result is stored first and asserted only here, so the whole call sequence runs before
    // any check. An exception from any call fails the test before any assert runs. A changed
    // return value is reported at its assert below, not at the call that produced it.
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
    assertTrue(moved21 == false);
    assertTrue(finished22 == true);
    assertTrue(moved24 == false);
    assertTrue(moved26 == false);
    assertTrue(moved28 == false);
  }

  /**
   * This test makes only moves that a fresh game refuses (100, 10, -1) and never calls game().
   * finito() stays false throughout, so refused moves alone do not end the game.
   */
  public void test392() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test392");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move(100);
    boolean moved10 = candyGame.move((-1));
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved8 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == false);
    assertTrue(finished12 == false);
  }

  /**
   * Here game() runs before any move has been accepted, and finito() still reads true afterwards.
   * After it, even move(0), which a fresh game accepts, is refused.
   */
  public void test393() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test393");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    boolean moved9 = candyGame.move((-1));
    boolean moved11 = candyGame.move(100);
    boolean moved13 = candyGame.move(0);
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved9 == false);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
  }

  /**
   * Four finito() reads before game() all stay false. game() is then called three times in a row
   * without throwing, and finito() reads true afterwards.
   */
  public void test394() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test394");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    // No value after this call is captured, so this line only requires that another game() call
    // does not throw.
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(finished10 == false);
    assertTrue(finished14 == true);
  }

  /**
   * Two finito() reads come before game(), and none comes after it. Everything asserted after
   * game() is refused moves, at 1, 0, 100 and -1.
   */
  public void test395() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test395");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean moved12 = candyGame.move(100);
    boolean moved14 = candyGame.move(100);
    boolean moved16 = candyGame.move((-1));
    boolean moved18 = candyGame.move(0);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(moved9 == false);
    assertTrue(moved12 == false);
    assertTrue(moved14 == false);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
  }

  /**
   * Index 1 is accepted on a fresh game right after 100 is refused. After two game() calls, that
   * same index 1 is refused three times and finito() reads true.
   */
  public void test396() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test396");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move((-1));
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(1);
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
  }

  /**
   * After the game is finished, four finito() reads in a row all return true. Reading finito()
   * does not change what it returns next.
   */
  public void test397() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test397");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved13 = candyGame.move((-1));
    boolean moved15 = candyGame.move((-1));
    boolean finished16 = candyGame.finito();
    boolean finished17 = candyGame.finito();
    boolean finished18 = candyGame.finito();
    boolean finished19 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(finished17 == true);
    assertTrue(finished18 == true);
    assertTrue(finished19 == true);
  }

  /**
   * game() is called six times between finito() reads. finito() stays true from the first call on.
   * Each extra call neither throws nor resets the game to unfinished.
   */
  public void test398() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test398");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move((-1));
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean moved20 = candyGame.move(10);
    candyGame.game();
    boolean finished22 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished25 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved20 == false);
    assertTrue(finished22 == true);
    assertTrue(finished25 == true);
  }

  /**
   * game() is called twice back to back on a game where no move has been made. finito() is true
   * afterwards, and moves at 100, 10, -1 and 1 are all refused.
   */
  public void test399() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test399");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    boolean moved13 = candyGame.move(1);
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved6 == false);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
  }

  /**
   * A second game() comes after the game is already finished. Moves at 0, -1 and 100 are refused
   * afterwards, and finito() stays true.
   */
  public void test400() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test400");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved7 = candyGame.move(10);
    candyGame.game();
    boolean moved10 = candyGame.move(0);
    boolean moved12 = candyGame.move((-1));
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(100);
    boolean finished16 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
  }

  /**
   * This test follows the same opening as test391, with two accepted moves at 0, then game(). It
   * adds a third game() call and checks that finito() remains true after it.
   */
  public void test401() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test401");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(0);
    boolean moved18 = candyGame.move((-1));
    boolean moved20 = candyGame.move(0);
    candyGame.game();
    boolean moved23 = candyGame.move(10);
    boolean finished24 = candyGame.finito();
    candyGame.game();
    boolean finished26 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
    assertTrue(moved20 == false);
    assertTrue(moved23 == false);
    assertTrue(finished24 == true);
    assertTrue(finished26 == true);
  }

  /**
   * After game(), finito() is read five times around a refused move at 1. A refused move on a
   * finished game leaves finito() true.
   */
  public void test402() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test402");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(0);
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(1);
    boolean finished19 = candyGame.finito();
    boolean finished20 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(finished9 == false);
    assertTrue(moved11 == true);
    assertTrue(finished12 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
    assertTrue(finished19 == true);
    assertTrue(finished20 == true);
  }

  /**
   * game() follows a single refused move, so the game is finished without any accepted move. The
   * next two game() calls keep finito() true, and 100 is still refused.
   */
  public void test403() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test403");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    assertTrue(moved2 == false);
    assertTrue(finished4 == true);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
  }

  /**
   * game() is called seven times in all, with a refused move at 0 between the calls. No exception
   * is thrown, and finito() ends true.
   */
  public void test404() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test404");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved7 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved7 == false);
    assertTrue(finished13 == true);
    assertTrue(finished14 == true);
  }

  /**
   * Index 1 is accepted after 100, -1 and 10 were all refused. finito() still reads false just
   * before that accepted move.
   */
  public void test405() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test405");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    boolean moved15 = candyGame.move(100);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(moved10 == true);
    assertTrue(finished12 == true);
    assertTrue(moved15 == false);
  }

  /**
   * finito() first reads true straight after two game() calls with no move made. A third game()
   * call leaves index 1 refused twice.
   */
  public void test406() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test406");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move((-1));
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(1);
    boolean moved15 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
  }

  /**
   * Index 1 is refused here because game() has already run. A fresh game accepts it, as test396
   * shows.
   */
  public void test407() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test407");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    candyGame.game();
    boolean finished13 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished8 == true);
    assertTrue(moved10 == false);
    assertTrue(finished13 == true);
  }

  /**
   * This test makes only out-of-range moves before and after game(). finito() goes from false to
   * true only across the two game() calls.
   */
  public void test408() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test408");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(100);
    boolean moved14 = candyGame.move((-1));
    boolean finished15 = candyGame.finito();
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished10 == true);
    assertTrue(moved12 == false);
    assertTrue(moved14 == false);
    assertTrue(finished15 == true);
  }

  /**
   * finito() is read once before game() and reads false, then once after and reads true. This pins
   * the change to that call and not to the refused moves around it.
   */
  public void test409() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test409");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(1);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(100);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished14 == true);
    assertTrue(moved16 == false);
  }

  /**
   * game() calls alternate with refused moves. Each refused move in between leaves finito() true,
   * and no game() call throws.
   */
  public void test410() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test410");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean moved12 = candyGame.move(100);
    candyGame.game();
    boolean finished14 = candyGame.finito();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved4 == false);
    assertTrue(moved7 == false);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved12 == false);
    assertTrue(finished14 == true);
    assertTrue(finished15 == true);
  }

  /**
   * This test never calls game(). After index 0 is accepted, -1 and 10 are still refused and
   * finito() stays false. One accepted move does not finish the game.
   */
  public void test411() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test411");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    boolean finished3 = candyGame.finito();
    boolean moved5 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move((-1));
    boolean moved12 = candyGame.move(10);
    boolean finished13 = candyGame.finito();
    boolean finished14 = candyGame.finito();
    boolean moved16 = candyGame.move(10);
    boolean moved18 = candyGame.move((-1));
    assertTrue(moved2 == false);
    assertTrue(finished3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == false);
    assertTrue(finished14 == false);
    assertTrue(moved16 == false);
    assertTrue(moved18 == false);
  }

  /**
   * Index 1 is refused twice after game(). The final game() call does not change finito() back to
   * false.
   */
  public void test412() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test412");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved8 = candyGame.move((-1));
    boolean finished9 = candyGame.finito();
    boolean moved11 = candyGame.move(1);
    boolean moved13 = candyGame.move(1);
    candyGame.game();
    boolean finished15 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);
    assertTrue(moved11 == false);
    assertTrue(moved13 == false);
    assertTrue(finished15 == true);
  }

  /**
   * Only one refused move comes before game(). finito() is then read five times across two more
   * game() calls and is true every time.
   */
  public void test413() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test413");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move(100);
    candyGame.game();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    assertTrue(moved2 == false);
    assertTrue(finished4 == true);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
  }

  /**
   * Index 1 is accepted, then game() runs. After that, index 0 is refused, so an earlier accepted
   * move does not keep other indexes open once the game is finished.
   */
  public void test414() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test414");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(10);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(1);
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move((-1));
    boolean finished16 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean finished19 = candyGame.finito();
    boolean moved21 = candyGame.move(10);
    boolean moved23 = candyGame.move(100);
    candyGame.game();
    boolean finished25 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);
    assertTrue(moved10 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
    assertTrue(moved18 == false);
    assertTrue(finished19 == true);
    assertTrue(moved21 == false);
    assertTrue(moved23 == false);
    assertTrue(finished25 == true);
  }

  /**
   * After index 1 is accepted, 100 is still refused before game(). Once game() has run, index 1
   * itself is refused.
   */
  public void test415() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test415");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move(1);
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean moved12 = candyGame.move(100);
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(1);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == true);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
  }

  /**
   * Five game() calls come before the first move that could have been accepted. move(0) is still
   * refused, and finito() reads true.
   */
  public void test416() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test416");

    CandyGame candyGame = new CandyGame();
    boolean moved2 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    candyGame.game();
    boolean moved11 = candyGame.move((-1));
    candyGame.game();
    boolean finished13 = candyGame.finito();
    boolean moved15 = candyGame.move(10);
    boolean finished16 = candyGame.finito();
    candyGame.game();
    assertTrue(moved2 == false);
    assertTrue(moved8 == false);
    assertTrue(moved11 == false);
    assertTrue(finished13 == true);
    assertTrue(moved15 == false);
    assertTrue(finished16 == true);
  }

  /**
   * finito() is read only at the start. This test checks only that every move around and after
   * game() is refused and that neither game() call throws.
   */
  public void test417() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test417");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    boolean moved5 = candyGame.move((-1));
    boolean moved7 = candyGame.move(100);
    candyGame.game();
    boolean moved10 = candyGame.move((-1));
    boolean moved12 = candyGame.move(0);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved5 == false);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved12 == false);
  }

  /**
   * Two game() calls come straight after one refused move. From then on, finito() reads true and
   * indexes 0, 10 and 100 are refused.
   */
  public void test418() throws Throwable {
    if (debug)
      System.out.printf("%nRandoopTest4.test418");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved3 = candyGame.move(100);
    candyGame.game();
    candyGame.game();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved10 = candyGame.move(10);
    boolean finished11 = candyGame.finito();
    boolean moved13 = candyGame.move(100);
    boolean moved15 = candyGame.move(10);
    assertTrue(finished1 == false);
    assertTrue(moved3 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);
    assertTrue(moved13 == false);
    assertTrue(moved15 == false);
  }
}
