package unnamed;

public final class TransientMessage extends BaseProvider {
    public TransientMessage(MessageBase message_base) {
        super(message_base);
    }

    @Override
    public final String toString() {
        // Prefixes the type with "{Transient} : ".
        return "{Transient} : " + getType();
    }
}
