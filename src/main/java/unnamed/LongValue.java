/*
 * Wraps a long with value-based equality against other LongValue instances only, a matching
 * Long.hashCode, and a boxed Long from getValue.
 */
package unnamed;

public final class LongValue extends PrimitiveValue {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValue)) {
            return false;
        }
        return this.value == ((LongValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public Object getValue() {
        return Long.valueOf(this.value);
    }
}
