package unnamed;

/**
 * Implements UserWrapper with no members of its own, so it uses the interface's defaults.
 */
public final class DefaultUserWrapper implements UserWrapper {
}
