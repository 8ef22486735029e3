/*
 * An exception that carries an integer reason. The no-argument form sets reason to 1 and has no
 * cause.
 */
package unnamed;

public final class ErrorWithReason extends Exception {
    public final int reason;

    public ErrorWithReason() {
        this.reason = 1;
    }

    public ErrorWithReason(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }
}
