/*
 * Value type for a remaining edit count, where a negative count marks the limit as exceeded.
 */
package unnamed;

public final class PersonalityEditRemainingCount {
    public final int remainingCount;
    public final boolean isExceeded;

    public PersonalityEditRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
        this.isExceeded = remainingCount < 0;
    }

    /**
     * Equality and hashCode use only remainingCount, which is enough because isExceeded is derived
     * from it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityEditRemainingCount)) {
            return false;
        }
        PersonalityEditRemainingCount other = (PersonalityEditRemainingCount) obj;
        return this.remainingCount == other.remainingCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.remainingCount);
    }

    /**
     * Delegates to Helpers with the prefix PersonalityEditRemainingText(remainingCount= and a
     * closing parenthesis.
     */
    public final String toString() {
        return Helpers.appendIntAndString(
                this.remainingCount,
                ")",
                new StringBuilder("PersonalityEditRemainingText(remainingCount="));
    }
}
