/*
 * Builds a lookup from ShopItemType ordinals to case numbers 1 through 7, in the order
 * POPULAR_FILTER, BOOST, PRIVATE_MODE, FLICK_BACK, SUPER_LIKE, CANDY, UNKNOWN. Because it is keyed
 * by ordinal, switch statements keep working if the enum's declaration order changes. A constant
 * missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0 and the
 * remaining entries are still filled.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap4 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        int[] ordinalMap = new int[ShopItemType.values().length];
        try {
            ordinalMap[ShopItemType.POPULAR_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.PRIVATE_MODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.FLICK_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.SUPER_LIKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = ordinalMap;
    }
}
