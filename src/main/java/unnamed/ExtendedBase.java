package unnamed;

/**
 * The app's type that ExtendedMarker4 implement(s); its users name no member of it.
 */
public interface ExtendedBase {
}
