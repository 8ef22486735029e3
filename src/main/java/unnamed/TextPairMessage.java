/*
 * Protobuf-lite style message with two string fields, whose shared default instance is registered
 * when the class loads. dynamicMethod answers the runtime's requests by index, returning a status
 * byte, schema info, a new instance, a DefaultKeyHandle, the default instance or the parser.
 */
package unnamed;

public final class TextPairMessage extends BaseProtoMessage {
    private static volatile LazyParser PARSER;
    private static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();

    static {
        registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private String firstText = "";
    private String secondText = "";

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Requests are numbered from 1, so methodToInvoke 1 maps to case 0. Indexes with no case,
        // such as 1 or anything above 6, end in throw null, which raises NullPointerException.
        int methodIndex = methodToInvoke - 1;
        switch (methodIndex) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TextPairMessage();
            case 4:
                return new DefaultKeyHandle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser with double-checked locking
                LazyParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextPairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserWrapper(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final String getFirstText() {
        return firstText;
    }

    public final String getSecondText() {
        return secondText;
    }
}
