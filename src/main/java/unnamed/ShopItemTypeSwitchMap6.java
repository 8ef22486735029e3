/*
 * Lookup table from each shop item type's ordinal to a switch case number from 1 to 7, built once
 * when the class loads.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap6 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // Sized from the enum at run time. BOOST maps to 1 and UNKNOWN to 7, and any constant
        // without an entry stays 0, which matches no case.
        int[] map = new int[ShopItemType.values().length];
        try {
            map[ShopItemType.BOOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.POPULAR_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.CANDY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.PRIVATE_MODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.FLICK_BACK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.SUPER_LIKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = map;
    }
}
