package unnamed;

/**
 * Adds nothing to the base wrapper. It only gives it a concrete type.
 */
public final class ProtoWrapper extends AbstractProtoWrapper {
    public ProtoWrapper(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}
