/*
 * PrimitiveValue holding one byte and compared by value: equal bytes mean equal objects and equal
 * Byte.hashCode results.
 */
package unnamed;

// Constant value holding a single byte
public final class ByteValue extends PrimitiveValue {

    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Returns the byte autoboxed as a Byte.
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ByteValue)) return false;
        ByteValue that = (ByteValue)o;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }
}
