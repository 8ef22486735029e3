/*
 * Lookup table from ShopItemType ordinals to case numbers 1 to 7, used for switching over that
 * enum. Any entry left at 0 matches no case.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // The array is sized from the enum at run time. Each assignment ignores NoSuchFieldError,
        // so a constant missing at run time leaves its slot 0 while the others are still set.
        int[] values = new int[ShopItemType.values().length];
        try {
            values[ShopItemType.SUPER_LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.POPULAR_FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.FLICK_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = values;
    }
}
