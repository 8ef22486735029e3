package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup

/**
 * The shop's product groups as ShopPurchaseViewModel.fetchProductGroups splits them: the groups whose item carries the
 * primary tag, and the others. findGroup looks a group up by its item type, in the primary groups first.
 */
data class ProductGroupsResult(
    val primary: List<ShopProductGroup>,
    val tertiary: List<ShopProductGroup>,
) {
    fun findGroup(type: ShopItemType): ShopProductGroup? =
        primary.firstOrNull { it.item.type == type } ?: tertiary.firstOrNull { it.item.type == type }
}
