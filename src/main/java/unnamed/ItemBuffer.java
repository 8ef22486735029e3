/*
 * Pairs an item source with an empty, growable list created for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public final ItemSource source;

    public final ArrayList items;

    public ItemBuffer(ItemSource source) {
        super();
        this.source = source;
        this.items = new ArrayList();
    }

}
