package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ProtoEntry2: it only hands its message on to the protobuf-lite base builder.
 */
public final class cep extends GeneratedMessageLite.Builder {
    public cep(ProtoEntry2 message) {
        super(message);
    }
}
