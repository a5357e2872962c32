import junit.framework.TestCase;

/**
 * Every public void method whose name starts with "test" runs as its own case under JUnit 3.
 * Dropping that prefix silently removes the case from the suite. Each case builds its own
 * CandyGame, so cases share no state and can run in any order. Taken together, the cases pin this
 * behaviour: a new game is not finished, and move accepts 0 and 1 but refuses -1, 10 and 100. Once
 * game() has run, finito() is true and every move is refused.
 */
public class RandoopTest2 extends TestCase {
  
  /**
   * This flag is static and shared by every case. When it is true, each case prints its own name
   * on a new line before running, which helps find the case that hangs or throws. Left false, the
   * suite prints nothing.
   */
  public static boolean debug = false;
  
  /**
   * Two accepted moves, then game(). The game finishes even though moves were accepted just
   * before.
   */
  public void test356() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test356"); }
    
    CandyGame candyGame = new CandyGame();
    // Out-of-range values are tried before any valid one, so the refusal is checked against an
    // untouched game.
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    // Two accepted 0s in a row show that a value can be repeated. Neither acceptance finishes the
    // game; only the game() call below does.
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean moved4 = candyGame.move ( 0 ) ; // true
    // From this call on the game counts as finished. The same -1 that was refused before is still
    // refused, and finito() now reads true.
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( -1 ) ; // false
    // finito() is read three times in a row with the same answer. Reading it neither ends nor
    // reopens the game.
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    
    // All results are stored first and asserted only afterwards. The whole call sequence therefore
    // runs before the first failed assertion stops the case. An exception thrown by any call still
    // fails the case at once, because the method declares Throwable.
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * game() ends the game even though no move was ever accepted. Afterwards 0 and 1, which an open
   * game takes, are refused as well.
   */
  public void test357() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test357"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved5 = candyGame.move ( 100 ) ; // false
    boolean moved6 = candyGame.move ( 0 ) ; // false
    boolean moved7 = candyGame.move ( 1 ) ; // false
    // A second game() on an already finished game must not throw or reopen it. The 10 that follows
    // is still refused.
    candyGame.game (  ) ;
    boolean moved8 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    assertTrue ( !moved8 ) ; // : Type: boolean Value: false
    
  }

  /**
   * The case ends with game() on a finished game and asserts nothing after it. That call passes as
   * long as it does not throw.
   */
  public void test358() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test358"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * finito() is read before any move. After game(), valid and invalid inputs alike (100, -1, 0)
   * are refused.
   */
  public void test359() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test359"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean moved3 = candyGame.move ( -1 ) ; // false
    // A fresh game accepts 0 (see test360), so the false result here comes only from the finished
    // state.
    boolean moved4 = candyGame.move ( 0 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * This is the longest run of accepted moves: seven calls with 0 or 1, mixed with refused 10s.
   * finito() stays false the whole time, so seven accepted moves are not enough on their own to
   * end the game.
   */
  public void test360() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test360"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 0 ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean moved6 = candyGame.move ( 0 ) ; // true
    // Switching from 0 to 1 is still accepted, so the order of 0 and 1 is not restricted.
    boolean moved7 = candyGame.move ( 1 ) ; // true
    boolean moved8 = candyGame.move ( 1 ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // false
    boolean moved9 = candyGame.move ( 0 ) ; // true
    // After nine earlier calls, 10 is still refused on an open game. The range check does not
    // depend on how many moves came before it.
    boolean moved10 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( moved6 ) ; // : Type: boolean Value: true
    assertTrue ( moved7 ) ; // : Type: boolean Value: true
    assertTrue ( moved8 ) ; // : Type: boolean Value: true
    assertTrue ( !finished5 ) ; // : Type: boolean Value: false
    assertTrue ( moved9 ) ; // : Type: boolean Value: true
    assertTrue ( !moved10 ) ; // : Type: boolean Value: false
    
  }

  /**
   * A -1 refused after an accepted 0 leaves the game open. game() then runs three times in a row,
   * and the case passes if none of those calls throws.
   */
  public void test361() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test361"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    // A refused move after an accepted one does not undo the earlier move or finish the game.
    boolean moved4 = candyGame.move ( -1 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * This has the same opening as test357. After game(), it mixes valid and invalid inputs with a
   * second game() to show that none of them is accepted.
   */
  public void test362() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test362"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved5 = candyGame.move ( 100 ) ; // false
    boolean moved6 = candyGame.move ( 0 ) ; // false
    candyGame.game (  ) ;
    boolean moved7 = candyGame.move ( 1 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    
  }

  /**
   * game() runs twice before any move. finito() is true afterwards, and each later game() keeps it
   * true.
   */
  public void test363() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test363"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished5 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished6 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean finished7 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( -1 ) ; // false
    boolean finished8 = candyGame.finito (  ) ; // true
    boolean finished9 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    assertTrue ( finished9 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Refusing 100 and -1 on an open game leaves finito() false, so a refused move is not a
   * finishing event.
   */
  public void test364() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test364"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished6 = candyGame.finito (  ) ; // true
    boolean finished7 = candyGame.finito (  ) ; // true
    boolean finished8 = candyGame.finito (  ) ; // true
    // game() on a finished game with nothing asserted after it; it only has to complete without
    // throwing.
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Only refused moves happen before two game() calls. Afterwards 1 is refused and finito() is
   * true.
   */
  public void test365() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test365"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Four game() calls with one read in between. finito() stays true after each, so game() does not
   * toggle the state.
   */
  public void test366() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test366"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    
  }

  /**
   * The same invalid inputs repeat (-1 twice, 10 twice). A repeated refusal changes nothing for
   * the calls that follow.
   */
  public void test367() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test367"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( -1 ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 0 ) ; // false
    boolean moved6 = candyGame.move ( 10 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    
  }

  /**
   * 1 is accepted right after a refused -1, so a failed move leaves nothing behind that blocks the
   * next one.
   */
  public void test368() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test368"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean moved2 = candyGame.move ( 1 ) ; // true
    boolean moved3 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( moved2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * After a single game(), five more moves are all refused, including 0, 1 and 0 again.
   */
  public void test369() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test369"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( 100 ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // false
    boolean moved6 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One accepted 1 is followed by three reads of finito() that all stay false. 10 is refused twice
   * on the open game.
   */
  public void test370() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test370"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( 1 ) ; // true
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 10 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( moved2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * An accepted move before game() does not keep the game open; game() still ends it. Each later
   * game() leaves finito() true.
   */
  public void test371() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test371"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved4 = candyGame.move ( 1 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved5 = candyGame.move ( 10 ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // true
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Two reads on a new game both stay false. After game(), 0 is refused.
   */
  public void test372() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test372"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 0 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    
  }

  /**
   * 1, 0, 1, 0 are accepted in turn with finito() still false in between, so alternating values
   * does not finish the game.
   */
  public void test373() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test373"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 1 ) ; // true
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean moved6 = candyGame.move ( 1 ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved7 = candyGame.move ( 0 ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( moved6 ) ; // : Type: boolean Value: true
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( moved7 ) ; // : Type: boolean Value: true
    
  }

  /**
   * game() runs before any move, and each later step alternates game() with a read or a refused
   * move. finito() stays true throughout.
   */
  public void test374() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test374"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( -1 ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    
  }

  /**
   * Six game() calls in all; after them, both 10 and 1 are refused.
   */
  public void test375() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test375"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * A -1 refused between two accepted 0s leaves the game open, and the next 0 is still accepted.
   */
  public void test376() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test376"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( -1 ) ; // false
    boolean moved5 = candyGame.move ( 0 ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( moved5 ) ; // : Type: boolean Value: true
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    
  }

  /**
   * game() is never called here. Only refused moves and reads happen, and finito() stays false to
   * the end.
   */
  public void test377() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test377"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 10 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * Four game() calls back to back after three refused moves. finito() reads true before and after
   * a fifth call.
   */
  public void test378() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test378"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 100 ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished4 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One game() call makes finito() true, three reads in a row agree, and a later 100 is refused.
   */
  public void test379() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test379"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 100 ) ; // false
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    
  }

  /**
   * The longest run of reads after game(): ten finito() results, mixed with three more game()
   * calls and refused 1 and 100, all true.
   */
  public void test380() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test380"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean moved1 = candyGame.move ( 1 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean finished4 = candyGame.finito (  ) ; // true
    boolean finished5 = candyGame.finito (  ) ; // true
    boolean finished6 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved2 = candyGame.move ( 100 ) ; // false
    boolean finished7 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished8 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    boolean finished9 = candyGame.finito (  ) ; // true
    boolean finished10 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( finished4 ) ; // : Type: boolean Value: true
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    assertTrue ( finished6 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( finished7 ) ; // : Type: boolean Value: true
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished8 ) ; // : Type: boolean Value: true
    assertTrue ( finished9 ) ; // : Type: boolean Value: true
    assertTrue ( finished10 ) ; // : Type: boolean Value: true
    
  }

  /**
   * After two accepted 0s, 10, -1 and 100 are refused in a row. The game stays open, and both
   * following reads are false.
   */
  public void test381() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test381"); }
    
    CandyGame candyGame = new CandyGame();
    boolean moved1 = candyGame.move ( -1 ) ; // false
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved2 = candyGame.move ( 10 ) ; // false
    boolean moved3 = candyGame.move ( 0 ) ; // true
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean moved4 = candyGame.move ( 0 ) ; // true
    boolean moved5 = candyGame.move ( 10 ) ; // false
    boolean moved6 = candyGame.move ( -1 ) ; // false
    boolean moved7 = candyGame.move ( 100 ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( moved4 ) ; // : Type: boolean Value: true
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    assertTrue ( !moved6 ) ; // : Type: boolean Value: false
    assertTrue ( !moved7 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * After game(), 0, 1 and -1 are all refused, so open-game valid values and invalid values are
   * treated alike.
   */
  public void test382() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test382"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean moved2 = candyGame.move ( 0 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // false
    boolean moved4 = candyGame.move ( -1 ) ; // false
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    
  }

  /**
   * Three reads on an open game stay false after refused moves. After one game(), finito() is
   * true, and three more game() calls must not throw.
   */
  public void test383() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test383"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean finished2 = candyGame.finito (  ) ; // false
    boolean finished3 = candyGame.finito (  ) ; // false
    boolean finished4 = candyGame.finito (  ) ; // false
    candyGame.game (  ) ;
    boolean moved3 = candyGame.move ( 100 ) ; // false
    boolean finished5 = candyGame.finito (  ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished2 ) ; // : Type: boolean Value: false
    assertTrue ( !finished3 ) ; // : Type: boolean Value: false
    assertTrue ( !finished4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved3 ) ; // : Type: boolean Value: false
    assertTrue ( finished5 ) ; // : Type: boolean Value: true
    
  }

  /**
   * One accepted 1, then game(). finito() reads true twice.
   */
  public void test384() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test384"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // true
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    
  }

  /**
   * This matches test384 plus a second game() and two refused 100s on the finished game.
   */
  public void test385() throws Throwable {
    if (debug)
      { System.out.printf ("%nRandoopTest2.test385"); }
    
    CandyGame candyGame = new CandyGame();
    boolean finished1 = candyGame.finito (  ) ; // false
    boolean moved1 = candyGame.move ( 100 ) ; // false
    boolean moved2 = candyGame.move ( -1 ) ; // false
    boolean moved3 = candyGame.move ( 1 ) ; // true
    candyGame.game (  ) ;
    candyGame.game (  ) ;
    boolean finished2 = candyGame.finito (  ) ; // true
    boolean finished3 = candyGame.finito (  ) ; // true
    boolean moved4 = candyGame.move ( 100 ) ; // false
    boolean moved5 = candyGame.move ( 100 ) ; // false
    
    assertTrue ( !finished1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved1 ) ; // : Type: boolean Value: false
    assertTrue ( !moved2 ) ; // : Type: boolean Value: false
    assertTrue ( moved3 ) ; // : Type: boolean Value: true
    assertTrue ( finished2 ) ; // : Type: boolean Value: true
    assertTrue ( finished3 ) ; // : Type: boolean Value: true
    assertTrue ( !moved4 ) ; // : Type: boolean Value: false
    assertTrue ( !moved5 ) ; // : Type: boolean Value: false
    
  }


}
