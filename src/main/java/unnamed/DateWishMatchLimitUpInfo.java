/*
 * Value object pairing two ints, with equals, hashCode and toString over both.
 */
package unnamed;

public final class DateWishMatchLimitUpInfo {
    public final int offerCost;
    public final int maxMatchCount;

    /**
     * The first argument becomes offerCost and the second becomes maxMatchCount.
     */
    public DateWishMatchLimitUpInfo(int i, int i2) {
        this.offerCost = i;
        this.maxMatchCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateWishMatchLimitUpInfo)) {
            return false;
        }
        DateWishMatchLimitUpInfo dateWishMatchLimitUpInfo = (DateWishMatchLimitUpInfo) obj;
        if (this.offerCost != dateWishMatchLimitUpInfo.offerCost) {
            return false;
        }
        return this.maxMatchCount == dateWishMatchLimitUpInfo.maxMatchCount;
    }

    @Override
    public final int hashCode() {
        // 31 times offerCost plus maxMatchCount; for example, offerCost 2 and maxMatchCount 5 give
        // 62 + 5 = 67.
        return Integer.hashCode(this.maxMatchCount) + (Integer.hashCode(this.offerCost) * 31);
    }

    @Override
    public final String toString() {
        // The label pieces and both values go to Helpers.buildIntPair, and its builder is turned
        // into the string.
        return Helpers.buildIntPair(this.offerCost, "DateWishMatchLimitUpInfo(offerCost=", this.maxMatchCount, ", maxMatchCount=", ")").toString();
    }
}
