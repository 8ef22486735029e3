/*
 * Precomputes switch tables that map enum ordinals to case numbers: 1 to 7 for ShopItemType and 1
 * to 3 for HomeTab. Each ShopItemType slot is filled by its constant's ordinal inside its own try.
 * A constant missing at run time leaves its slot at 0, while the other slots are still filled.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // Unlisted constants keep 0, which no case uses; BOOST's slot holds 2 wherever its ordinal
        // falls.
        int[] itemTypeMapping = new int[ShopItemType.values().length];
        try {
            itemTypeMapping[ShopItemType.SUPER_LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.FLICK_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.POPULAR_FILTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.CANDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMapping[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = itemTypeMapping;
        // Fixed indices 0-2 map to 1-3, so HomeTab needs at least three constants. Only
        // NoSuchFieldError is caught here.
        int[] matchStateMapping = new int[HomeTab.values().length];
        try {
            matchStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab state = HomeTab.NOMATCH;
            matchStateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab state = HomeTab.NOMATCH;
            matchStateMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
