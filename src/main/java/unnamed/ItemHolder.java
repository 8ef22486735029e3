/*
 * Wraps the given list of items as an ItemContainer, keeping that list itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder implements ItemContainer {
    public final ArrayList items;

    public ItemHolder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
