/*
 * Immutable dialog state that pairs an increase rate with a content string and is compared by
 * value.
 */
package unnamed;

public final class BoostResultContinue implements DialogState2 {
    public final float increaseRate;

    public final String contentValue;

    public BoostResultContinue(float increaseRate, String contentValue) {
        this.increaseRate = increaseRate;
        this.contentValue = contentValue;
    }

    public final String getContentValue() {
        return this.contentValue;
    }

    public final float getIncreaseRate() {
        return this.increaseRate;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof BoostResultContinue) {
            BoostResultContinue boostResultContinue = (BoostResultContinue)that;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
            // Float.hashCode. contentValue must be non-null, because equals and hashCode call
            // methods on it.
            return Float.compare(this.increaseRate, boostResultContinue.increaseRate) == 0 && this.contentValue.equals(boostResultContinue.contentValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.increaseRate) * 31) + this.contentValue.hashCode();
    }

    @Override
    public final String toString() {
        return "BoostResultContinue(increaseRate=" + this.increaseRate + ", contentValue=" + this.contentValue + ")";
    }
}
