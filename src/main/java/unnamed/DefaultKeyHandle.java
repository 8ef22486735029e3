/*
 * Protobuf-lite builder that starts either from ProtoMessage6's default instance or from a given
 * message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultKeyHandle extends GeneratedMessageLite.Builder {

    /**
     * Starts from ProtoMessage6's default instance.
     */
    public DefaultKeyHandle() {
        super(ProtoMessage6.getDefaultInstance());
    }

    public DefaultKeyHandle(BaseProtoMessage message) {
        super(message);
    }

}
