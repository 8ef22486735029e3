package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ItemMaster
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup
import jp.co.lanvonix.cocotsure.data.shop.isSale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The load that ShopViewModel launches when it is made: the product groups and the item masters
 * are fetched together ([ParallelAwaitContinuation]) and each group becomes one [ShopItemEntry]
 * row, as ShopProductGroupLoadCoroutine lays it out: private-mode groups and groups without
 * products are left out, the texts come from the group's item master, the held amount from the
 * item repository's list (0 for a type missing there) and the points per item from the first
 * product (whole points: 500 points for 3 items gives 166).
 * A failure clears the loading flag, sets hasError and goes to the view model's error handler.
 * It is the block that CoroutineBuilders.launch starts, so it is a Function2 of the scope and the
 * continuation. LambdaDispatcher's reload (case 10) starts the same task with isRenew true.
 */
class ShopLoadTask(
    private val viewModel: ShopViewModel,
    private val isRenew: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun load(scope: CoroutineScope) {
        // A retry hides the previous failure while it loads.
        viewModel._uiState.update { it.copy(isLoading = true, hasError = false) }
        runCatching { ParallelAwaitContinuation(viewModel, isRenew).run(scope) }
            .onSuccess { (groups, masters) ->
                @Suppress("UNCHECKED_CAST")
                val filtered = (groups as List<ShopProductGroup>)
                    .filterNot { it.item.type == ShopItemType.PRIVATE_MODE }
                    .filter { it.products.isNotEmpty() }
                @Suppress("UNCHECKED_CAST")
                val itemMasters = masters as List<ItemMaster>
                val heldItems = viewModel.itemRepository.allItemList.value
                val rows = filtered.map { group ->
                    val master = ShopViewModel.findItemMasterByType(viewModel, itemMasters, group.item.type)
                    ShopItemEntry(
                        type = group.item.type,
                        name = group.item.name,
                        description = master?.description.orEmpty(),
                        shortDescription = master?.shortDescription.orEmpty(),
                        hasSale = group.products.any { it.isSale() },
                        totalAmount = heldItems.firstOrNull { it.type == group.item.type }?.totalAmount ?: 0,
                        tapplePoint = group.products.firstOrNull()?.let { it.numberOfExchangePoints / it.numberOfItems } ?: 0,
                    )
                }
                viewModel._uiState.update { it.copy(isLoading = false, productList = rows) }
            }
            .onFailure { error ->
                viewModel._uiState.update { it.copy(isLoading = false, hasError = true) }
                viewModel.errorHandler.handleHttpError(error)
            }
    }
}
