// Facade for androidx.core.math.MathUtils' clamp (value kept within [min, max]) under the name MathUtils that the decompiled files call without its import; clampFloat is the float form; coerceIn is kotlin's (the same bound check) and intRange builds kotlin's IntRange; roundToInt/roundToLong are Rounding's (kotlin.math's).
package unnamed;

public final class MathUtils extends Rounding {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange intRange(int first, int last) {
        return new kotlin.ranges.IntRange(first, last);
    }
}
