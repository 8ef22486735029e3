/*
 * Maps each ShopItemType ordinal to a case number from 1 to 7 for switch statements. Any ordinal
 * not assigned below stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // The table is sized to the enum's current constant count, so it can be indexed by any
        // ordinal.
        int[] iArr = new int[ShopItemType.values().length];
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = iArr;
        // Each assignment has its own try. If one constant is missing at run time, only its slot
        // stays 0 and the remaining entries are still filled.
        try {
            iArr[ShopItemType.SUPER_LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.FLICK_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.POPULAR_FILTER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
