/*
 * Holds one ResultItem as an ItemResult in a final field.
 */
package unnamed;

public final class ItemWrapper implements ItemResult {
    public final ResultItem item;

    public ItemWrapper(ResultItem item) {
        this.item = item;
    }
}
