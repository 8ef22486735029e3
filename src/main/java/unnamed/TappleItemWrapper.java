/*
 * Holds one item given at construction and returns it from getItem to satisfy the provider
 * interface.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

public final class TappleItemWrapper implements TappleItemProvider {

    public final TappleItem item;

    public TappleItemWrapper(TappleItem item) {
        super();
        this.item = item;
    }

    @Override
    public final TappleItem getItem() {
        return this.item;
    }

}
