package unnamed;

/**
 * An event that carries one value for a callback that also takes a Context; ContextualEmitter of
 * kind 0 hands its payload on.
 */
public final class ContextEvent {
    public final Object payload;

    public ContextEvent(Object payload) {
        this.payload = payload;
    }
}
