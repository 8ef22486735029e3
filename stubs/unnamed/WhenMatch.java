// Facade for kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under the made-up holder name WhenMatch that the decompiled files call.
package unnamed;

public final class WhenMatch {
    private WhenMatch() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
