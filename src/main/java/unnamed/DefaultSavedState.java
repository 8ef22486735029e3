/*
 * Protobuf builder subclass that only passes the given message to its parent.
 */
package unnamed;

public final class DefaultSavedState extends GeneratedMessageBuilder {
    public DefaultSavedState(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
