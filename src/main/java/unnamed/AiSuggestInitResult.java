/*
 * An immutable result holding the suggestion type, the remaining and maximum counts, and whether
 * the user agreed. Equality and the hash use all four fields, and toString prints them with an
 * "AISuggestInitResult" prefix.
 */
package unnamed;

public final class AiSuggestInitResult {
    public final int maxCount;
    public final int remainingCount;
    public final AiSuggestType type;
    public final boolean isAgreed;

    /**
     * The constructor takes remainingCount first and type third, which is not the order used by
     * toString or equals.
     */
    public AiSuggestInitResult(int remainingCount, int maxCount, AiSuggestType type, boolean isAgreed) {
        this.type = type;
        this.remainingCount = remainingCount;
        this.maxCount = maxCount;
        this.isAgreed = isAgreed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiSuggestInitResult)) {
                return false;
            }
            AiSuggestInitResult aiSuggestInitResult = (AiSuggestInitResult) obj;
            // type is compared by reference, while the counts and flag are compared by value.
            if (this.type != aiSuggestInitResult.type || this.remainingCount != aiSuggestInitResult.remainingCount || this.maxCount != aiSuggestInitResult.maxCount || this.isAgreed != aiSuggestInitResult.isAgreed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type.hashCode() * 31 and folds in remainingCount and then maxCount with
        // factor 31, then adds the Boolean hash. A null type throws NullPointerException here.
        return Boolean.hashCode(this.isAgreed) + HashCodes.combine(this.maxCount, HashCodes.combine(this.remainingCount, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AISuggestInitResult(type=" + this.type + ", remainingCount=" + this.remainingCount + ", maxCount=" + this.maxCount + ", isAgreed=" + this.isAgreed + ")";
    }
}
