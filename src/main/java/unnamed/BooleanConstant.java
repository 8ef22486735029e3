/*
 * Primitive value wrapping a boolean, with equality and hash taken from that boolean alone.
 */
package unnamed;

public final class BooleanConstant extends PrimitiveValue {
    public final boolean value;

    public BooleanConstant(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Boxed through Boolean.valueOf, so the cached TRUE or FALSE instance is returned.
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanConstant)) {
            return false;
        }
        return this.value == ((BooleanConstant) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
