/*
 * A b0j subclass whose two constructors both pass 0 to the superclass.
 */
package unnamed;

public class DefaultSeededBase extends b0j {
    public DefaultSeededBase() {
        super(0);
    }

    public DefaultSeededBase(int i) {
        super(0);
    }
}
