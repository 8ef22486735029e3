/*
 * Holds one mutable long, zero until a caller writes value.
 */
package unnamed;

public final class LongBox {
    public long value;
}
