/*
 * Records the item at index in itemSet.items, with a position and a label, when the object is
 * constructed.
 */
package unnamed;

public final class TypeEntry {

    public final ItemElement element;
    public final int position;
    public final String label;

    public TypeEntry(ItemSet itemSet, int index, int i, String str) {
        this.element = (ItemElement) itemSet.items.get(index);
        this.position = i;
        this.label = str;
    }
}
