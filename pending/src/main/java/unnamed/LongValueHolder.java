/*
 * Adds a mutable long value to a BaseHolder built from an offset.
 */
package unnamed;

public final class LongValueHolder extends BaseHolder {
    public long value;

    public LongValueHolder(int offset) {
        super(offset);
    }
}
