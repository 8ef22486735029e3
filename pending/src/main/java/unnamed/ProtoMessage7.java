/*
 * A generated protocol-buffer message holding an int count and an optional MessageDetail. A single
 * default instance, created and registered in the static block, backs newBuilder, getParser and
 * parseFrom. dynamicMethod maps a method number to a new message, a builder, schema info, the
 * default instance, the parser or a byte flag.
 */
package unnamed;

public final class ProtoMessage7 extends GeneratedMessage2 {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits; bit 1 is set once detail has been assigned through setDetail.
     */
    private int bitField0;
    private int count;
    private MessageDetail detail;

    static {
        ProtoMessage7 defaultInstance = new ProtoMessage7();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessage2.registerDefaultInstance(ProtoMessage7.class, defaultInstance);
    }

    /**
     * Mutates the given instance directly and marks detail as present. A null value is stored as
     * is, and getDetail then returns the default detail.
     */
    public static void setDetail(ProtoMessage7 instance, MessageDetail value) {
        instance.detail = value;
        instance.bitField0 |= 1;
    }

    public static ProtoMessage7Builder newBuilder() {
        return (ProtoMessage7Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser getParser() {
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static ProtoMessage7 parseFrom(MessageBytes data, ExtensionLookup extensionLookup)
            throws ParseException2 {
        return (ProtoMessage7) GeneratedMessage2.parseMessage(DEFAULT_INSTANCE, data, extensionLookup);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method numbers are 1-based, hence the minus one before the ordinals lookup. A number
        // outside the table throws ArrayIndexOutOfBoundsException.
        switch (ProtoMessage7Methods.ordinals[method - 1]) {
            case 1:
                return new ProtoMessage7();
            case 2:
                return new ProtoMessage7Builder();
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field is read without the lock, then
                // rechecked under it, so racing threads store only one DefaultParser.
                if (parser == null) {
                    synchronized (ProtoMessage7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                // Ordinals with no case end here with a NullPointerException.
                throw null;
        }
    }

    public final int getCount() {
        return count;
    }

    public final MessageDetail getDetail() {
        // An unset detail reads as the MessageDetail default instance, so callers never get null.
        return detail == null ? MessageDetail.getDefaultInstance() : detail;
    }

}
