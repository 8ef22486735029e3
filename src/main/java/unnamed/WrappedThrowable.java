/*
 * WrappedIOException subtype that passes any Throwable cause straight to its parent constructor.
 */
package unnamed;

public final class WrappedThrowable extends WrappedIOException {
    public WrappedThrowable(Throwable cause) {
        super(cause);
    }
}
