package unnamed;

/**
 * How InternalUtils' text container (a flow layout) sizes itself along the main axis. Only the choice its callers
 * name is declared: Wrap, the default.
 */
public enum WrapMode {
    Wrap
}
