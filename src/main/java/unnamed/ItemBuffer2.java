/*
 * Holds a mutable item list, started either empty or as a copy of a ListBuilder's elements.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer2 {
    public final ArrayList items;

    public ItemBuffer2() {
        this.items = new ArrayList();
    }

    public ItemBuffer2(kotlin.collections.builders.ListBuilder list) {
        this.items = new ArrayList(list);
    }
}
