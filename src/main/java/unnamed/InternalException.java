package unnamed;

/**
 * Unchecked, so callers need not declare it. Neither constructor sets a message.
 */
public class InternalException extends RuntimeException {
    /**
     * Constructs a new {@code InternalException}.
     */
    public InternalException() {
    }

    public InternalException(int code) {
    }
}
