/*
 * Base holder whose getValue returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class OptionalValue {

    public Object getValue() {
        return null;
    }

}
