package unnamed;

/**
 * The app's base type that DefaultFlags extend(s); its users call no member of it.
 */
public abstract class FlagsBase {
}
