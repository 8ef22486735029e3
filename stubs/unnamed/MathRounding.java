// Facade for kotlin.math's roundToInt (MathKt) under the made-up holder name MathRounding that the decompiled files call; the members are Rounding's.
package unnamed;

public final class MathRounding extends Rounding {
    private MathRounding() {
    }
}
