package unnamed;

/**
 * A billing failure that ErrorReporter logs with its billing response code.
 */
public final class BillingError extends ErrorBase {
    public final String billingResponseCode;
    public final Throwable throwable;

    /** No file names this case's log type, so whoever logs it gives it. */
    public BillingError(String logType, String billingResponseCode, Throwable throwable) {
        super(logType);
        this.billingResponseCode = billingResponseCode;
        this.throwable = throwable;
    }

    public final String getBillingResponseCode() {
        return this.billingResponseCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
