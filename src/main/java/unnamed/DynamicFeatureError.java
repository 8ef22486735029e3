package unnamed;

/**
 * A dynamic feature module failure that ErrorReporter logs with its error code.
 */
public final class DynamicFeatureError extends ErrorBase {
    public final String dynamicFeatureErrorCode;
    public final Throwable throwable;

    /** No file names this case's log type, so whoever logs it gives it. */
    public DynamicFeatureError(String logType, String dynamicFeatureErrorCode, Throwable throwable) {
        super(logType);
        this.dynamicFeatureErrorCode = dynamicFeatureErrorCode;
        this.throwable = throwable;
    }

    public final String getDynamicFeatureErrorCode() {
        return this.dynamicFeatureErrorCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
