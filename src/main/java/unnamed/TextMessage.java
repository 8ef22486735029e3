/*
 * Protobuf lite message with a single string field, value, which defaults to "". A default
 * instance is created and registered when the class loads. newBuilder and parseFrom both start
 * from that instance. dynamicMethod answers the runtime's numbered requests by returning a new
 * instance, a builder, message info, the default instance, the shared parser or a byte.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TextMessage extends DelegateSource {

    private String value = "";

    /**
     * Declared volatile so the double-checked locking in case 5 creates one parser and every
     * thread sees it fully built.
     */
    private static volatile MessageParser parser;

    private static final TextMessage DEFAULT_INSTANCE;
    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        DelegateSource.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    public final String getValue() {
        return value;
    }
    public static void setValue(TextMessage instance, String value) {
        // getClass throws NullPointerException for a null value, so null is never stored.
        value.getClass();
        instance.value = value;
    }

    public static OptionBuilder newBuilder() {
        return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // methodToInvoke is 1-based and is mapped through the ordinals table to a case below.
        switch (TextMessageMethods.ordinals[methodToInvoke - 1]) {
            case 1: {
                TextMessage instance = new TextMessage();
                return instance;
            }
            case 2: {
                OptionBuilder builder = new OptionBuilder();
                return builder;
            }
            case 3: {
                Object[] objects = { "" };
                TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "", objects);
            }
            case 4: {
                TextMessage defaultInstance = DEFAULT_INSTANCE;
                return defaultInstance;
            }
            case 5: {
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (TextMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 6: {
                return (byte)1;
            }
            default: {
                // throw null raises NullPointerException for any request that maps to no case.
                throw null;
            }
        }
    }

    public static TextMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Parses using the default instance as the prototype; malformed input throws
        // InvalidProtocolBufferException.
        return (TextMessage)DelegateSource.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
