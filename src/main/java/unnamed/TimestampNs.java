/*
 * Wraps a long nanosecond count with value-based equality and hashing. The static formatValue
 * builds the same text as toString from a raw long, without needing an instance.
 */
package unnamed;

/**
 * A timestamp in nanoseconds.
 */
public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    public static String formatValue(long var0) {
        return "TimestampNs(value=" + var0 + ")";
    }

    @Override
    public final boolean equals(Object var1) {
        // Equal only to another TimestampNs holding the same long; null and other types give
        // false.
        return var1 instanceof TimestampNs && this.value == ((TimestampNs) var1).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together and agrees with equals.
        return Long.hashCode(this.value);
    }

    /**
     * Returns string representation of the object.
     */
    @Override
    public final String toString() {
        return TimestampNs.formatValue(this.value);
    }
}
