package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage2 extends GeneratedMessage2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    public static void parseFrom(ByteString byteStringValue, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage2 protoMessage2 = DEFAULT_INSTANCE;
        GeneratedMessage2.parseMessage(protoMessage2, byteStringValue, extensionRegistry);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int n) {
        switch (ProtoMethodSwitchMap.ordinals[n - 1]) {
            case 1:
                return new ProtoMessage2();
            case 2:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                if (PARSER == null) {
                    synchronized (ProtoMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 6:
                return (byte)1;
        }
        throw null;
    }
}
