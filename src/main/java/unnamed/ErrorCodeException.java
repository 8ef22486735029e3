/*
 * IllegalArgumentException that wraps a cause and carries a string error code for callers.
 */
package unnamed;

public final class ErrorCodeException extends IllegalArgumentException {
    private final String errorCode;

    public ErrorCodeException(String str, Throwable th) {
        // The message comes from the cause's toString, or is null when the cause is null.
        super(th);
        this.errorCode = str;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }
}
