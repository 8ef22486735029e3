/*
 * Names the three states a game result takes: START, WIN or LOSE.
 */
package unnamed;

public enum GameResult {
    START,
    WIN,
    LOSE;

    private GameResult() {
    }
}
