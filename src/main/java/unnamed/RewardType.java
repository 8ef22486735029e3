/*
 * Two reward kinds, each carrying an index: NORMAL 0, BONUS 1.
 */
package unnamed;

public enum RewardType {
    NORMAL(0),
    BONUS(1);

    private final int index;

    RewardType(int value) {
        this.index = value;
    }

    public final int getIndex() {
        return index;
    }
}
