package unnamed;

/**
 * Adds nothing to ProtoMessageHolder beyond passing the message to its constructor.
 */
public final class ViewModelWrapper extends ProtoMessageHolder {
    public ViewModelWrapper(BaseProtoMessage adapter) {
        super(adapter);
    }
}
