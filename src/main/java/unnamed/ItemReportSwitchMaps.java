/*
 * Builds two ordinal-indexed lookup tables for switch statements over item report enums.
 * Categories get case numbers 1 to 9 and item types get 1 to 3, in the order shown, and any
 * constant that is not listed keeps 0. Both tables are filled once, when the class loads.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportItemCategory;
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportItemType;

public abstract class ItemReportSwitchMaps {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$itemreport$ItemReportItemCategory;
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$itemreport$ItemReportItemType;

    static {
        // Sized from values(), so every ordinal of the enum has a slot, including any constant
        // that is not listed below.
        int[] categoryMapping = new int[ItemReportItemCategory.values().length];
        // Each store is wrapped in its own try, so a constant absent at run time throws a
        // NoSuchFieldError that is caught; its slot stays 0 and the remaining stores still run.
        try {
            categoryMapping[ItemReportItemCategory.EXCHANGE_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.GACHA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.REWARD_VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.EXPIRE_ITEM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.USE_ITEM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.ADD_BY_ADMIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.REDUCE_BY_ADMIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.GRANT_INCENTIVE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[ItemReportItemCategory.UNKNOWN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$itemreport$ItemReportItemCategory = categoryMapping;
        // The type table is built the same way and does not depend on the category table; UNKNOWN
        // maps to 3 here, while the category UNKNOWN maps to 9.
        int[] typeMapping = new int[ItemReportItemType.values().length];
        try {
            typeMapping[ItemReportItemType.BONUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemReportItemType.EXCHANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemReportItemType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$itemreport$ItemReportItemType = typeMapping;
    }
}
