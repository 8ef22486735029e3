/*
 * Immutable dialog state carrying two counts, with value equality over both of them.
 */
package unnamed;

public final class ChanceTimeStart implements HomeDialogState {
    public final int likeToCompleteCount;
    public final int bonusPointOnCompleteCount;

    public ChanceTimeStart(int i, int i2) {
        this.likeToCompleteCount = i;
        this.bonusPointOnCompleteCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChanceTimeStart)) {
            return false;
        }
        ChanceTimeStart chanceTimeStart = (ChanceTimeStart) obj;
        return this.likeToCompleteCount == chanceTimeStart.likeToCompleteCount &&
                this.bonusPointOnCompleteCount == chanceTimeStart.bonusPointOnCompleteCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 3) hashes to 31 * 2 + 3 = 65 while (3,
        // 2) gives 95; field order matters.
        return Integer.hashCode(this.bonusPointOnCompleteCount) + (Integer.hashCode(this.likeToCompleteCount) * 31);
    }

    public final String toString() {
        int i = this.likeToCompleteCount;
        int i2 = this.bonusPointOnCompleteCount;
        StringBuilder sb = new StringBuilder();
        // Example output: ChanceTimeStart(likeToCompleteCount=2, bonusPointOnCompleteCount=3).
        sb.append("ChanceTimeStart(likeToCompleteCount=");
        sb.append(i);
        sb.append(", bonusPointOnCompleteCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
