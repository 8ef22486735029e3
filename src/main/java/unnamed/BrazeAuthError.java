/*
 * Immutable auth error carrying code, message, cause and a recoverable flag. It reports the fixed
 * name "braze_sdk_auth_error" to ErrorBase, so code tells instances apart. Its CodedError
 * accessors map reason to message, retryable to recoverable and throwable to cause.
 */
package unnamed;

public final class BrazeAuthError extends ErrorBase implements CodedError {
    public final Throwable cause;
    public final int code;
    public final String message;
    public final boolean recoverable;

    public BrazeAuthError(int code, String message, Throwable cause, boolean recoverable) {
        super("braze_sdk_auth_error");
        this.cause = cause;
        this.code = code;
        this.message = message;
        this.recoverable = recoverable;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isRecoverable() {
        return this.recoverable;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    /** The message, logged as the reason (CodedError). */
    @Override
    public final String getReason() {
        return this.message;
    }

    /** Whether it is recoverable, logged as retryable (CodedError). */
    @Override
    public final boolean isRetryable() {
        return this.recoverable;
    }

    /**
     * Returns the same cause as getCause, which may be null if built with null.
     */
    @Override
    public final Throwable getThrowable() {
        return this.cause;
    }
}
