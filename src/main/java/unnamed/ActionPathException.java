/*
 * Illegal-argument error that records the action and the path that failed, and keeps the
 * underlying cause.
 */
package unnamed;

public final class ActionPathException extends IllegalArgumentException {
    private final String action;
    private final String path;

    public ActionPathException(String action, String path, Throwable cause) {
        // Only the cause reaches the superclass, so the message is the cause's toString when a
        // cause is given and null otherwise.
        super(cause);
        this.action = action;
        this.path = path;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getPath() {
        return this.path;
    }
}
