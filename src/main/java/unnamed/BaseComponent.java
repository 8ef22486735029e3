package unnamed;

/**
 * The app's type that CoreComponent implement(s); its users name no member of it.
 */
public interface BaseComponent {
}
