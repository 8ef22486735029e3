package unnamed;

/**
 * The app's type that LessThan72Hours implement(s); its users name no member of it.
 */
public interface TimeLeftState {
}
