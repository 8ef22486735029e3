// Facade for the kotlin runtime's throw helpers (NoSuchElementException, kotlin.NoWhenBranchMatchedException) under the made-up holder name ExceptionThrower that the decompiled files call.
package unnamed;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
