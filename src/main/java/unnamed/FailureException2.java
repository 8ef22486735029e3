/*
 * Wraps a failure in an unchecked exception that carries an integer reason, and optionally a
 * cause.
 */
package unnamed;

public final class FailureException2 extends RuntimeException {

    private int reason;

    public FailureException2(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }

    public final boolean isRetryable() {
        int reason = this.reason;
        // Only reasons 1, 2 and 3 are retryable; 0, 4 or any other value gives false.
        return reason == 1 || reason == 2 || reason == 3;
    }

    /**
     * This form sets no cause and no message; only the reason is kept.
     */
    public FailureException2(int reason) {
        this.reason = reason;
    }
}
