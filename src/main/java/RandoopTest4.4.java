import junit.framework.TestCase;

/**
 * Each test method gets a new CandyGame, so no test depends on another's state or on run order.
 * Taken together the assertions fix one contract. Before any game() call, finito() is false,
 * move(0) and move(1) return true, and move(-1), move(10) and move(100) return false. After any
 * game() call, finito() is true and every move returns false. Changing any part of that breaks
 * many tests at once.
 */
public class RandoopTest4 extends TestCase {

  /**
   * Public and static so it can be switched on from outside before the tests run. When true, each
   * test prints its name after a %n line separator, one name per line.
   */
  public static boolean debug = false;

  public void test92() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test92"); }

      // game() is called twice in a row here. The second call must not reopen the game: moves stay
      // false and finito() stays true.
      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result3 = candyGame.move(100);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.move(1);
      // The result of this call is never asserted. It only has to return without throwing after
      // moves were rejected.
      candyGame.game();
      boolean result8 = candyGame.move(10);
      boolean result9 = candyGame.move(0);

      // All assertions come after the whole call sequence, so every call runs even if an earlier
      // result is wrong. An exception from any call fails the test before anything is checked.
      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
  }

  public void test93() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test93"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // Three rejected moves come before game(). Rejections alone neither finish the game nor keep
      // game() from finishing it.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // Two finito() calls in a row must give the same answer, so asking does not change the
      // state.
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(1);
      candyGame.game();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
  }

  public void test94() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test94"); }

      CandyGame candyGame = new CandyGame();
      // Four rejected moves in a row still leave move(0) accepted at the end. A false result
      // leaves the game open.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(result6);
  }

  public void test95() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test95"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      candyGame.game();
      // A second game() after the first does not reopen play: move(1) on the next lines is still
      // false.
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      boolean result7 = candyGame.move(1);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test96() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test96"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      // move(1), accepted before game(), is rejected here. The argument alone does not decide the
      // result.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test97() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test97"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      // One game() after only rejected moves is enough for finito() to be true. No accepted move
      // is needed first.
      candyGame.game();
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
  }

  public void test98() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test98"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // move(1) is accepted twice with a rejected move(10) between. Accepted moves never end the
      // game on their own: result6 is false.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
  }

  public void test99() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test99"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // move(0), accepted before game(), is rejected once game() has run.
      boolean result3 = candyGame.move(0);
      candyGame.game();
      candyGame.game();
      boolean result4 = candyGame.move(100);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.finito();
      candyGame.game();
      boolean result7 = candyGame.move(-1);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(result8);
      assertTrue(result9);
  }

  public void test100() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test100"); }

      CandyGame candyGame = new CandyGame();
      // game() runs before any move succeeds. finito() then stays true across two rejected moves
      // and two more game() calls.
      boolean result1 = candyGame.move(-1);
      candyGame.game();
      candyGame.game();
      boolean result2 = candyGame.move(10);
      candyGame.game();
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result9 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
      assertTrue(!result9);
  }

  public void test101() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test101"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // All six moves before game() use values other than 0 and 1, so all six are rejected.
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.move(10);
      boolean result5 = candyGame.move(10);
      boolean result6 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      boolean result7 = candyGame.move(1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test102() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test102"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // An accepted move(1) before game() does not stop game() from making finito() true.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.move(10);
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
  }

  public void test103() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test103"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // After an accepted move(1), finito() is still false and move(100) is still rejected. An
      // accepted move does not widen the accepted values.
      boolean result3 = candyGame.move(1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test104() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test104"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      candyGame.game();
      // finito() is already true after the first game(), not only after the second.
      boolean result5 = candyGame.finito();
      candyGame.game();
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(1);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(0);
      boolean result10 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(result8);
      assertTrue(!result9);
      assertTrue(!result10);
  }

  public void test105() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test105"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      // game() is the second call. Every move after it fails, including move(0) after a further
      // game().
      candyGame.game();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(-1);
      candyGame.game();
      boolean result6 = candyGame.move(0);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test106() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test106"); }

      CandyGame candyGame = new CandyGame();
      // The longest mixed run before game(). Accepted 0 and 1 interleave with rejected 10, -1 and
      // 100, and finito() stays false throughout. Repeating move(0) is accepted each time.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(0);
      boolean result7 = candyGame.move(10);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(1);
      candyGame.game();
      boolean result10 = candyGame.move(10);
      boolean result11 = candyGame.move(100);
      boolean result12 = candyGame.move(-1);
      boolean result13 = candyGame.move(1);
      boolean result14 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(result9);
      assertTrue(!result10);
      assertTrue(!result11);
      assertTrue(!result12);
      assertTrue(!result13);
      assertTrue(result14);
  }

  public void test107() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test107"); }

      // Every result here is false. The two game() calls are checked only for not throwing.
      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(100);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.move(10);
      candyGame.game();
      boolean result9 = candyGame.move(10);
      boolean result10 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(!result10);
  }

  public void test108() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test108"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      // finito() is checked only before game(). Everything after it fails, including move(0) and
      // move(1).
      candyGame.game();
      boolean result3 = candyGame.move(0);
      boolean result4 = candyGame.move(100);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.move(1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test109() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test109"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(10);
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(-1);
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      candyGame.game();
      boolean result7 = candyGame.finito();
      // These later game() calls are not followed by any assertion. They must only return normally
      // after the game is finished.
      candyGame.game();
      boolean result8 = candyGame.move(0);
      candyGame.game();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(!result8);
  }

  public void test110() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test110"); }

      CandyGame candyGame = new CandyGame();
      // move(0), move(1), move(0) are accepted back to back. The order of 0 and 1 does not matter.
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.move(0);
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test111() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test111"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(100);
      boolean result4 = candyGame.move(1);
      // An accepted move(1) just before game() does not carry over: move(10) after it is false.
      candyGame.game();
      boolean result5 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
  }

  public void test112() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test112"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.finito();
      candyGame.game();
      // move(10) right after the first game() is false. finito() is true after the second.
      boolean result3 = candyGame.move(10);
      candyGame.game();
      boolean result4 = candyGame.finito();
      boolean result5 = candyGame.move(1);
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(10);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
  }

  public void test113() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test113"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      // Five game() calls in a row. move(0) after them is still false, and finito() stays true
      // across further game() calls.
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result2 = candyGame.move(0);
      candyGame.game();
      boolean result3 = candyGame.finito();
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(1);
      boolean result7 = candyGame.move(1);
      candyGame.game();
      boolean result8 = candyGame.finito();
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(result8);
  }

  public void test114() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test114"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      boolean result3 = candyGame.move(-1);
      boolean result4 = candyGame.finito();
      // finito() is true after four game() calls and still true after a fifth.
      candyGame.game();
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.finito();
      candyGame.game();
      boolean result6 = candyGame.finito();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(result5);
      assertTrue(result6);
  }

  public void test115() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test115"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // move(10) is rejected on both tries before game(). Repeating a rejected value does not
      // change the answer.
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(10);
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.move(-1);
      boolean result6 = candyGame.move(10);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      candyGame.game();
      boolean result9 = candyGame.move(-1);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(result8);
      assertTrue(!result9);
  }

  public void test116() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test116"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      // finito() is checked after the 2nd, 3rd and 5th game() calls. It is true each time and
      // never flips back.
      candyGame.game();
      candyGame.game();
      boolean result3 = candyGame.finito();
      candyGame.game();
      boolean result4 = candyGame.finito();
      candyGame.game();
      candyGame.game();
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(100);
      boolean result8 = candyGame.move(-1);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(result3);
      assertTrue(result4);
      assertTrue(result5);
      assertTrue(result6);
      assertTrue(!result7);
      assertTrue(!result8);
  }

  public void test117() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test117"); }

      CandyGame candyGame = new CandyGame();
      // The longest run without game(): five accepted move(0) and four accepted move(1). finito()
      // stays false the whole way, so no number of accepted moves ends the game. A rejected
      // move(-1) between them does not stop the next move(1).
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.finito();
      boolean result7 = candyGame.move(0);
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.move(0);
      boolean result10 = candyGame.move(0);
      boolean result11 = candyGame.move(1);
      boolean result12 = candyGame.move(1);
      boolean result13 = candyGame.move(-1);
      boolean result14 = candyGame.move(1);
      boolean result15 = candyGame.move(1);
      boolean result16 = candyGame.move(100);
      boolean result17 = candyGame.move(0);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(result7);
      assertTrue(!result8);
      assertTrue(result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(result12);
      assertTrue(!result13);
      assertTrue(result14);
      assertTrue(result15);
      assertTrue(!result16);
      assertTrue(result17);
  }

  public void test118() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test118"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.finito();
      boolean result2 = candyGame.move(100);
      candyGame.game();
      candyGame.game();
      // Three move(0) in a row after game() are all false. Repetition does not change a rejection.
      boolean result3 = candyGame.move(0);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.move(0);
      boolean result6 = candyGame.move(10);
      candyGame.game();

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(!result4);
      assertTrue(!result5);
      assertTrue(!result6);
  }

  public void test119() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test119"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.finito();
      candyGame.game();
      // move(-1), rejected before game(), stays rejected after it. finito() then stays true.
      boolean result8 = candyGame.move(-1);
      boolean result9 = candyGame.move(-1);
      boolean result10 = candyGame.finito();
      boolean result11 = candyGame.finito();
      boolean result12 = candyGame.move(100);
      boolean result13 = candyGame.move(100);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(!result12);
      assertTrue(!result13);
  }

  public void test120() throws Throwable {
      if (debug) { System.out.printf("%nRandoopTest4.test120"); }

      CandyGame candyGame = new CandyGame();
      boolean result1 = candyGame.move(-1);
      boolean result2 = candyGame.finito();
      boolean result3 = candyGame.move(10);
      boolean result4 = candyGame.move(0);
      boolean result5 = candyGame.finito();
      boolean result6 = candyGame.move(-1);
      boolean result7 = candyGame.finito();
      boolean result8 = candyGame.finito();
      boolean result9 = candyGame.finito();
      candyGame.game();
      // finito() turns true on the first game() and stays true. move(0) is false after two and
      // again after five game() calls.
      boolean result10 = candyGame.finito();
      candyGame.game();
      boolean result11 = candyGame.finito();
      boolean result12 = candyGame.move(0);
      boolean result13 = candyGame.move(0);
      candyGame.game();
      candyGame.game();
      candyGame.game();
      boolean result14 = candyGame.move(0);

      assertTrue(!result1);
      assertTrue(!result2);
      assertTrue(!result3);
      assertTrue(result4);
      assertTrue(!result5);
      assertTrue(!result6);
      assertTrue(!result7);
      assertTrue(!result8);
      assertTrue(!result9);
      assertTrue(result10);
      assertTrue(result11);
      assertTrue(!result12);
      assertTrue(!result13);
      assertTrue(!result14);
  }

}
