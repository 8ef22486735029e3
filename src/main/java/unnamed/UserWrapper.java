package unnamed;

/**
 * The app's type that DefaultUserWrapper implement(s); its users name no member of it.
 */
public interface UserWrapper {
}
