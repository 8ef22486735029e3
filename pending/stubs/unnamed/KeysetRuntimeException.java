// Stands for Tink's TinkBugException (final in the served jar, so not extended) under the made-up name the keyset
// copy throws: an unchecked wrapper for a keyset or parameters conversion that failed.
package unnamed;

public final class KeysetRuntimeException extends RuntimeException {
    public KeysetRuntimeException(Throwable cause) {
        super(cause);
    }

    public KeysetRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
