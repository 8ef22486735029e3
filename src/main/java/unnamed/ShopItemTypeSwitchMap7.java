/*
 * Fills a static int table once, when the class is initialized, so switch code can index it by
 * enum ordinal and branch on the stored number. Ordinals with no entry keep 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

// Maps each ShopItemType ordinal to its switch case label.
public abstract class ShopItemTypeSwitchMap7 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // The table is sized by the enum's constant count at run time, so every ordinal is a valid
        // index.
        int[] labels = new int[ShopItemType.values().length];
        // Each entry sits in its own try block. A constant missing from the enum at run time
        // raises NoSuchFieldError, which is ignored so the remaining entries are still filled.
        try {
            labels[ShopItemType.SUPER_LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.FLICK_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.POPULAR_FILTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been attempted.
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = labels;
    }
}
