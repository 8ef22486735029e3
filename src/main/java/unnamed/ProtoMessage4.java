/*
 * A protobuf-lite message with two int fields, count and code, whose generic operations all run
 * through dynamicMethod. The static initializer creates a single default instance and registers
 * it. parseFrom, newBuilder and the parser all start from that instance. setCode writes the field
 * directly on the message it is given.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage4 extends GeneratedMessage2 {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int count_;
    private int code_;

    public static ProtoMessage4 parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoMessage4) GeneratedMessage2.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static void setCode(ProtoMessage4 message, int code) {
        message.code_ = code;
    }

    public static ProtoMessage4Builder newBuilder() {
        return (ProtoMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // dispatches the generated-message operations by index
    @Override
    public final Object
    dynamicMethod(int method)
    {
        // The method number is shifted by one to index MethodIndexMap.MAP from zero. The mapped
        // value picks the result: 1 a new empty message, 2 a builder, 3 a RawMessageInfo2, 4 the
        // default instance, 5 the shared parser and 6 the byte 1.
        switch (MethodIndexMap.MAP[method - 1]) {
            case 1:
                return new ProtoMessage4();
            case 2:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", ""};
                    return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser;
                // PARSER is volatile, so the unlocked read sees a fully built parser. The second
                // check under the class lock means only one parser is ever stored.
                if ((parser = PARSER) == null) {
                    Class cls = ProtoMessage4.class;
                    synchronized (cls) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // Any other mapped value throws a NullPointerException.
                throw null;
        }
    }

    public final int getCode() {
        return this.code_;
    }

    public final int getCount() {
        return this.count_;
    }

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }
}
