/*
 * IllegalStateException whose getCause returns the exception passed at construction. The cause is
 * kept in its own field instead of the superclass's.
 */
package unnamed;

public final class WrappedIllegalStateException extends IllegalStateException {
    private Throwable cause;

    public WrappedIllegalStateException(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
