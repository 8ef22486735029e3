package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The load that ShopViewModel launches when it is made: the product groups and the item masters
 * are fetched together ([ParallelAwaitContinuation]) and the products of the groups become the
 * list of [ShopProductListUiState]. Private-mode groups and groups without products are left out.
 * A failure clears the loading flag, sets hasError and goes to the view model's error handler.
 * It is the block that CoroutineBuilders.launch starts, so it is a Function2 of the scope and the
 * continuation.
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
            .onSuccess { (groups, _) ->
                @Suppress("UNCHECKED_CAST")
                val products = (groups as List<ShopProductGroup>)
                    .filterNot { it.item.type == ShopItemType.PRIVATE_MODE }
                    .filter { it.products.isNotEmpty() }
                    .flatMap { it.products }
                viewModel._uiState.update { it.copy(isLoading = false, productList = products) }
            }
            .onFailure { error ->
                viewModel._uiState.update { it.copy(isLoading = false, hasError = true) }
                viewModel.errorHandler.handleHttpError(error)
            }
    }
}
