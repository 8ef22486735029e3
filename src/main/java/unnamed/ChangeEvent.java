package unnamed;

/**
 * The app's type that ChangeMessage implement(s); its users name no member of it.
 */
public interface ChangeEvent {
}
