/*
 * Uses an item of the given shop type through the view model's item use handler and routes the
 * result back to the view model. Item results set a screen state for boost-style, amount-only or
 * flick-back uses, or turn loading off on ShopPurchaseSuccess. Holder results show a value, show a
 * message or send a navigation event. An HTTP error goes to the view model's HTTP error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import unnamed.FlickTagViewModel as BlockUserViewModel

class ShopPurchaseResultHandler(
    private val viewModel: BlockUserViewModel,
    private val shopItemType: ShopItemType
) {
    suspend fun handle() {
        // screenState is nullable, so while it is null the three screen-state branches do nothing.
        when (val result = viewModel.itemUseHandler.useItemByType(shopItemType)) {
            is TappleItemProvider -> when (result) {
                is TappleItemHolder -> viewModel.screenState?.setScreenState(
                    BoostUse(
                        result.item.totalAmount,
                        when (result.item.type) {
                            // Maps the item type to the string BoostUse carries, and UNKNOWN maps
                            // to an empty string; because this when has no else, a new item type
                            // stops it compiling until a mapping is added.
                            ShopItemType.BOOST -> "boost"
                            ShopItemType.POPULAR_FILTER -> "popularFilter"
                            ShopItemType.FLICK_BACK -> "flickBack"
                            ShopItemType.PRIVATE_MODE -> "privateMode"
                            ShopItemType.CANDY -> "candy"
                            ShopItemType.SUPER_LIKE -> "superLike"
                            ShopItemType.UNKNOWN -> ""
                        }
                    )
                )
                is TappleItemWrapper -> viewModel.screenState?.setScreenState(AmountUse(result.item.totalAmount))
                is FlickBackItemHolder -> viewModel.screenState?.setScreenState(FlickBackUse(result.user, result.item.totalAmount))
                is ShopPurchaseSuccess -> viewModel.setLoading(false)
                is ItemIdle, is ItemPending -> Unit
            }
            is HolderContract -> when (result) {
                is ValueHolder -> viewModel.showValue(result.value)
                is MessageHolder -> viewModel.showMessage(result.message)
                is NavigationHolder -> viewModel.navigationEvent.sendValue(result.value)
                is IgnoredHolder -> Unit
            }
            is HttpErrorItem -> viewModel.httpErrorHandler.handleHttpError(result.httpError)
        }
    }
}
