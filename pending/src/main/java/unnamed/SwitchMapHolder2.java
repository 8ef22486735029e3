/*
 * Builds a lookup table once, at class load, from ShopItemType ordinals to case numbers 1 through
 * 7, which switch statements index to pick a branch. Each entry is written in its own try block,
 * so a constant missing at run time (NoSuchFieldError) leaves its slot at 0 and the rest of the
 * static initializer still runs.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$QuestionAnswerType;

    static {
        int[] answerTypeMap = new int[QuestionAnswerType.values().length];
        try {
            answerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QuestionAnswerType answer = QuestionAnswerType.ANSWER;
            answerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by values().length so every ordinal is a valid index; a constant with no entry
        // below keeps 0, which no case number uses.
        int[] shopItemTypeMap = new int[ShopItemType.values().length];
        try {
            shopItemTypeMap[ShopItemType.BOOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.FLICK_BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.POPULAR_FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.PRIVATE_MODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.CANDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.SUPER_LIKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            shopItemTypeMap[ShopItemType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The public field receives the ShopItemType table, so callers index it with
        // ShopItemType.ordinal(); for example, CANDY maps to 5.
        $SwitchMap$unnamed$QuestionAnswerType = shopItemTypeMap;
    }
}
