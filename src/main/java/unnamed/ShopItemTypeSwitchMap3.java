/*
 * Lookup table from a ShopItemType ordinal to a switch case number: BOOST maps to 1,
 * POPULAR_FILTER to 2, and every other constant to 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap3 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        int[] mapping = new int[ShopItemType.values().length];
        try {
            // Each entry is guarded separately, so a constant missing at run time leaves its slot
            // at 0 without stopping the rest.
            mapping[ShopItemType.BOOST.ordinal()] = 1;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        try {
            mapping[ShopItemType.POPULAR_FILTER.ordinal()] = 2;
        }
        catch(NoSuchFieldError unused_ex) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = mapping;
    }
}
