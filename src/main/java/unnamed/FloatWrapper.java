/*
 * Boxes a float as a TaggedValue that compares by value.
 */
package unnamed;

public final class FloatWrapper extends TaggedValue {

    public final float value;

    public FloatWrapper(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatWrapper)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal wrappers always hash alike.
        return Float.compare(this.value, ((FloatWrapper) obj).value) == 0;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
