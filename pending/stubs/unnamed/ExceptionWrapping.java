// Facade for rethrowing a checked exception as a RuntimeException (Kotlin's throw RuntimeException(e)) under the made-up holder name ExceptionWrapping that InternalUtils calls when a class is not found.
package unnamed;

public final class ExceptionWrapping {
    private ExceptionWrapping() {
    }

    public static void wrap(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
