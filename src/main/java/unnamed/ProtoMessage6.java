/*
 * A protobuf-lite style message with a count and four string fields that default to empty.
 * dynamicMethod answers the runtime's requests by index: 1 gives the initialized flag 1, 3 the
 * message info, 4 a new instance, 5 a DefaultKeyHandle around the default instance, 6 the default
 * instance and 7 a shared, lazily built parser, while 2 and every other index throw.
 */
package unnamed;

public final class ProtoMessage6 extends BaseProtoMessage {
    private static volatile MessageParser3 parserCache;
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private int bitField0;
    private int count;
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";
    private String summary_ = "";

    static {
        // Runs at class load after DEFAULT_INSTANCE is created, because static initializers run in
        // textual order.
        BaseProtoMessage.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Indices are shifted down by one, so index 1 is tested as 0.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new DefaultKeyHandle(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                // Double-checked locking: the volatile field is read again under the class lock so
                // only one LazyParser is published.
                MessageParser3 messageParser3 = parserCache;
                if (messageParser3 == null) {
                    synchronized (ProtoMessage6.class) {
                        messageParser3 = parserCache;
                        if (messageParser3 == null) {
                            messageParser3 = new LazyParser(DEFAULT_INSTANCE);
                            parserCache = messageParser3;
                        }
                    }
                }
                return messageParser3;
            }
            return new ProtoMessage6();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }

    public final int getCount() {
        return this.count;
    }

    public final String getSummary() {
        return this.summary_;
    }
}
