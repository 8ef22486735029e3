/*
 * Gives each ShopItemType ordinal a case number, from 1 for BOOST to 7 for UNKNOWN, in one shared
 * array.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeWhenMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // Sized to the enum's constant count at run time; any ordinal not assigned below keeps 0.
        int[] ordinals = new int[ShopItemType.values().length];
        // Each NoSuchFieldError is caught, so a constant missing at run time leaves its entry at 0
        // instead of failing class initialization.
        try {
            ordinals[ShopItemType.BOOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.POPULAR_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.CANDY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.PRIVATE_MODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.FLICK_BACK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.SUPER_LIKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = ordinals;
    }
}
