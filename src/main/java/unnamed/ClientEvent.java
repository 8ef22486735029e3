package unnamed;

/**
 * The app's type that ClientMessageNotification implement(s); its users name no member of it.
 */
public interface ClientEvent {
}
