/*
 * A protobuf-lite message whose single field is a map from strings to ProtoMessage8 values.
 * dynamicMethod answers the runtime's numbered requests using the registered default instance.
 * getMutableFieldMap replaces the shared empty map with a mutable copy before it is handed out for
 * writing.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

public final class GeneratedMessage extends BaseProtoMessage {
    private static final GeneratedMessage defaultInstance;
    private static volatile MessageParser3 parser;
    private MapFieldLite fieldMap = MapFieldLite.emptyMapField();

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        defaultInstance = generatedMessage;
        BaseProtoMessage.registerDefaultInstance(GeneratedMessage.class, generatedMessage);
    }

    public static GeneratedMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1, so method 1 lands on case 0 and returns byte 1. Method 2
        // and any number outside 1 to 7 reach throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ProtoDefaults.defaultEntry});
            case 3:
                return new GeneratedMessage();
            case 4:
                return new GeneratedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser3 currentParser = parser;
                // Double-checked locking: the volatile field is read again inside the lock, so
                // concurrent callers still create only one LazyParser.
                if (currentParser == null) {
                    synchronized (GeneratedMessage.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new LazyParser(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public final ProtoMessage8 getFieldOrDefault(String key, ProtoMessage8 defaultValue) {
        key.getClass();
        ProtoMessage8 value = (ProtoMessage8) this.fieldMap.get(key);
        // A missing key gives back the caller's default, and a null key fails at key.getClass().
        return value == null ? defaultValue : value;
    }

    public final MapFieldLite getMutableFieldMap() {
        // Copies only once: after the copy the field is mutable, and later calls return that same
        // map.
        if (!this.fieldMap.isMutable()) {
            this.fieldMap = this.fieldMap.mutableCopy();
        }
        return this.fieldMap;
    }
}
