/*
 * Static helpers that answer integer, power-of-two and rounded-up base-2 log questions about a
 * double by reading its significand bits and binary exponent; ceilingLog2 relies on isPowerOfTwo.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleUtils {
    public static final int ZERO = 0;

    static {
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double x) {
        // A nonzero finite x is whole when the fraction bits in use, 52 minus the significand's
        // trailing zeros, do not exceed the exponent. For example, 6.0 = 1.1b × 2^2 uses 1 bit,
        // which is at most 2 (true), while 2.5 = 1.01b × 2^1 uses 2 bits, more than 1 (false).
        return DoubleBits.isFinite(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && DoubleBits.isFinite(x)) {
            long bits = DoubleBits.getSignificand(x);
            return (bits & (bits - 1)) == 0;
        }
        return false;
    }

    public static int ceilingLog2(double d) {
        boolean increment = false;
        RoundingMode roundingMode = RoundingMode.CEILING;
        // Only positive finite values pass this check; zero, negatives, NaN and infinities do not.
        Preconditions.checkArgument("x must be positive and finite", d > 0.0d && DoubleBits.isFinite(d));
        int exponent = Math.getExponent(d);
        // Math.getExponent returns -1023 for any subnormal, so such values must be scaled into the
        // normal range first.
        if (Math.getExponent(d) < -1022) {
            // subnormal: scale up by 2^52 and correct the result
            return ceilingLog2(d * 4.503599627370496E15d) - 52;
        }

        // roundingMode is fixed to CEILING, so only that case runs: the result is exponent + 1
        // unless d is an exact power of two. For example, 5.0 (exponent 2) gives 3, while 8.0
        // gives 3.
        switch (roundingMode) {
            case UNNECESSARY:
                DefaultOptions9.requireExactRounding(isPowerOfTwo(d));
                break;
            case FLOOR:
                break;

            case CEILING:
                increment = !isPowerOfTwo(d);
                break;
            case DOWN:
                increment = exponent < 0;
                increment &= !isPowerOfTwo(d);
                break;
            case UP:
                increment = exponent >= 0;
                increment &= !isPowerOfTwo(d);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                double xScaledToOne = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                increment = xScaledToOne * xScaledToOne > 2.0d;
                break;
            }
            default:
                CoroutineErrors.unexpectedBranch();
                return ZERO;
        }
        return increment ? exponent + 1 : exponent;
    }
}
