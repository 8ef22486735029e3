package unnamed;

/**
 * The app's type that ServiceBinding implements; its users name no member of it.
 */
public interface BindingEntry {
}
