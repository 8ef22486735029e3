/*
 * IllegalArgumentException that wraps a cause and carries a separate errorSource string, readable
 * through getErrorSource.
 */
package unnamed;

public final class ErrorSourceException extends IllegalArgumentException {
    private final String errorSource;

    public ErrorSourceException(String errorSource, Throwable requestContext) {
        super(requestContext);
        this.errorSource = errorSource;
    }

    public final String getErrorSource() {
        return this.errorSource;
    }
}
