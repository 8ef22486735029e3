/*
 * Offers an optional reset hook; the default implementation does nothing.
 */
package unnamed;

public interface ResettableCallback {
    default void reset() {
    }
}
