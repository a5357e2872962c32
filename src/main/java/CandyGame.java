/**
 * One game. move(0) and move(1) are accepted until game() ends it; every other move is refused.
 * After game(), finito() is true and every move is refused.
 */
public class CandyGame {

    private boolean finito = false;

    public boolean move(int n) {
        return !finito && (n == 0 || n == 1);
    }

    public boolean finito() {
        return finito;
    }

    public void game() {
        finito = true;
    }
}
