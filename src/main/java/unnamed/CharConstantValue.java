/*
 * Constant value wrapping one char. Equality and the hash come from that char alone, and getValue
 * returns it boxed as a Character.
 */
package unnamed;

public final class CharConstantValue extends PrimitiveValue {
    public final char value;

    public CharConstantValue(char c) {
        this.value = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharConstantValue)) {
            return false;
        }
        return this.value == ((CharConstantValue) obj).value;
    }

    @Override
    public final Object getValue() {
        return Character.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }
}
