/*
 * Protocol-buffer message with a details field, limit and mode. A static default instance is
 * registered at class load. dynamicMethod answers the runtime's requests for new instances,
 * builders, schema info, the default instance and the parser. The static setters write fields
 * directly for the builder's use.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessage2 {
    private static final ProtoPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ProtoDetails details;
    private int limit;
    private int mode;

    static {
        ProtoPayload protoPayload = new ProtoPayload();
        DEFAULT_INSTANCE = protoPayload;
        // Registering the default instance lets the runtime find this type's prototype by class.
        GeneratedMessage2.registerDefaultInstance(ProtoPayload.class, protoPayload);
    }

    public static ProtoPayload parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        // Partial parsing returns the message without checking required fields.
        return (ProtoPayload) GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setLimit(ProtoPayload payload, int limit) {
        payload.limit = limit;
    }

    public static void setDetails(ProtoPayload payload, ProtoDetails details) {
        payload.details = details;
        // Bit 0 of bitField0 records that details were set; getDetails falls back to the default
        // instance when the field is null.
        payload.bitField0 |= 1;
    }

    public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoDetails getDetails() {
        ProtoDetails protoDetails = this.details;
        if (protoDetails == null) {
            return ProtoDetails.getDefaultInstance();
        }
        return protoDetails;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is one-based, hence the -1 into ordinalMap.
        switch (SwitchMapping.ordinalMap[method - 1]) {
            case 1:
                return new ProtoPayload();
            case 2:
                return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation: PARSER is volatile, so other threads see a fully built
                // parser, and the second read inside the lock stops two threads both creating one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoPayload.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                // Answers 1 for this request.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getMode() {
        return this.mode;
    }
}
