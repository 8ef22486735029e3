/*
 * Supplies a fixed sample list of item expiries ordered by expiry date, exposed to Java as class
 * ItemReportExpiryKt.
 */
@file:JvmName("ItemReportExpiryKt")

package jp.co.lanvonix.cocotsure.data.itemreport

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month

/**
 * sortedBy returns a new list with the earliest expiry first and keeps ties in listing order, so
 * the two entries sharing the latest date stay POPULAR_FILTER then CANDY; the flag is written in
 * by hand, not derived from the date.
 */
val previewItemReportExpiryList = listOf(
    ItemReportExpiry(ShopItemType.FLICK_BACK, ItemReportItemType.BONUS, 5, LocalDate(2022, Month.OCTOBER, 31), true),
    ItemReportExpiry(ShopItemType.PRIVATE_MODE, ItemReportItemType.EXCHANGE, 1, LocalDate(2024, Month.FEBRUARY, 15), true),
    ItemReportExpiry(ShopItemType.BOOST, ItemReportItemType.BONUS, 15, LocalDate(2021, Month.NOVEMBER, 5), false),
    ItemReportExpiry(ShopItemType.POPULAR_FILTER, ItemReportItemType.EXCHANGE, -4, LocalDate(2024, Month.NOVEMBER, 5), false),
    ItemReportExpiry(ShopItemType.CANDY, ItemReportItemType.BONUS, -14, LocalDate(2024, Month.NOVEMBER, 5), false),
).sortedBy { it.expiry }
