/*
 * Builds a lookup table from each ShopItemType ordinal to a case number 1–7 for switch statements;
 * ordinals left unassigned stay 0. Each assignment is wrapped so a NoSuchFieldError from a
 * constant missing at run time leaves that entry 0 instead of failing class initialization.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

    static {
        // Sized from values() at run time, so it covers every constant present then.
        int[] mapping = new int[ShopItemType.values().length];
        try {
            mapping[ShopItemType.BOOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.POPULAR_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.FLICK_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.SUPER_LIKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.CANDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.PRIVATE_MODE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = mapping;
        int[] existMapping = new int[RetirementState.values().length];
        try {
            existMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RetirementState status = RetirementState.NOT_EXIST;
            existMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
