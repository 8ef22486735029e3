package unnamed;

public final class BrazeAuthError extends ErrorBase {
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
}
