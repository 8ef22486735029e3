/*
 * Maps each ShopItemType ordinal to a case number from 1 (FLICK_BACK) to 7 (UNKNOWN), in the table
 * form javac uses for enum switches.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap5 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        int[] is = new int[ShopItemType.values().length];
        // Each assignment has its own try. A constant missing from the runtime enum throws
        // NoSuchFieldError only for its own entry, and the other entries still fill. Any slot left
        // unset stays 0, which no case number matches.
        try {
            is[ShopItemType.FLICK_BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.SUPER_LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.BOOST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.POPULAR_FILTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = is;
    }
}
