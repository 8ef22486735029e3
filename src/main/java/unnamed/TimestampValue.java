/*
 * Immutable wrapper around a long timestamp, compared and hashed by that value.
 */
package unnamed;

public final class TimestampValue {
    public final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampValue)) {
            return false;
        }
        TimestampValue other = (TimestampValue) obj;
        return this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    /**
     * The text form uses the prefix Fbc(timestamp= with a closing parenthesis, built through
     * Helpers.
     */
    public final String toString() {
        return Helpers.appendObjectAndString(this.timestamp, ")", new StringBuilder("Fbc(timestamp="));
    }
}
