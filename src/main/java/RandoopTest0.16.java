import junit.framework.TestCase;

/**
 * Each test builds its own CandyGame, stores every return value in a local at the moment of the
 * call, and checks them all only after the whole sequence has run. An unexpected result in the
 * middle does not stop later calls, and each asserted value describes the state when that call was
 * made. Moving, adding or removing a call can therefore change what later calls must return.
 */
public class RandoopTest0 extends TestCase {

  /**
   * This flag is static, so it is shared by every test in the class. When it is set, each test
   * prints its own name before running, with %n giving the platform line separator. It is false by
   * default so normal runs print nothing.
   */
  public static boolean debug = false;

  /**
   * After game(), finito reports true and moves of 0 and 100 are refused. A second game() on a
   * game that already reports finished must not throw.
   */
  public void test472() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test472");

    CandyGame candyGame = new CandyGame();
    // Refusing -1 on a fresh game leaves finito false, so a refused move does not finish the game.
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    // game() returns nothing. Its effect is seen only through finito turning true and later moves
    // being refused.
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(100);
    boolean moved8 = candyGame.move(100);
    boolean finished9 = candyGame.finito();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }

  /**
   * 10 is refused before game(). After game(), 1 is also refused, although 1 is accepted on a
   * fresh game in test478 and test487. This shows the refusal comes from the state, not from the
   * argument.
   */
  public void test473() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test473");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(1);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    boolean finished12 = candyGame.finito();
    boolean moved13 = candyGame.move(1);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(finished12 == true);
    assertTrue(moved13 == false);

  }

  /**
   * The same argument 0 is accepted before game() and refused after it, which ties acceptance to
   * the state left by game().
   */
  public void test474() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test474");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    // This is the first accepted move. finito stays false right after it, so one accepted move
    // does not finish the game.
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    boolean moved12 = candyGame.move(10);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * Two game() calls with refused moves between them. Nothing after the first game() is accepted,
   * including 0, which a fresh game accepts.
   */
  public void test475() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test475");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(0);
    boolean moved6 = candyGame.move(100);
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean moved10 = candyGame.move(100);
    boolean moved11 = candyGame.move(10);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved10 == false);
    assertTrue(moved11 == false);

  }

  /**
   * game() runs four times here. finito stays true throughout and no later move is accepted, so
   * repeating game() never brings the game back to a playable state.
   */
  public void test476() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test476");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    // Accepted after a refused -1 and a refused 10, so earlier refusals do not block a valid move.
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    candyGame.game();
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean moved14 = candyGame.move(10);
    candyGame.game();
    boolean finished17 = candyGame.finito();
    boolean moved18 = candyGame.move(0);
    boolean moved19 = candyGame.move(0);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved14 == false);
    assertTrue(finished17 == true);
    assertTrue(moved18 == false);
    assertTrue(moved19 == false);

  }

  public void test477() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test477");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    candyGame.game();
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(10);
    boolean moved12 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved4 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(finished9 == true);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * A refused 100 is followed by an accepted 1. After game(), even 0 is refused, and finito holds
   * true across several refused moves.
   */
  public void test478() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test478");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean finished10 = candyGame.finito();
    boolean moved11 = candyGame.move(100);
    candyGame.game();
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(moved11 == false);

  }

  /**
   * finito stays true on its own across refused moves of 10, 0, 100 and -1 after a single game().
   */
  public void test479() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test479");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(100);
    boolean moved10 = candyGame.move((-1));
    boolean finished11 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);

  }

  /**
   * Three refused moves before game() and five after it. No argument used in this file (-1, 0, 1,
   * 10, 100) is accepted once game() has run.
   */
  public void test480() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test480");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    boolean moved4 = candyGame.move(100);
    candyGame.game();
    boolean moved7 = candyGame.move((-1));
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    boolean moved10 = candyGame.move(1);
    boolean moved11 = candyGame.move((-1));
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(moved11 == false);

  }

  /**
   * Two trailing game() calls are not asserted. They check only that calling game() on a finished
   * game does not throw.
   */
  public void test481() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test481");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(0);
    boolean moved7 = candyGame.move(1);
    boolean moved8 = candyGame.move(100);
    boolean moved9 = candyGame.move(0);
    candyGame.game();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);

  }

  public void test482() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test482");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(1);
    boolean moved10 = candyGame.move(0);
    boolean finished11 = candyGame.finito();
    boolean finished12 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);
    assertTrue(moved10 == false);
    assertTrue(finished11 == true);
    assertTrue(finished12 == true);

  }

  /**
   * Six accepted moves in a row (four of 0, then two of 1) still leave finito false. 10 stays
   * refused at that point, and a refused -1 does not change that.
   */
  public void test483() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test483");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(0);
    // The first accepted 1 comes after four accepted 0s, so accepting 1 does not depend on no
    // earlier move having been made.
    boolean moved11 = candyGame.move(1);
    boolean moved12 = candyGame.move(1);
    boolean moved13 = candyGame.move(10);
    boolean finished14 = candyGame.finito();
    boolean moved15 = candyGame.move((-1));
    boolean moved16 = candyGame.move(10);
    boolean finished17 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(moved10 == true);
    assertTrue(moved11 == true);
    assertTrue(moved12 == true);
    assertTrue(moved13 == false);
    assertTrue(finished14 == false);
    assertTrue(moved15 == false);
    assertTrue(moved16 == false);
    assertTrue(finished17 == false);

  }

  /**
   * finito is called four times in a row after a refused move and returns false each time, so
   * reading it does not change the state.
   */
  public void test484() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test484");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean finished3 = candyGame.finito();
    boolean finished4 = candyGame.finito();
    boolean finished5 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished3 == false);
    assertTrue(finished4 == false);
    assertTrue(finished5 == false);

  }

  /**
   * Four game() calls before the first finito, then more game() calls between reads. finito stays
   * true and 1 is refused after any number of them.
   */
  public void test485() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test485");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(1);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished6 == true);
    assertTrue(moved9 == false);
    assertTrue(finished12 == true);

  }

  /**
   * finito is read twice before and twice after two game() calls. The value changes only across
   * game(), not across repeated reads.
   */
  public void test486() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test486");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    candyGame.game();
    boolean moved9 = candyGame.move(0);
    boolean finished10 = candyGame.finito();
    boolean finished11 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved9 == false);
    assertTrue(finished10 == true);
    assertTrue(finished11 == true);

  }

  /**
   * 1 is accepted after refused 100 and -1. finito stays false, and 10 and -1 are still refused
   * after the accepted move.
   */
  public void test487() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test487");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    boolean moved4 = candyGame.move(1);
    boolean finished5 = candyGame.finito();
    boolean moved6 = candyGame.move(10);
    boolean moved7 = candyGame.move((-1));
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(moved6 == false);
    assertTrue(moved7 == false);

  }

  /**
   * Five game() calls before finito is read, and seven in total. Both 0 and 100 are refused once
   * game() has run.
   */
  public void test488() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test488");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(0);
    candyGame.game();
    boolean finished9 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved12 = candyGame.move(100);
    assertTrue(moved1 == false);
    assertTrue(moved6 == false);
    assertTrue(finished9 == true);
    assertTrue(moved12 == false);

  }

  public void test489() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test489");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move(1);
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean moved8 = candyGame.move(0);
    boolean moved9 = candyGame.move(10);
    candyGame.game();
    boolean finished12 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(moved8 == false);
    assertTrue(moved9 == false);
    assertTrue(finished12 == true);

  }

  /**
   * An accepted 0 surrounded by refused 10s and -1s leaves finito false. The two closing game()
   * calls are not asserted and must only not throw.
   */
  public void test490() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test490");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    boolean finished8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == false);
    assertTrue(finished8 == false);

  }

  /**
   * After four game() calls, 100 and 10 are refused, and finito reads true both before and after
   * the second refused move.
   */
  public void test491() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test491");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    candyGame.game();
    candyGame.game();
    boolean moved6 = candyGame.move(100);
    boolean finished7 = candyGame.finito();
    boolean moved8 = candyGame.move(10);
    boolean finished9 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }

  /**
   * Mirrors test473 but ends with three finito reads, all true, after one refused move of 1.
   */
  public void test492() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test492");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    boolean finished9 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(finished9 == true);

  }

  /**
   * Three accepted 0s with finito false after each. After game(), 100 and -1 are refused, and a
   * final game() must not throw.
   */
  public void test493() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test493");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean finished10 = candyGame.finito();
    candyGame.game();
    boolean moved13 = candyGame.move(100);
    boolean moved14 = candyGame.move((-1));
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(finished10 == false);
    assertTrue(moved13 == false);
    assertTrue(moved14 == false);

  }

  /**
   * After game(), the two later game() calls add nothing observable. Both 0s that follow are
   * refused.
   */
  public void test494() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test494");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    candyGame.game();
    boolean moved6 = candyGame.move(1);
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved11 = candyGame.move(0);
    boolean moved12 = candyGame.move(0);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved6 == false);
    assertTrue(finished7 == true);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);
    assertTrue(moved12 == false);

  }

  /**
   * A refused 10 after an accepted 0 leaves finito false over three reads.
   */
  public void test495() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test495");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean moved5 = candyGame.move(10);
    boolean finished6 = candyGame.finito();
    boolean finished7 = candyGame.finito();
    boolean finished8 = candyGame.finito();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(moved5 == false);
    assertTrue(finished6 == false);
    assertTrue(finished7 == false);
    assertTrue(finished8 == false);

  }

  /**
   * Two game() calls before the first move. 1 is refused, and 10 is refused after a third game().
   */
  public void test496() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test496");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean moved5 = candyGame.move(1);
    candyGame.game();
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(10);
    candyGame.game();
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved5 == false);
    assertTrue(finished8 == true);
    assertTrue(moved9 == false);

  }

  /**
   * This is the longest run of accepted moves: eight in total, split by a refused -1. finito is
   * still false after six of them, and 1 keeps being accepted after the refusal, so a refused move
   * neither ends the game nor blocks later valid moves.
   */
  public void test497() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test497");

    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move((-1));
    boolean finished2 = candyGame.finito();
    boolean moved3 = candyGame.move(10);
    boolean moved4 = candyGame.move(0);
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(0);
    boolean finished8 = candyGame.finito();
    boolean moved9 = candyGame.move(0);
    boolean moved10 = candyGame.move(0);
    boolean moved11 = candyGame.move(1);
    boolean moved12 = candyGame.move(1);
    // Read after six accepted moves, and still false.
    boolean finished13 = candyGame.finito();
    boolean moved14 = candyGame.move((-1));
    boolean moved15 = candyGame.move(1);
    boolean moved16 = candyGame.move(1);
    assertTrue(moved1 == false);
    assertTrue(finished2 == false);
    assertTrue(moved3 == false);
    assertTrue(moved4 == true);
    assertTrue(finished5 == false);
    assertTrue(finished6 == false);
    assertTrue(moved7 == true);
    assertTrue(finished8 == false);
    assertTrue(moved9 == true);
    assertTrue(moved10 == true);
    assertTrue(moved11 == true);
    assertTrue(moved12 == true);
    assertTrue(finished13 == false);
    assertTrue(moved14 == false);
    assertTrue(moved15 == true);
    assertTrue(moved16 == true);

  }

  /**
   * Two refused moves, then two game() calls. finito is true and a following 1 is refused.
   */
  public void test498() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test498");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean moved2 = candyGame.move(100);
    boolean moved3 = candyGame.move((-1));
    candyGame.game();
    candyGame.game();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(moved2 == false);
    assertTrue(moved3 == false);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);

  }

  /**
   * finito reads false twice on a fresh game, then true twice after two game() calls. It stays
   * true after a refused -1 and after a further game().
   */
  public void test499() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test499");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    boolean finished6 = candyGame.finito();
    boolean moved7 = candyGame.move((-1));
    boolean finished8 = candyGame.finito();
    candyGame.game();
    boolean moved11 = candyGame.move(1);
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(finished6 == true);
    assertTrue(moved7 == false);
    assertTrue(finished8 == true);
    assertTrue(moved11 == false);

  }

  /**
   * Same opening as test499, with a third game() before 1 is refused. finito is still true
   * afterwards.
   */
  public void test500() throws Throwable {

    if (debug)
      System.out.printf("%nRandoopTest0.test500");

    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito();
    boolean finished2 = candyGame.finito();
    candyGame.game();
    candyGame.game();
    boolean finished5 = candyGame.finito();
    candyGame.game();
    boolean moved8 = candyGame.move(1);
    boolean finished9 = candyGame.finito();
    assertTrue(finished1 == false);
    assertTrue(finished2 == false);
    assertTrue(finished5 == true);
    assertTrue(moved8 == false);
    assertTrue(finished9 == true);

  }

}
