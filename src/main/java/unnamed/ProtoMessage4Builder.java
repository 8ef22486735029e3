package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ProtoMessage4: it only hands its message on to the protobuf-lite base builder.
 */
public final class ProtoMessage4Builder extends GeneratedMessageLite.Builder {
    public ProtoMessage4Builder(ProtoMessage4 message) {
        super(message);
    }
}
