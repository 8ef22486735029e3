package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of SettingsFlags: it only hands its message on to the protobuf-lite base builder.
 */
public final class SettingsFlagsBuilder extends GeneratedMessageLite.Builder {
    public SettingsFlagsBuilder(SettingsFlags message) {
        super(message);
    }
}
