package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of TextMessage: it only hands its message on to the protobuf-lite base builder.
 */
public final class TextMessageBuilder extends GeneratedMessageLite.Builder {
    public TextMessageBuilder(TextMessage message) {
        super(message);
    }
}
