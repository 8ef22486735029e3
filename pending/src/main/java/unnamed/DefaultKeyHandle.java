package unnamed;

public final class DefaultKeyHandle extends ProtoMessageBuilder {

    /**
     * Starts from a fresh message from ProtoDefaults.
     */
    public DefaultKeyHandle() {
        super(ProtoDefaults.newInstance());
    }

    public DefaultKeyHandle(BaseProtoMessage message) {
        super(message);
    }

}
