package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of StatsMessage: it only hands its message on to the protobuf-lite base builder.
 */
public final class StatsMessageBuilder extends GeneratedMessageLite.Builder {
    public StatsMessageBuilder(StatsMessage message) {
        super(message);
    }
}
