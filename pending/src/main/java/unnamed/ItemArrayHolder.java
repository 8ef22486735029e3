/*
 * Returns the Item array given at construction from getItems, with no copying.
 */
package unnamed;

public final class ItemArrayHolder implements ItemArraySource {
    public final Item[] items;

    public ItemArrayHolder(Item[] items) {
        this.items = items;
    }

    public final Item[] getItems() {
        return items;
    }
}
