package unnamed;

/**
 * The app's type that InitializeCommand implement(s); its users name no member of it.
 */
public interface Command {
}
