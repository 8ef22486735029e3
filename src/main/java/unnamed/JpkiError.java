package unnamed;

public final class JpkiError extends ErrorBase {

    public final Throwable cause;
    public final String reason;

    public JpkiError(String reason, Throwable cause) {
        // Every instance carries the same code. The specifics travel in reason and cause.
        super("jpki_error");
        this.cause = cause;
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    /** The reason, which ErrorReporter logs as the JPKI error code. */
    public final String getJpkiErrorCode() {
        return this.reason;
    }

    /** The cause, as ErrorReporter reads it. */
    public final Throwable getThrowable() {
        return this.cause;
    }
}
