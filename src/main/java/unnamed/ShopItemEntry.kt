package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/**
 * One row of the shop's item list: the item type with its name and texts from the item master,
 * whether any of its products is on sale, the amount the user holds and the points one item costs.
 */
data class ShopItemEntry(
    val type: ShopItemType,
    val name: String,
    val description: String,
    val shortDescription: String,
    val hasSale: Boolean,
    val totalAmount: Int,
    val tapplePoint: Int,
)
