/*
 * Holds one long. getValue wraps it in a new UnsignedLong2 on each call, while getUnboxedValue
 * returns the raw long. equals and hashCode use only the long, so holders with equal values match
 * as map keys.
 */
package unnamed;

public final class LongKeyHolder extends PrimitiveValue {
    public final long value;

    public LongKeyHolder(long v) {
        this.value = v;
    }

    public final long getUnboxedValue() {
        return this.value;
    }

    @Override
    public final Object getValue() {
        return new UnsignedLong2(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongKeyHolder)) {
            return false;
        }
        return this.value == ((LongKeyHolder) obj).value;
    }

    @Override
    public final int hashCode() {
        UnsignedLong2.Companion defaultCtorMarker = UnsignedLong2.Companion;
        return Long.hashCode(this.value);
    }
}
