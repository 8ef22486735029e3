/*
 * Wraps a single TappleItem so it can be supplied wherever a TappleItemProvider is expected.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

public final class TappleItemHolder implements TappleItemProvider {
   public final TappleItem item;

   public TappleItemHolder(TappleItem tappleItem) {
      this.item = tappleItem;
   }

   @Override
   public final TappleItem getItem() {
      return this.item;
   }
}
