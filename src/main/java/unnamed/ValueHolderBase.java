package unnamed;

/**
 * The app's base type that IntValueHolder extend(s); its users call no member of it.
 */
public abstract class ValueHolderBase {
}
