// Facade for kotlin.math's roundToInt / roundToLong (MathKt) under the made-up holder name Rounding that the decompiled files call (round and nearestInt are roundToInt).
package unnamed;

import kotlin.math.MathKt;

public class Rounding {
    // Subclasses give the same members under the other holder names the files call.
    protected Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int nearestInt(float value) {
        return MathKt.roundToInt(value);
    }
}
