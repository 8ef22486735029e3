/*
 * Immutable pair of created and expired timestamps, compared by value. Two ranges are equal only
 * when both longs match, and the hash mixes the two fields.
 */
package unnamed;

public final class ActiveRange {
    public final long createdDate;
    public final long expiredDate;

    public ActiveRange(long createdDate, long expiredDate) {
        this.createdDate = createdDate;
        this.expiredDate = expiredDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveRange)) {
            return false;
        }
        ActiveRange activeRange = (ActiveRange) obj;
        return this.createdDate == activeRange.createdDate && this.expiredDate == activeRange.expiredDate;
    }

    @Override
    public final int hashCode() {
        // Example: createdDate 1 and expiredDate 2 give 1 * 31 + 2 = 33, because Long.hashCode
        // returns small non-negative values unchanged.
        return (Long.hashCode(this.createdDate) * 31) + Long.hashCode(this.expiredDate);
    }

    @Override
    public final String toString() {
        return "Active(createdDate=" + this.createdDate + ", expiredDate=" + this.expiredDate + ")";
    }
}
