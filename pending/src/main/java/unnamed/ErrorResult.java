/*
 * Subclass of OperationResult that passes its four constructor arguments straight to the
 * superclass.
 */
package unnamed;

public final class ErrorResult extends OperationResult {
    public ErrorResult(boolean value, int code, Throwable cause, int mask) {
        super(value, code, cause, mask);
    }
}
