/*
 * Stores a fixed integer index for use as an IndexedBase.
 */
package unnamed;

public final class IndexHolder5 implements IndexedBase {
    public final int index;

    public IndexHolder5(int i) {
        this.index = i;
    }
}
