/*
 * Protobuf-lite message holding a list of items, a string label and two bit fields; a default
 * instance is registered with the runtime, and dynamicMethod answers operation requests with it, a
 * new message or related objects.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

public final class EventMessage extends GeneratedMessage2 {
    private static final EventMessage DEFAULT_INSTANCE;
    private ProtobufList items;
    private String label;
    private int bitField0_;
    private int bitField1_;

    public EventMessage() {
        this.items = ProtoLists.EMPTY;
        this.label = "";
    }

    static {
        // The default is built and registered when the class loads, before dynamicMethod can
        // return it.
        EventMessage defaultInstance = new EventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, defaultInstance);
    }

    // Dispatches on the requested operation; unsupported operations throw.
    @Override
    public final Object dynamicMethod(int method) {
        // Operations count from 1, so subtracting 1 maps them to cases; for example operation 4
        // lands in case 3 and yields a fresh empty message.
        switch (method - 1) {
            case 0:
                // Case 0 answers with the byte 1.
                return (byte) 1;
            case 2:
                Object[] objArray = {"", "", "", ""};
                return new GeneratedMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case 3:
                return new EventMessage();
            case 4:
                // Case 4 wraps the shared default, while case 5 returns it directly.
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
