// Facade for the throw helpers (UnsupportedOperationException, IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException) under the made-up holder name ErrorThrower and the member names the decompiled files call; the first-commit unnamed/ErrorThrower.java, a merge of these with datatransport and other library code, waits in pending.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void failUnsupportedMessage(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void failWithCause(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    public static void throwIllegalStateWithInt(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void failIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failWithMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
