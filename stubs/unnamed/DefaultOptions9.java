// Stands for guava's package-private MathPreconditions.checkRoundingUnnecessary: RoundingMode.UNNECESSARY fails when rounding was needed.
package unnamed;

public final class DefaultOptions9 {
    private DefaultOptions9() {
    }

    public static void requireExactRounding(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
