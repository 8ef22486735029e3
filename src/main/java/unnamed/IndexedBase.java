package unnamed;

/**
 * The app's type that IndexHolder5 implement(s); its users name no member of it.
 */
public interface IndexedBase {
}
