/*
 * Message type with a long field and a string field. Its dynamicMethod answers the message
 * runtime's requests by index: an initialized flag, schema info, a new instance, a handle on the
 * default instance, the default instance itself, or a shared parser.
 */
package unnamed;

public final class PaymentInfoMessage extends BaseProtoMessage {
    /**
     * Created lazily with double-checked locking. The volatile field makes the published parser
     * visible to other threads.
     */
    private static volatile MessageParser3 PARSER;
    private static final PaymentInfoMessage DEFAULT_INSTANCE;
    private int bitField_;
    private long expiresAt_;
    private String label_ = "";

    static {
        // The default instance is built and registered once, at class load, so the runtime can
        // find it by class.
        PaymentInfoMessage paymentInfoMessage = new PaymentInfoMessage();
        DEFAULT_INSTANCE = paymentInfoMessage;
        BaseProtoMessage.registerDefaultInstance(PaymentInfoMessage.class, paymentInfoMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method code is shifted down by one. Any index other than 0, 2, 3, 4, 5 or 6 reaches
        // the final throw.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (index == 3) {
            return new PaymentInfoMessage();
        }
        if (index == 4) {
            return new DefaultKeyHandle(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            throw null;
        }
        MessageParser3 messageParser3 = PARSER;
        if (messageParser3 == null) {
            synchronized (PaymentInfoMessage.class) {
                messageParser3 = PARSER;
                if (messageParser3 == null) {
                    messageParser3 = new ParserWrapper(DEFAULT_INSTANCE);
                    PARSER = messageParser3;
                }
            }
        }
        return messageParser3;
    }
}
