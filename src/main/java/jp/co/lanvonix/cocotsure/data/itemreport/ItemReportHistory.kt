/*
 * Holds one item history entry: string id, creation date, user id, shop item, category and signed
 * amount.
 */
package jp.co.lanvonix.cocotsure.data.itemreport

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.datetime.LocalDate

data class ItemReportHistory(
    val id: String,
    val created: LocalDate,
    val userId: Long,
    val itemType: ShopItemType,
    val category: ItemReportItemCategory,
    val amount: Int,
)
