/*
 * Holds the item bottom sheet's state as an immutable data class, so an update means building a
 * new instance, for example with copy().
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import unnamed.TappleItemState as ShopItem

data class ItemBottomSheetUiState(
    val availableItems: List<ShopItem>,
    val preloadAvailableItems: List<ShopItem>,
    val unavailableItems: List<ShopItem>,
    val isBottomSheetExpanded: Boolean,
    val itemDetailUiState: ItemDetailUiState,
    val selectedProduct: ShopProduct?
) {
    /**
     * The no-argument constructor gives the starting state: empty lists, a collapsed sheet, a
     * default detail state and no selected product.
     */
    constructor() : this(
        availableItems = listOf(),
        preloadAvailableItems = listOf(),
        unavailableItems = listOf(),
        isBottomSheetExpanded = false,
        itemDetailUiState = ItemDetailUiState(),
        selectedProduct = null
    )
}
