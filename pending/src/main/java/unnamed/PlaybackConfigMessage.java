/*
 * A lite message type holding a PlaybackConfig and an int version. Its single default instance is
 * created and registered at class load, and parseFrom and newBuilder both start from it.
 * dynamicMethod answers the base class's requests for a new instance, a builder, schema info, the
 * default instance and a shared parser.
 */
package unnamed;

public final class PlaybackConfigMessage extends DelegateSource {
    private static final PlaybackConfigMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that config was set. version has no presence bit.
     */
    private int bitField0;
    private PlaybackConfig config;
    private int version;
    private static volatile MessageParser parser;

    /**
     * Parsing goes through the base class, starting from the shared default instance.
     */
    public static PlaybackConfigMessage parseFrom(ByteString data, ExtensionRegistry registry) throws ParseException2 {
        return (PlaybackConfigMessage) DelegateSource.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        PlaybackConfigMessage instance = new PlaybackConfigMessage();
        DEFAULT_INSTANCE = instance;
        // Registering the instance at class load makes it available to the base class before any
        // parse or builder call.
        DelegateSource.registerDefaultInstance(PlaybackConfigMessage.class, instance);
    }

    public static void setVersion(PlaybackConfigMessage message, int version) {
        message.version = version;
    }

    public static void setConfig(PlaybackConfigMessage message, PlaybackConfig config) {
        message.config = config;
        // This marks config as present in addition to storing it.
        message.bitField0 = message.bitField0 | 1;
    }

    public static Builder newBuilder() {
        return (Builder) PlaybackConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The argument is first mapped through the ordinals table. Cases 1 to 6 then return, in
        // order: a new empty message, a builder, schema info, the shared default, the parser and
        // the byte 1.
        switch (MethodToInvoke.ordinals[methodToInvoke - 1]) {
            case 1:
                return new PlaybackConfigMessage();
            case 2:
                return new Builder(PlaybackConfigMessage.DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return new RawMessageInfo2(PlaybackConfigMessage.DEFAULT_INSTANCE, "", objArr);
            case 4:
                return PlaybackConfigMessage.DEFAULT_INSTANCE;
            case 5:
                // This is double-checked locking. The volatile field lets unsynchronized readers
                // see a parser published inside the lock, and the second check keeps two threads
                // from each creating one.
                MessageParser playbackConfigMessage = PlaybackConfigMessage.parser;
                if (playbackConfigMessage == null) {
                    synchronized (PlaybackConfigMessage.class) {
                        playbackConfigMessage = PlaybackConfigMessage.parser;
                        if (playbackConfigMessage == null) {
                            playbackConfigMessage = new DefaultMessageParser();
                            PlaybackConfigMessage.parser = playbackConfigMessage;
                        }
                    }
                }
                return playbackConfigMessage;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final PlaybackConfig getConfig() {
        PlaybackConfig config = this.config;
        // An unset config reads as PlaybackConfig's default instance rather than null.
        return config == null ? PlaybackConfig.getDefaultInstance() : config;
    }
}
