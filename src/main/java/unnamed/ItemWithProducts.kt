package unnamed

import jp.co.lanvonix.cocotsure.data.shop.TappleItem

/**
 * A shop item with the UI states of its products, one per product of its ShopProductGroup
 * (ShopProductItems builds the list; the shop state holds one as its productGroup).
 */
data class ItemWithProducts(
    val item: TappleItem,
    val products: List<ShopProductUiState>,
)

/** ActionDispatcher's name for ItemWithProducts. */
typealias ShopProductGroupItems = ItemWithProducts
