/*
 * Purchase result that carries the Throwable behind a failure.
 */
package unnamed;

public interface ErrorCarrier extends PurchaseResult {
    Throwable getThrowable();
}
