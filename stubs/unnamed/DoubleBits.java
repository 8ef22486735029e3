// Stands for guava's package-private math.DoubleUtils bit helpers (isFinite, getSignificand), which code outside guava cannot reach.
package unnamed;

public final class DoubleBits {
    private DoubleBits() {
    }

    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** The 52 stored significand bits, with the implicit leading bit added for normal values. */
    public static long getSignificand(double d) {
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
