/*
 * Builds ordinal-to-case tables for switches over PromotionType, ItemKind, ShopItemType and
 * ExistenceState, where any ordinal without an entry stays 0. Two tables are published: the
 * PromotionType table, and $SwitchMap$unnamed$ItemKind, which holds the ShopItemType table. Each
 * entry sits in its own try, so a NoSuchFieldError, such as a named constant missing at run time,
 * leaves just that slot at 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

/**
 * A holder for enum switch maps.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PromotionType;
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Case numbers here do not follow ordinal order: ordinal 1 maps to 1, 2 to 2, 0 to 3 and 3
        // to 4.
        int[] promotionMap = new int[PromotionType.values().length];
        try {
            promotionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PromotionType promotionType = PromotionType.CHANCE_TIME;
            promotionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PromotionType promotionType = PromotionType.CHANCE_TIME;
            promotionMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PromotionType promotionType = PromotionType.CHANCE_TIME;
            promotionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromotionType = promotionMap;
        // The case numbers again differ from ordinal order: ordinal 2 maps to 1, 0 to 2, 1 to 3
        // and 3 to 4.
        int[] itemKindMap = new int[ItemKind.values().length];
        try {
            itemKindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKind itemKind = ItemKind.BOOST;
            itemKindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKind itemKind = ItemKind.BOOST;
            itemKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKind itemKind = ItemKind.BOOST;
            itemKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] shopItemMap = new int[ShopItemType.values().length];
        try {
            // Indexed through ordinal() rather than a literal, so each slot follows its constant
            // even if ShopItemType's order changes; for example, CANDY maps to 5 wherever it sits.
            shopItemMap[ShopItemType.BOOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.FLICK_BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.POPULAR_FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.PRIVATE_MODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.CANDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.SUPER_LIKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemMap[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = shopItemMap;
        int[] existenceMap = new int[ExistenceState.values().length];
        try {
            existenceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExistenceState existence = ExistenceState.NOT_EXIST;
            existenceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
