package unnamed;

/**
 * The app's base type that CountedLabel extend(s); its users call no member of it.
 */
public abstract class FeatureFlags3 {
}
