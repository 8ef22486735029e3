package unnamed;

/**
 * Adds no state; both constructors pass straight through to BaseException.
 */
public final class MessageException extends BaseException {
    public MessageException(String str) {
        super(str);
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
