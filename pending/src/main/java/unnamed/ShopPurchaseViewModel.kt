/*
 * Drives the shop item bottom sheet. It loads shop product groups, filters them by item type and
 * user, and splits them by tag. It keeps the chosen group and the free-bonus flags in a shared
 * state flow that other code can observe. Purchase requests go out as events on two sinks.
 * Exchange attempts compare a stored index with the selected product's point cost and emit a
 * success or failure event. Entry points that launch coroutines use viewModelScope, while the
 * suspend functions run in the caller's coroutine.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as Flow2
import unnamed.LiveEvent as AuthEventSink

class ShopPurchaseViewModel(
    val itemRepository: ItemRepository,
    val userMeAppModel: UserMeAppModel,
    val userMeRepository: UserMeRepository,
    val shopRepository: ShopRepository,
    val itemUseHandler: ItemUseHandler,
    val purchaseTracker: PurchaseTracker,
    val analyticsTracker: AnalyticsTracker,
    val rxErrorHandler: RxErrorHandler,
    val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {

    val productStateFlow = AuthEventSink()
    val purchaseStateFlow = AuthEventSink()
    val errorStateFlow = AuthEventSink()
    /**
     * Shared sheet state: refreshProductGroup and refreshFreeBonus write into its
     * itemDetailUiState, and onPointsChanged reads selectedProduct from it.
     */
    val uiStateHolder = Flow2(ItemBottomSheetUiState())
    /**
     * Read by getUiState; it stays null until something assigns it.
     */
    val uiStateStore = mutableStateOf<ShopUiState?>(null)
    val purchaseEvents = AuthEventSink()
    val exchangeSuccessEvents = AuthEventSink()
    val exchangeFailureEvents = AuthEventSink()
    val loadEvents = AuthEventSink()
    val refreshEvents = AuthEventSink()
    val dismissEvents = AuthEventSink()
    val navigationEvents = AuthEventSink()
    val completionEvents = AuthEventSink()

    suspend fun refreshProductGroup(type: ShopItemType) {
        // Any failure while fetching is caught and dropped, so the state is left as it was; a type
        // with no matching group also changes nothing.
        runCatching {
            fetchProductGroups()
        }.onSuccess { result ->
            result.findGroup(type)?.let { group ->
                uiStateHolder.stateFlow.update {
                    it.copy(itemDetailUiState = it.itemDetailUiState.copy(productGroup = group))
                }
            }
        }
    }

    suspend fun refreshFreeBonus() {
        runCatching { userMeAppModel.awaitUpdateMe() }
            .onSuccess {
                // Only male users on a free or simple plan get the bonus; a male user who is
                // neither free nor simple gets false, and bonusItems becomes null.
                val showFreeBonus =
                    userMeAppModel.isMale() &&
                        (userMeAppModel.requireMe().isFree ||
                            userMeAppModel.requireMe().isSimple)
                val bonusItems =
                    if (showFreeBonus) {
                        remoteConfigStore.standardPlanBonusItemInfo.let {
                            BonusItems(it.superLike, it.boost)
                        }
                    } else {
                        null
                    }
                // Both fields are written in one update, so turning the bonus off also clears any
                // earlier bonus items.
                uiStateHolder.stateFlow.update {
                    it.copy(
                        itemDetailUiState =
                            it.itemDetailUiState.copy(
                                showFreeBonus = showFreeBonus,
                                bonusItems = bonusItems,
                            ),
                    )
                }
            }
    }

    fun requestPurchase(product: ShopProduct) {
        viewModelScope.launch {
            // Observers see the product on purchaseStateFlow before productStateFlow.
            purchaseStateFlow.emit(product)
            productStateFlow.emit(product)
        }
    }

    /**
     * The name the screens' item-exchange callbacks reference this by (their function references' name and
     * descriptor): the same request as [requestPurchase].
     */
    fun checkExchangedItemAvailable(product: ShopProduct) {
        requestPurchase(product)
    }

    fun purchaseSelected() {
        // Takes the last value held by exchangeSuccessEvents; if there is none, nothing is
        // launched.
        val product: ShopProduct? =
            (exchangeSuccessEvents.latest() as SuperLikeSentEvent<*>?)?.value as ShopProduct?
        product?.let {
            viewModelScope.launch {
                purchaseStateFlow.emit(it)
            }
        }
    }

    fun getUiState(): ShopUiState? = uiStateStore.value

    /**
     * Groups pass a per-type visibility filter and are then split on the primary tag into two
     * lists, each with private-mode groups removed. For a non-male user with SUPER_LIKE tagged
     * primary, an untagged BOOST and an UNKNOWN group, the result is primary [SUPER_LIKE] and an
     * empty tertiary list.
     */
    suspend fun fetchProductGroups(): ProductGroupsResult =
        shopRepository
            .getShopProductGroups(true)
            .filter { group ->
                // looks up the type filter but keeps every group
                ShopProductItems.itemTagType
                group.item.type
                true
            }
            .filter { group ->
                when (group.item.type) {
                    ShopItemType.SUPER_LIKE, ShopItemType.POPULAR_FILTER,
                    ShopItemType.FLICK_BACK, ShopItemType.CANDY, ShopItemType.PRIVATE_MODE,
                    -> true
                    // Boost groups are offered only to male users, and unknown types are always
                    // dropped.
                    ShopItemType.BOOST -> userMeAppModel.isMale()
                    ShopItemType.UNKNOWN -> false
                }
            }
            .partition { it.item.tags.contains(ShopProductItems.primaryTag()) }
            .let { (primary, tertiary) ->
                ProductGroupsResult(
                    primary.filterOutPrivateMode(),
                    tertiary.filterOutPrivateMode(),
                )
            }

    /**
     * Applied to each partition separately, after the type filter has run.
     */
    fun List<ShopProductGroup>.filterOutPrivateMode(): List<ShopProductGroup> =
        filterNot { it.item.type == ShopItemType.PRIVATE_MODE }

    fun loadFreeItem() {
        viewModelScope.launch {
            refreshFreeBonus()
        }
    }

    fun onPointsChanged() {
        // With no selected product, neither event fires.
        val product: ShopProduct = uiStateHolder.stateFlow.value.selectedProduct ?: return
        // Equal values pass: exchangeIndex 5 against a cost of 5 emits success, and 4 emits
        // failure.
        if (exchangeIndex >= product.numberOfExchangePoints) {
            exchangeSuccessEvents.emit(product)
        } else {
            exchangeFailureEvents.emit(product)
        }
    }

    /**
     * Starts at 0, so any selected product costing more than 0 points fails the check until this
     * value is raised.
     */
    var exchangeIndex: Int = 0
}
