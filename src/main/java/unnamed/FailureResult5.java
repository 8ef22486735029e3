/*
 * The failure form of OperationResult, carrying the Throwable that caused the failure.
 */
package unnamed;

public final class FailureResult5 implements OperationResult {
    public final Throwable throwable;

    public FailureResult5(Throwable throwable) {
        this.throwable = throwable;
    }
}
