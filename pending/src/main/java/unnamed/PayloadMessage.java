/*
 * A generated protobuf-lite style message with a count, an optional header and a byte payload.
 * Fields change only through the static setters, which write to an instance directly. A bit in
 * bitField0_ records whether a header was set. dynamicMethod is the single entry point the runtime
 * calls for new instances, builders, schema info, the shared default instance and the parser. The
 * static block creates and registers the default instance, which newBuilder and several
 * dynamicMethod cases depend on.
 */
package unnamed;

public final class PayloadMessage extends GeneratedMessage2 {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private int count_;
    private PayloadHeader header_;
    private ByteString payload_ = ByteString.EMPTY;

    public static void setPayload(PayloadMessage payloadMessage, ByteString byteString) {
        // Calling getClass throws NullPointerException on a null argument, so payload_ is never
        // null. It starts as ByteString.EMPTY.
        byteString.getClass();
        payloadMessage.payload_ = byteString;
    }

    public static void setHeader(PayloadMessage payloadMessage, PayloadHeader payloadHeader) {
        payloadMessage.header_ = payloadHeader;
        // Bit 0 of bitField0_ is set once a header is stored. This call does not clear it again.
        payloadMessage.bitField0_ |= 1;
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int ordinal) {
        // The ordinal goes through PayloadMessageSwitchMap.METHOD, which is indexed from zero, so
        // it is lowered by one first. An ordinal of 0 would index -1 and throw.
        switch (PayloadMessageSwitchMap.METHOD[ordinal - 1]) {
            case 1:
                return new PayloadMessage();
            case 2:
                return new PayloadMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The first read skips the lock once a parser exists. The second read inside the
                // lock, with PARSER volatile, makes concurrent first callers build and publish
                // only one parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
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
                // Throwing null raises NullPointerException for any result of the table lookup
                // that no case covers.
                throw null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final PayloadHeader getHeader() {
        PayloadHeader header = this.header_;
        // An unset header reads as PayloadHeader's default instance, so this getter never returns
        // null, even though header_ can be null.
        return header == null ? PayloadHeader.getDefaultInstance() : header;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessage2.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }
}
