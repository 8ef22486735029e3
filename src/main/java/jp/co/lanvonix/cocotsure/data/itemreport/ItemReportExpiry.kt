/*
 * Holds one item expiry row: shop item, report type, signed amount, expiry date and a
 * nearly-expired flag.
 */
package jp.co.lanvonix.cocotsure.data.itemreport

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.datetime.LocalDate

data class ItemReportExpiry(
    val itemType: ShopItemType,
    val type: ItemReportItemType,
    val amount: Int,
    val expiry: LocalDate,
    val isDateNearlyExpired: Boolean,
)
