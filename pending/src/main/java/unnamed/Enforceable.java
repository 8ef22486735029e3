/*
 * Marks a Gate whose enforcement check defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface Enforceable extends Gate {

    @Override
    default boolean isEnforced() {
        return false;
    }
}
