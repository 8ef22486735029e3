/*
 * Holds a fixed index and exposes it to both FlickEffect and IndexedItem2 through getIndex.
 */
package unnamed;

public final class FlickIndexHolder implements FlickEffect, IndexedItem2 {
    public final int index;

    public FlickIndexHolder(int i) {
        this.index = i;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
