/*
 * Declares one accessor that returns an item's integer type code.
 */
package unnamed;

public interface TypedItem {
    public abstract int getType();
}
