/*
 * Signals an illegal state with a message only, adding nothing to IllegalStateException.
 */
package unnamed;

public final class StateException
extends IllegalStateException {
    public StateException(String string2) {
        super(string2);
    }
}
