package unnamed

import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/**
 * The view model of the shop's item detail (ShopActivity's orderViewModel): the item repository
 * whose list gives the held amounts, and the detail on show, which ApplyShopItemSale fills when
 * the detail screen opens. Until then the detail is an empty UNKNOWN item.
 */
class ShopViewModelState(
    val repository: ItemRepository,
) : BaseViewModel() {
    val state = MutableStateStore(ShopProductDetailUiState(ShopItemType.UNKNOWN, "", "", false, 0, 0))
}
