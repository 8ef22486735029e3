/*
 * Wraps a raw ArrayList in a final field; the list itself stays mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items;

    public ItemList2(ArrayList items) {
        this.items = items;
    }
}
