/*
 * Final exception that forwards a message, a cause and an int reason to ReasonedIOException.
 */
package unnamed;

public final class RequestException extends ReasonedIOException {
    public RequestException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
