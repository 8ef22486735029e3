/*
 * Protocol-buffer lite message with title and subtitle strings. A single DEFAULT_INSTANCE is
 * registered with MessageBase when the class loads, and dynamicMethod answers the runtime's
 * requests by numeric code.
 */
package unnamed;

public final class MessageLiteProto extends MessageBase {
    private static final MessageLiteProto DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER = null;
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        MessageLiteProto messageLiteProto = new MessageLiteProto();
        DEFAULT_INSTANCE = messageLiteProto;
        MessageBase.registerDefaultInstance(MessageLiteProto.class, messageLiteProto);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is shifted down by one. Code 1 yields byte 1, 3 the schema info, 4 a new empty
        // message, 5 a handle on the default instance, 6 the default instance itself and 7 the
        // shared parser. Code 2 and unknown codes throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MessageLiteProto();
            case 4:
                return new DefaultKeyHandle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class builds the LazyParser only once, and the
                // volatile PARSER lets other threads see it fully built.
                MessageParser3 messageParser3 = PARSER;
                if (messageParser3 == null) {
                    synchronized (MessageLiteProto.class) {
                        messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            messageParser3 = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser3;
                        }
                    }
                }
                return messageParser3;
        }
    }
}
