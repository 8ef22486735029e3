package unnamed;

public final class MessageError extends did {
    public MessageError(String str) {
        super(str);
    }
}
