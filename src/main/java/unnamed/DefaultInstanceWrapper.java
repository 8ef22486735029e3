package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of EventMessage: it only hands its message on to the protobuf-lite base builder.
 */
public final class DefaultInstanceWrapper extends GeneratedMessageLite.Builder {
    public DefaultInstanceWrapper(EventMessage message) {
        super(message);
    }
}
