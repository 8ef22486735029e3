/*
 * IllegalArgumentException that wraps a cause and carries a string naming where the error came
 * from, read back through getErrorSource.
 */
package unnamed;

public final class ErrorSourceException2 extends IllegalArgumentException {
    private final String errorSource;

    public ErrorSourceException2(String errorSource, Throwable cause) {
        super(cause);
        this.errorSource = errorSource;
    }

    public final String getErrorSource() {
        return this.errorSource;
    }
}
