/*
 * IOException that wraps another throwable as its cause.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        // A null cause yields a null message. Otherwise the cause's own message is reused.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public WrappedIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
