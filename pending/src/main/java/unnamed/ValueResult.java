package unnamed;

public final class ValueResult extends ResultBase {
    public final Object value;
    public final ListenerCallback source;

    public ValueResult(Object value, ListenerCallback source) {
        this.value = value;
        this.source = source;
    }
}
