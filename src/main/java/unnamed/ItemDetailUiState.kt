package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup

/**
 * The detail part of the item bottom sheet: the product group that is open, the product picked
 * from it, whether a purchase is running, whether the free-plan bonus shows and that bonus (null while it
 * does not show). The initial state has none of them.
 */
data class ItemDetailUiState(
    val productGroup: ShopProductGroup? = null,
    val selectedProduct: ShopProduct? = null,
    val isProcessing: Boolean = false,
    val showFreeBonus: Boolean = false,
    val bonusItems: BonusItems? = null,
)
