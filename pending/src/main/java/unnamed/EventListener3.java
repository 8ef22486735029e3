package unnamed;

/**
 * Single-method callback that receives ListenerEvent values through onEvent.
 */
public interface EventListener3 {
    void onEvent(ListenerEvent event);
}
