/*
 * Message with a version, an optional header and a byte payload, built on the GeneratedMessage2
 * runtime. One default instance, created and registered in the static block, is the prototype for
 * parsing, building and dispatch through dynamicMethod. parseFrom hands that instance to the
 * runtime, and the parser is created lazily on first request.
 */
package unnamed;

public final class ProfileMessage extends GeneratedMessage2 {
    private static volatile MessageParser PARSER;
    private static final ProfileMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks that setHeader has stored a header.
     */
    private int bitField0;
    private int version;
    private ProfileHeader header;
    private ByteStringValue payload = ByteStringValue.EMPTY;

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static ProfileMessage parseFrom(ByteStringValue data, ExtensionLookup extensionRegistry) throws ParseException2 {
        return (ProfileMessage) GeneratedMessage2.parseInstance(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setPayload(ProfileMessage instance, ByteStringValue value) {
        // getClass() throws NullPointerException on null, so a null payload is rejected before the
        // field changes.
        value.getClass();
        instance.payload = value;
    }

    public static void setHeader(ProfileMessage instance, ProfileHeader value) {
        instance.header = value;
        instance.bitField0 |= 1;
    }

    public static ProfileMessageBuilder newBuilder() {
        return (ProfileMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ProfileHeader getHeader() {
        ProfileHeader profileHeader = this.header;
        // An unset header falls back to ProfileHeader's default instance instead of null.
        return profileHeader == null ? ProfileHeader.getDefaultInstance() : profileHeader;
    }

    public final ByteStringValue getPayload() {
        return this.payload;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is mapped through MessageMethodMap.ordinals before a case is chosen, so
        // parser() asking for 7 lands on whichever case that table gives.
        switch (MessageMethodMap.ordinals[i - 1]) {
            case 1:
                return new ProfileMessage();
            case 2:
                return new ProfileMessageBuilder();
            case 3:
                String str = "";
                return new RawMessageInfo2(DEFAULT_INSTANCE, str, new Object[]{str, "", "", str});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER: the unlocked read serves the
                // common case, and the second read inside the lock keeps two threads from each
                // installing a parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProfileMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any unmapped ordinal.
                throw null;
        }
    }

    static {
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProfileMessage.class, defaultInstance);
    }
}
