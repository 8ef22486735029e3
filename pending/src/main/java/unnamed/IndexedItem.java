/*
 * An immutable pairing of an int index with an ItemData, both set once by the constructor and read
 * through getters.
 */
package unnamed;

public final class IndexedItem {

    public final int index;
    public final ItemData item;

    public IndexedItem(int index, ItemData item) {
        this.index = index;
        this.item = item;
    }

    public final int getIndex() {
        return this.index;
    }

    public final ItemData getItem() {
        return this.item;
    }
}
