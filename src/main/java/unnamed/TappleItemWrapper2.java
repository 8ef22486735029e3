/*
 * A UserWrapper that holds a single TappleItem in a public final field and adds no behaviour of
 * its own.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

public final class TappleItemWrapper2 implements UserWrapper {

    public final TappleItem item;

    public TappleItemWrapper2(TappleItem item) {
        this.item = item;
    }
}
