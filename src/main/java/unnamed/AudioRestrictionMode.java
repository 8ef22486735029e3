/*
 * Value wrapper around an int. Equality and hash depend only on value, and toString prints
 * AudioRestrictionMode(value=N).
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not an AudioRestrictionMode, including null, is unequal.
        if (!(object instanceof AudioRestrictionMode)) {
            return false;
        }
        int value2 = ((AudioRestrictionMode) object).value;
        if (this.value == value2) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal values always hash alike.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntAndChar("AudioRestrictionMode(value=", this.value, ')');
    }
}
