package unnamed;

/**
 * Callback that receives a Dimension; the rest of its contract comes from EventBase.
 */
public interface EventListener5 extends EventBase {
    void onEvent(Dimension dimension);
}
