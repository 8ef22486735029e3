/*
 * A protobuf-lite style message holding an int flags field and a repeated list of ProtoEntry
 * values. It is created through a shared default instance that the static block registers. Static
 * setters write the fields directly, and addEntry copies a frozen list before appending. dispatch
 * answers the runtime's per-method requests through ProtoMethodOrdinals: a new message, a new
 * builder, schema info, the default instance, a lazily created parser, or an initialized flag of
 * 1.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoLiteMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList entries = ProtoListImpl.EMPTY;
    private int flags_;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        ProtoLiteMessage.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFlags(ProtoMessage3 protoMessage3, int i) {
        protoMessage3.flags_ = i;
    }

    public static void addEntry(ProtoMessage3 protoMessage3, ProtoEntry protoEntry) {
        ProtoList list = protoMessage3.entries;
        // A frozen list is replaced by a mutable copy of twice its size.
        if (!((ProtoListImpl) list).mutable) {
            ProtoListImpl listImpl = (ProtoListImpl) list;
            // Example: a frozen list of 3 entries becomes a mutable copy with capacity 6.
            protoMessage3.entries = listImpl.withCapacity(listImpl.size << 1);
        }
        ((ProtoListImpl) protoMessage3.entries).add(protoEntry);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoLiteMessage
    public final Object dispatch(int i) {
        // Method ids start at 1, hence the i - 1 index into the ordinal map.
        switch (ProtoMethodOrdinals.MAP[i - 1]) {
            case 1:
                return new ProtoMessage3();
            case 2:
                return new MessageBuilder();
            case 3:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEntry.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so only one parser is ever stored.
                if (messageParser == null) {
                    synchronized (ProtoMessage3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
