package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of SettingsMessage: it only hands its message on to the protobuf-lite base builder.
 */
public final class mro extends GeneratedMessageLite.Builder {
    public mro(SettingsMessage message) {
        super(message);
    }
}
