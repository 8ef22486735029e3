package unnamed;

/**
 * The app's type that ExtensionMarker implement(s); its users name no member of it.
 */
public interface TypeMarker {
}
