// Facade for kotlin.math's roundToLong (MathKt) under the made-up holder name RoundingUtil that the decompiled files call; the members are Rounding's.
package unnamed;

public final class RoundingUtil extends Rounding {
    private RoundingUtil() {
    }
}
