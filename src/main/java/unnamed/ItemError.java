package unnamed;

/**
 * The app's type that InsufficientItemError implement(s); its users name no member of it.
 */
public interface ItemError {
}
