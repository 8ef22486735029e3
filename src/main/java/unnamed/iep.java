package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ValueMessage: it only hands its message on to the protobuf-lite base builder.
 */
public final class iep extends GeneratedMessageLite.Builder {
    public iep(ValueMessage message) {
        super(message);
    }
}
