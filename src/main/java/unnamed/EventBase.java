package unnamed;

/**
 * The app's marker base of screen events (Event) and event callbacks (EventListener5); its users
 * call no member of it.
 */
public interface EventBase {
}
