package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ConfigMessage3: it only hands its message on to the protobuf-lite base builder.
 */
public final class ConfigMessage3Builder extends GeneratedMessageLite.Builder {
    public ConfigMessage3Builder(ConfigMessage3 message) {
        super(message);
    }
}
