package unnamed;

public final class SessionRequest extends GeneratedMessage2 {

    private static volatile MessageParser PARSER;

    private static final SessionRequest DEFAULT_INSTANCE = new SessionRequest();

    private int status;

    private String name = "";

    private ByteStringValue payload = ByteStringValue.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(SessionRequest.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRequest parseFrom(byte[] bytes, ExtensionRegistryRef extensionRegistry) {
        return (SessionRequest) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setName(SessionRequest sessionRequest, String str) {
        str.getClass();
        sessionRequest.name = str;
    }

    public static void setPayload(SessionRequest sessionRequest, ByteStringValue byteStringValue) {
        byteStringValue.getClass();
        sessionRequest.payload = byteStringValue;
    }

    public static void setStatus(SessionRequest sessionRequest, MessagePayload messagePayload) {
        sessionRequest.status = messagePayload.getNumber();
    }

    public static SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteStringValue getPayload() {
        return this.payload;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (IntBuffer3.$EnumSwitchMapping$0[method - 1]) {
            case 1:
                return new SessionRequest();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRequest.class) {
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
                throw null;
        }
    }

    public final MessagePayload getStatus() {
        MessagePayload messagePayloadForNumber = MessagePayload.forNumber(this.status);
        return messagePayloadForNumber == null ? MessagePayload.UNRECOGNIZED : messagePayloadForNumber;
    }
}
