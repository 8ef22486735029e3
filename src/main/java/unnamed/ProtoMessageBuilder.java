package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder that ProtoMessage8 and the messages beside it make: it only hands its message on to
 * the protobuf-lite base builder.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder {
    public ProtoMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
