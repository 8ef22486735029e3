/*
 * A message holding one optional Config2 field, with a shared default instance registered at class
 * load. setConfig stores the value and sets bit 1 of bitField0 to mark it present. getConfig falls
 * back to Config2.getDefaultInstance when the field is null. Parsing and builders go through the
 * GeneratedMessage2 helpers, using DEFAULT_INSTANCE.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage2 {
    /**
     * Created and registered in the static block before any builder or parse call can use it.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Config2 config;
    private int bitField0;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(ByteStringValue byteStringValue, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (ConfigMessage) GeneratedMessage2.parseMessage(DEFAULT_INSTANCE, byteStringValue, extensionRegistry);
    }

    public static void setConfig(ConfigMessage configMessage, Config2 config2) {
        configMessage.config = config2;
        configMessage.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // ProtoCaseMap.ORDINALS maps the requested index to a case: 1 gives a new empty message, 2
        // a builder over the default, 3 the raw message info, 4 the default instance, 5 the lazily
        // created parser, and 6 the byte 1.
        switch (ProtoCaseMap.ORDINALS[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER. The unsynchronized read is the
                // fast path, and the second read under the class lock keeps two threads from each
                // storing their own parser.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Config2 getConfig() {
        Config2 configValue = this.config;
        if (configValue == null) {
            configValue = Config2.getDefaultInstance();
        }
        return configValue;
    }
}
