// Stands for the R8-outlined throw of kotlin's require (IllegalArgumentException with the message) under the made-up
// facade name ArgumentErrors: Compose's "invalid weight" check, bouncycastle's SecT113 "x value invalid", camera's
// "Unsupported surface rotation"; every caller throws right after it (`throw null` / `return`). Each name hands on
// to the built Checks.illegalArgument, which throws it.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void a(String message) {
        Checks.illegalArgument(message);
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }

    public static void logError(String message) {
        Checks.illegalArgument(message);
    }
}
