// Stands for the R8-outlined throw of kotlin's require (IllegalArgumentException with the message) under the made-up
// facade name ArgumentErrors: Compose's "invalid weight" check, bouncycastle's SecT113 "x value invalid", camera's
// "Unsupported surface rotation"; every caller throws right after it (`throw null` / `return`).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
