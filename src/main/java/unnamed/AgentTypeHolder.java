package unnamed;

/**
 * A module object of the app's component (held by WrappingFactory 5) that the event sink source
 * and the activity graph also build; kind says which module the object stands for. The graphs call
 * no member of it.
 */
public final class AgentTypeHolder {
    public final int kind;

    public AgentTypeHolder(int kind) {
        this.kind = kind;
    }
}
