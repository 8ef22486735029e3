/*
 * Four review states. Declaration order fixes the ordinal() values, so Unset is 0.
 */
package unnamed;

public enum ReviewState {
    Unset,
    UnderReview,
    Active,
    Paused;

    private ReviewState() {
    }
}
