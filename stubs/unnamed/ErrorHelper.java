// Facade for the throw helpers the decompiled files call under the made-up holder name ErrorHelper (throwIllegalState(): a failed state check, as Kotlin's check() throws it; throwNoBranch(): Kotlin's NoWhenBranchMatchedException, as ExceptionThrower throws it; fail/throwRuntimeWithMessage: Kotlin's error(), and Gson's RuntimeException for an unexpected IllegalAccessException).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Check failed.");
    }

    /** A when over an enum's ordinal that matched no branch, as Kotlin's exhaustive when throws it. */
    public static void throwNoBranch() {
        ExceptionThrower.throwNoWhenBranchMatched();
    }

    /** Throws IllegalArgumentException with the message prefix + name + suffix (an argument check). */
    public static void reportError(String name, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    /** Kotlin's error(message), e.g. Compose's "no Looper on this thread". */
    public static void throwRuntimeWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** Gson's unexpected IllegalAccessException: a RuntimeException with the message and the cause. */
    public static void throwRuntimeWithMessage(String message, IllegalAccessException cause) {
        throw new RuntimeException(message, cause);
    }

    /** Kotlin's error(message), e.g. a missing LocalViewModelStoreOwner. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
