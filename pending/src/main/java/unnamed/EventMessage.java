package unnamed;

public final class EventMessage extends GeneratedMessageLite {
    private static final EventMessage DEFAULT_INSTANCE;
    private RepeatedField items;
    private String label;
    private int bitField0_;
    private int bitField1_;

    public EventMessage() {
        this.items = RepeatedFields.empty();
        this.label = "";
    }

    static {
        EventMessage defaultInstance = new EventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, defaultInstance);
    }

    // Dispatches on the requested operation; unsupported operations throw.
    @Override
    public final Object j(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArray = {"", "", "", ""};
                return new GeneratedMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case 3:
                return new EventMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
