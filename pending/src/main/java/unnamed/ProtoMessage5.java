/*
 * Protocol-buffer-style message holding a text field, a flag and a list, with per-operation
 * behaviour served through dynamicMethod keyed by an integer code. A single default instance is
 * created and registered when the class loads. dynamicMethod hands out that instance, new
 * instances, a builder handle, schema info and a lazily built parser.
 */
package unnamed;

public final class ProtoMessage5 extends MessageBase {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER = null;
    private int bitField0;
    private String text_ = "";
    private boolean flag_;
    private GrowableList items_ = DefaultInstanceBasedParser.EMPTY_LIST;

    static {
        ProtoMessage5 defaultInstance = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the schema info, 4 a fresh message, 5
        // a DefaultKeyHandle over the default instance, 6 the default instance and 7 the parser.
        // Any other code, 2 included, ends in the throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SimpleOption.class, ""});
            case 3:
                return new ProtoMessage5();
            case 4:
                return new DefaultKeyHandle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER builds the ParserWrapper at most
                // once, and later calls return it without locking.
                MessageParser3 messageParser3 = PARSER;
                if (messageParser3 == null) {
                    synchronized (ProtoMessage5.class) {
                        messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            messageParser3 = new ParserWrapper(DEFAULT_INSTANCE);
                            PARSER = messageParser3;
                        }
                    }
                    return messageParser3;
                }
                return messageParser3;
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text_;
    }
}
