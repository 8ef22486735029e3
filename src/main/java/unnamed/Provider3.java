package unnamed;

/**
 * The app's type that AbstractProvider implement(s); its users name no member of it.
 */
public interface Provider3 {
}
