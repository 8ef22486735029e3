/*
 * Immutable pairing of a ValueSource with a long offset; both fields are final.
 */
package unnamed;

public final class ValueWithOffset {
    public final ValueSource value;
    public final long offset;

    public ValueWithOffset(ValueSource value, long offset) {
        this.value = value;
        this.offset = offset;
    }
}
