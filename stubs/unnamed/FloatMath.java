// Facade for kotlin.math's roundToInt (MathKt) under the made-up holder name FloatMath that the decompiled files call; the members are Rounding's.
package unnamed;

public final class FloatMath extends Rounding {
    private FloatMath() {
    }
}
