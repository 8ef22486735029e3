// Facade under the obfuscated holder name vbh for kotlin.ranges' coerceIn (the value kept within [min, max]; an empty range throws) as the decompiled files call it: b for floats (also under the name clamp, RenderAction), c for ints, e for longs; hands on to the real function.
package unnamed;

import kotlin.ranges.RangesKt;

public final class vbh {
    private vbh() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long e(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
