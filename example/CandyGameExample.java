/** Plays one CandyGame and prints what each call answers. */
public class CandyGameExample {

    public static void main(String[] args) {
        CandyGame game = new CandyGame();
        System.out.println("move(0) = " + game.move(0));
        System.out.println("move(1) = " + game.move(1));
        System.out.println("move(10) = " + game.move(10));
        System.out.println("finito() = " + game.finito());
        game.game();
        System.out.println("game() called");
        System.out.println("finito() = " + game.finito());
        System.out.println("move(0) = " + game.move(0));
    }
}
