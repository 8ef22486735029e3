package unnamed;

/**
 * The app's base type that EntryMap extend(s); its users call no member of it.
 */
public abstract class BaseComposeProvider {
}
