/*
 * A generated protobuf-lite style message with a long timestamp and an int count, both zero in the
 * default instance. The static setters write to an instance directly. dynamicMethod is the single
 * entry point through which the runtime gets new instances, builders, schema info, the default
 * instance and a parser. The static block must run before newBuilder or dynamicMethod, because
 * both read DEFAULT_INSTANCE.
 */
package unnamed;

public final class StatsMessage extends GeneratedMessage2 {
    private static final StatsMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long timestamp_;
    private int count_;

    public static void setCount(StatsMessage statsMessage, int i) {
        statsMessage.count_ = i;
    }

    public static void setTimestamp(StatsMessage statsMessage, long j) {
        statsMessage.timestamp_ = j;
    }

    public static StatsMessageBuilder newBuilder() {
        return (StatsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The ordinal is lowered by one because StatsMessageSwitchMap.METHOD is indexed from zero.
        // The table, not the raw ordinal, decides the case.
        switch (StatsMessageSwitchMap.METHOD[i - 1]) {
            case 1:
                return new StatsMessage();
            case 2:
                return new StatsMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means only one DefaultParser, tied
                // to DEFAULT_INSTANCE, is ever published, even when threads race on the first
                // call.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // Any table result without a case throws NullPointerException.
                throw null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    static {
        // Registering the default instance lets the generated message runtime find it by class.
        StatsMessage statsMessage = new StatsMessage();
        DEFAULT_INSTANCE = statsMessage;
        GeneratedMessage2.registerDefaultInstance(StatsMessage.class, statsMessage);
    }
}
