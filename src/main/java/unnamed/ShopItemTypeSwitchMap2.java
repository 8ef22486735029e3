/*
 * Gives each of five ShopItemType values a switch case label, POPULAR_FILTER 1 through SUPER_LIKE
 * 5, indexed by ordinal.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap2 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // The array starts all zero, so unlisted types such as CANDY or UNKNOWN read 0, which no
        // case label matches.
        int[] ordinals = new int[ShopItemType.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is swallowed and only that
        // slot stays 0.
        try {
            ordinals[ShopItemType.POPULAR_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShopItemType.PRIVATE_MODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShopItemType.FLICK_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShopItemType.SUPER_LIKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = ordinals;
    }
}
