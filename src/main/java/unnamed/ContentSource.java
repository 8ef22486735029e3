package unnamed;

/**
 * The app's type that ComposableContentHolder implement(s); its users name no member of it.
 */
public interface ContentSource {
}
