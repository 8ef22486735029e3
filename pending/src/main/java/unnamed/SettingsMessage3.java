/*
 * Holds a protobuf-lite style message with a version, an optional settings sub-message and a byte
 * payload. One default instance, registered in the static block, backs the parser, builder and
 * parse helpers, and dynamicMethod dispatches framework requests through the MethodToInvokeMap
 * ordinal table.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessage2 {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private SyncStateMessage settings;
    /**
     * Starts as ByteStringValue.EMPTY, so getPayload never returns null for a fresh message.
     */
    private ByteStringValue payload = ByteStringValue.EMPTY;
    private static volatile MessageParser parser;

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    public static MessageParser getParser() {
        // Goes through dynamicMethod, which maps 7 through the ordinal table instead of using it
        // as a case number.
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static SettingsMessage3 parseFrom(ByteStringValue data, ndo registry) throws ParseException2 {
        return (SettingsMessage3) GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearVersion(SettingsMessage3 message) {
        message.version = 0;
    }

    public static void setPayload(SettingsMessage3 message, ByteStringValue value) {
        // getClass makes a null value throw NullPointerException before the field changes.
        value.getClass();
        message.payload = value;
    }

    public static void setSettings(SettingsMessage3 message, SyncStateMessage value) {
        message.settings = value;
        // Bit 0 of bitField0 records that settings was explicitly set.
        message.bitField0 |= 1;
    }

    public static WrappedSource newBuilder() {
        return (WrappedSource) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final ByteStringValue getPayload() {
        return this.payload;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The table is indexed with methodToInvoke minus one, so argument 1 reads slot 0.
        switch (MethodToInvokeMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new SettingsMessage3();
            case 2:
                return new WrappedSource(DEFAULT_INSTANCE);
            case 3:
                Object[] objs = {"", "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objs);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = SettingsMessage3.parser;
                if (parser == null) {
                    // Double-checked locking on the volatile field: the unlocked read skips the
                    // lock once a parser exists, and the locked re-read stops two threads from
                    // creating two parsers.
                    synchronized (SettingsMessage3.class) {
                        parser = SettingsMessage3.parser;
                        if (parser == null) {
                            parser = new DefaultParser();
                            SettingsMessage3.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                // Any ordinal without a case throws NullPointerException.
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final SyncStateMessage getSettings() {
        SyncStateMessage messages = this.settings;
        // An unset settings field reads as SyncStateMessage's default instance, never null.
        return messages == null ? SyncStateMessage.getDefaultInstance() : messages;
    }
}
