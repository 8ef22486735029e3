/*
 * Protobuf lite builder constructed over the given message by the library's builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyWrapper extends GeneratedMessageLite.Builder {
    public ProxyWrapper(GeneratedMessageLite baseProtoMessage) {
        super(baseProtoMessage);
    }
}
