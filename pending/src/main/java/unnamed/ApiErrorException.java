/*
 * Unchecked exception that carries an API error's numeric code, message text and status code
 * alongside the underlying cause; both codes are exposed through getters.
 */
package unnamed;

public final class ApiErrorException extends IllegalStateException {
    private final int errorCode;
    private final String errorMessage;
    private final String statusCode;

    public ApiErrorException(Throwable cause, String errorMessage, int errorCode, String statusCode) {
        // Only the cause reaches the superclass, so the Throwable's own message is built from the
        // cause.
        super(cause);
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.statusCode = statusCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getStatusCode() {
        return this.statusCode;
    }
}
