/*
 * Holds the shop product list state for a screen. _uiState starts as ShopProductListUiState(false,
 * false, empty list) and is exposed read-only through stateFlow. Creating the view model
 * immediately launches ShopLoadTask in the view model's scope, passing false, so loading begins
 * without any call from the screen.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.ItemMaster
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShopViewModel(
    val shopRepository: ShopRepository,
    val itemRepository: ItemRepository,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {

    val _uiState = MutableStateFlow(ShopProductListUiState(false, false, emptyList()))

    /** The list state as the screen collects it (ShopItemScreens reads it as a field). */
    @JvmField
    val stateFlow: StateFlow<ShopProductListUiState> = _uiState.asStateFlow()

    init {
        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(this), null, null, ShopLoadTask(this, false, null), 3)
    }

    companion object {
        /**
         * Matches by the id of each item's type rather than by the type object itself, and returns
         * the first match, or null when nothing matches or the list is empty.
         */
        @JvmStatic
        fun findItemMasterByType(viewModel: ShopViewModel, list: List<ItemMaster>, type: ShopItemType): ItemMaster? =
            list.find { it.type.id == type.id }
    }
}
