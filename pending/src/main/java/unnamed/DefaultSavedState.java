package unnamed;

/**
 * Adds nothing to its parent; it only passes the message up.
 */
public final class DefaultSavedState extends rdo {
    public DefaultSavedState(sdo message) {
        super(message);
    }
}
