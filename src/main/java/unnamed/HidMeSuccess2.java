/*
 * Value event carrying a user id, with equality and hashing derived from that id alone.
 */
package unnamed;

public final class HidMeSuccess2 implements ProfileHistoryEvent {
    public final long userId;

    public HidMeSuccess2(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof HidMeSuccess2) {
            HidMeSuccess2 hidMeSuccess2 = (HidMeSuccess2)other;
            return this.userId == hidMeSuccess2.userId;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so ids that are equal under
        // equals hash equally.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.userId, ")", new StringBuilder("HidMeSuccess(userId="));
    }
}
