/*
 * An unchecked exception whose only content is the message passed to RuntimeException.
 */
package unnamed;

public final class MessageRuntimeException extends RuntimeException {
    public MessageRuntimeException(String str) {
        super(str);
    }
}
