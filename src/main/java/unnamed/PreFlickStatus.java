/*
 * Immutable holder of one boolean flag; equals and hashCode depend on that flag alone, so two
 * instances holding the same value are equal and hash alike. toString renders it through a shared
 * helper under the label PromptPreFlickStatus.
 */
package unnamed;

public final class PreFlickStatus {
    public final boolean isFreeFlickWithoutChanceTime;

    public PreFlickStatus(boolean isFreeFlickWithoutChanceTime) {
        this.isFreeFlickWithoutChanceTime = isFreeFlickWithoutChanceTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreFlickStatus)) {
            return false;
        }
        return this.isFreeFlickWithoutChanceTime == ((PreFlickStatus) obj).isFreeFlickWithoutChanceTime;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFreeFlickWithoutChanceTime);
    }

    @Override
    public final String toString() {
        return Helpers.appendBooleanAndString(")", new StringBuilder("PromptPreFlickStatus(isFreeFlickWithoutChanceTime="), this.isFreeFlickWithoutChanceTime);
    }
}
