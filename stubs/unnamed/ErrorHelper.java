// Facade for the throw helpers the decompiled files call under the made-up holder name ErrorHelper (throwIllegalState(): a failed state check, as Kotlin's check() throws it).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws IllegalArgumentException with the message prefix + name + suffix (an argument check). */
    public static void reportError(String name, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }
}
