package unnamed;

/**
 * The app's type that ConsumeEvents implements; its users name no member of it.
 */
public interface EventSource {
}
