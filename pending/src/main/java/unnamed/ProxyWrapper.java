package unnamed;

/**
 * Adds no behavior; it only passes the message to ProxyBase.
 */
public final class ProxyWrapper extends ProxyBase {
    public ProxyWrapper(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}
