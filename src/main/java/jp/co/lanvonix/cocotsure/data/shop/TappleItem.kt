package jp.co.lanvonix.cocotsure.data.shop

/**
 * An item of the shop with the amount the user holds; isNew marks one not yet seen in the list. tags are its master
 * entry's tags (ShopPurchaseViewModel puts the groups whose item carries the primary tag first).
 */
data class TappleItem(
    val type: ShopItemType,
    val name: String,
    val shortDescription: String,
    val amount: OwnedItemAmount,
    val isNew: Boolean,
    val tags: List<ItemTagType> = emptyList(),
) {
    val totalAmount: Int get() = amount.total
}
