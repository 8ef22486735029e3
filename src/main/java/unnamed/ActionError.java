package unnamed;

public final class ActionError extends ErrorBase {
    public final String errorCode;
    public final String errorMessage;
    public final Throwable cause;

    public ActionError(String errorCode, String errorMessage, Throwable cause) {
        super("app_check_error");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Throwable getErrorCause() {
        return this.cause;
    }

    /** The first string, which ErrorReporter logs as the action. */
    public final String getAction() {
        return this.errorCode;
    }

    /** The second string, which ErrorReporter logs as the path ("" when null). */
    public final String getPath() {
        return this.errorMessage;
    }

    /** The cause, as ErrorReporter reads it. */
    public final Throwable getThrowable() {
        return this.cause;
    }
}
