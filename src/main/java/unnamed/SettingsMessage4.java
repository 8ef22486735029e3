/*
 * A protobuf-lite message with a flag, a timestamp, a label and a description: the static block
 * registers the shared default instance, newBuilder and dynamicMethod serve the runtime's requests
 * for instances, builders and the parser, and each setter records its presence bit.
 */
package unnamed;

public final class SettingsMessage4 extends BaseProtoMessage {
    private static volatile MessageParser parser;
    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    private int bitField0;
    private boolean enabled;
    private long timestamp;
    private String label = "";
    private String description = "";

    static {
        BaseProtoMessage.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    public static ProxyWrapper newBuilder() {
        return (ProxyWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The runtime's method numbers are shifted down by one, so request 1 asks whether the
        // message is initialized (always answered 1), 3 asks for the schema, 4 for a new instance,
        // 5 for a builder, 6 for the default and 7 for the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SettingsMessage4();
            case 4:
                return new ProxyWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile field is read once without a lock, then
                // again under the class lock, so concurrent callers share one parser.
                MessageParser current = parser;
                if (current == null) {
                    synchronized (SettingsMessage4.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            }
            default:
                throw null;
        }
    }

    public final void setLabel(String label) {
        // Presence bits are label 1, enabled 2, description 4 and timestamp 8; setting a label and
        // then a timestamp leaves bitField0 at 9.
        this.bitField0 |= 1;
        this.label = label;
    }

    public final void setEnabled() {
        this.bitField0 |= 2;
        this.enabled = true;
    }

    public final void setDescription(String description) {
        this.bitField0 |= 4;
        this.description = description;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 8;
        this.timestamp = timestamp;
    }
}
