/*
 * A DeviceUseItem that also exposes a TappleItem through getItem.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

public interface TappleItemProvider extends DeviceUseItem {
    TappleItem getItem();
}
