package unnamed;

/**
 * The app's type that ExtendedContract implement(s); its users name no member of it.
 */
public interface BaseContract {
}
