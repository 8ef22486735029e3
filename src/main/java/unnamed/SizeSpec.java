package unnamed;

/**
 * The app's type that AbstractSize implement(s); its users name no member of it.
 */
public interface SizeSpec {
}
