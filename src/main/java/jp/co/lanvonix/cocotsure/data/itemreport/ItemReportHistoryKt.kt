/*
 * Supplies a fixed sample list of item history entries, newest first, exposed to Java as class
 * ItemReportHistoryKt.
 */
@file:JvmName("ItemReportHistoryKt")

package jp.co.lanvonix.cocotsure.data.itemreport

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month

/**
 * sortedByDescending is stable, so ids 3, 4 and 5, which share one creation date, keep their
 * listing order; the result runs ids 1, 2, 3, 4, 5.
 */
val previewItemReportHistoryList = listOf(
    ItemReportHistory("1", LocalDate(2022, Month.JULY, 5), 1, ShopItemType.BOOST, ItemReportItemCategory.EXCHANGE_ITEM, 4),
    ItemReportHistory("2", LocalDate(2022, Month.JANUARY, 15), 2, ShopItemType.FLICK_BACK, ItemReportItemCategory.EXPIRE_ITEM, 12),
    ItemReportHistory("3", LocalDate(2021, Month.FEBRUARY, 25), 3, ShopItemType.PRIVATE_MODE, ItemReportItemCategory.USE_ITEM, 1),
    ItemReportHistory("4", LocalDate(2021, Month.FEBRUARY, 25), 3, ShopItemType.POPULAR_FILTER, ItemReportItemCategory.EXCHANGE_ITEM, -10),
    ItemReportHistory("5", LocalDate(2021, Month.FEBRUARY, 25), 3, ShopItemType.CANDY, ItemReportItemCategory.EXPIRE_ITEM, 5),
).sortedByDescending { it.created }
