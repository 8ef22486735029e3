/*
 * A protobuf-lite message with three fields: a status stored as the number of a Tink
 * OutputPrefixType, a name string and a payload ByteString. Static setters write the fields
 * directly. dynamicMethod dispatches requests for new instances, builders, schema info, the
 * default instance and the shared parser.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SessionRequest extends GeneratedMessage2 {

    private static volatile MessageParser PARSER;

    private static final SessionRequest DEFAULT_INSTANCE = new SessionRequest();

    private int status;

    private String name = "";

    private ByteString payload = ByteString.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(SessionRequest.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionRequest) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setName(SessionRequest sessionRequest, String str) {
        // getClass() rejects null with a NullPointerException before the field is written;
        // setPayload does the same.
        str.getClass();
        sessionRequest.name = str;
    }

    public static void setPayload(SessionRequest sessionRequest, ByteString byteStringValue) {
        byteStringValue.getClass();
        sessionRequest.payload = byteStringValue;
    }

    public static void setStatus(SessionRequest sessionRequest, OutputPrefixType messagePayload) {
        // Only the enum's number is stored, and getStatus rebuilds the constant from it.
        sessionRequest.status = messagePayload.getNumber();
    }

    public static SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is 1-based and is mapped through the switch table before dispatch.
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
                // Double-checked locking on the volatile PARSER means at most one DefaultParser is
                // created, and other threads see it once it is assigned.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRequest.class) {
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
                // Unmapped methods end here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    public final OutputPrefixType getStatus() {
        // Numbers with no matching constant come back as UNRECOGNIZED rather than null.
        OutputPrefixType messagePayloadForNumber = OutputPrefixType.forNumber(this.status);
        return messagePayloadForNumber == null ? OutputPrefixType.UNRECOGNIZED : messagePayloadForNumber;
    }
}
