/*
 * Holds a single long value that cannot change after construction.
 */
package unnamed;

public final class LongValueHolder2 {
    public final long value;

    public LongValueHolder2(long value) {
        this.value = value;
    }
}
