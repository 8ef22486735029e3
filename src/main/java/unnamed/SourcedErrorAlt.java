package unnamed;

/**
 * An error that ErrorReporter logs with the name of its source (error_source); a case of its own
 * beside ErrorSourceError and SourcedError.
 */
public final class SourcedErrorAlt extends ErrorBase {
    public final String errorSource;
    public final Throwable throwable;

    /** No file names this case's log type, so whoever logs it gives it. */
    public SourcedErrorAlt(String logType, String errorSource, Throwable throwable) {
        super(logType);
        this.errorSource = errorSource;
        this.throwable = throwable;
    }

    public final String getErrorSource() {
        return this.errorSource;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
