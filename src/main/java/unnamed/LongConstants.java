/*
 * Holds three fixed long values, each set once in the static initializer.
 */
package unnamed;

public abstract class LongConstants {
    public static final long firstPackedValue;
    public static final long secondPackedValue;
    public static final long packedMask;

    static {
        UnsignedLong2.Companion companion = UnsignedLong2.Companion;
        firstPackedValue = -1151795604700004353L;
        secondPackedValue = -1125899873288193L;
        // Math.min(0, 1023) is 0, so the mask reduces to the low 50 bits set.
        packedMask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
