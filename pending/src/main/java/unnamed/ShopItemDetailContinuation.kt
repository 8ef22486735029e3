/*
 * Refreshes the free bonus first, then the product group for the type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

private suspend fun ShopPurchaseViewModel.showItemDetail(type: ShopItemType) {
    refreshFreeBonus()
    refreshProductGroup(type)
}
