/*
 * A lite protocol-buffer-style message with an int state, an optional config and two byte fields.
 * A single default instance, registered when the class loads, supplies builders, the parser and
 * schema info through dynamicMethod. The static setters change a message in place. getConfig falls
 * back to the config type's default instance when no config is set.
 */
package unnamed;

public final class SyncStateMessage extends GeneratedMessage2 {
    /**
     * Created lazily and shared by all instances. It is volatile so the double-checked creation in
     * dynamicMethod publishes it safely.
     */
    private static volatile MessageParser parser;
    private static final SyncStateMessage DEFAULT_INSTANCE = new SyncStateMessage();
    private int bitField0;
    private int state;
    private Config2 config;
    private ByteData keyBytes;
    private ByteData valueBytes;

    static {
        // Runs at class load, so the message runtime can look up the default instance by class
        // before any parsing.
        GeneratedMessage2.registerDefaultInstance(SyncStateMessage.class, DEFAULT_INSTANCE);
    }

    public static Builder builder() {
        return (Builder) ((GeneratedMessage2) DEFAULT_INSTANCE).newBuilder();
    }

    public static SyncStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        // The argument is a one-based code that dynamicMethod maps through ordinalMap to choose
        // its branch.
        return (MessageParser) ((GeneratedMessage2) DEFAULT_INSTANCE).dynamicMethod(7);
    }

    public static SyncStateMessage parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws ParseException2 {
        return (SyncStateMessage) GeneratedMessage2.parseFromInternal(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearState(SyncStateMessage message) {
        message.state = 0;
    }

    public static void setKeyBytes(SyncStateMessage message, ByteData value) {
        // getClass works as a null check: a null value throws before the field changes, so
        // keyBytes is never null.
        value.getClass();
        message.keyBytes = value;
    }

    public static void setConfig(SyncStateMessage message, Config2 value) {
        message.config = value;
        // Records that a config is present by setting the lowest bit of bitField0.
        message.bitField0 |= 1;
    }

    public static void setValueBytes(SyncStateMessage message, ByteData value) {
        value.getClass();
        message.valueBytes = value;
    }

    public SyncStateMessage() {
        ByteData empty;
        // Both byte fields start as the shared empty ByteData rather than null, so their getters
        // never return null on a new message.
        empty = ByteData.EMPTY;
        this.keyBytes = empty;
        this.valueBytes = empty;
    }

    public final ByteData getKeyBytes() {
        return this.keyBytes;
    }

    public final ByteData getValueBytes() {
        return this.valueBytes;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The one-based code is translated through ordinalMap, so a code the map does not cover
        // reaches no case.
        switch (MethodToInvokeMap.ordinalMap[methodToInvoke - 1]) {
            case 1:
                return new SyncStateMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo2(
                        DEFAULT_INSTANCE,
                        "", objects
                );
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The first, lock-free read handles the common case. The second read under the
                // class lock stops two threads from both creating a parser.
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    synchronized (SyncStateMessage.class) {
                        MessageParser lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new DefaultMessageParser();
                            parser = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return currentParser;
            case 6:
                return (byte) 1;
        }
        throw null;
    }

    public final int getState() {
        return this.state;
    }

    public final Config2 getConfig() {
        Config2 currentConfig = this.config;
        // An unset config reads as the default config, never as null.
        return currentConfig == null ? Config2.getDefaultInstance() : currentConfig;
    }
}
