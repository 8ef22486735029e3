/*
 * Protobuf-lite builder that starts from the given message, passed straight to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper extends GeneratedMessageLite.Builder {
    public ProtoWrapper(GeneratedMessageLite baseProtoMessage) {
        super(baseProtoMessage);
    }
}
