/*
 * Holds final references to an item list, an option list and one TlvItem config, all set in the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ItemBundle2 {
    public final TlvItem config;
    public final List items;
    public final List options;

    public ItemBundle2(List items, List options, TlvItem config) {
        this.config = config;
        this.items = items;
        this.options = options;
    }
}
