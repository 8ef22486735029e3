/*
 * Starts the product-group load and the item-master fetch concurrently in the given scope and
 * returns both results as a pair once each finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelAwaitContinuation(
    private val viewModel: ShopViewModel,
    private val isRenew: Boolean,
) {
    suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
        val d0 = scope.async { viewModel.shopProductGroupsCoroutine(isRenew) }
        val d1 = scope.async { FetchItemListMasterLambda(viewModel, isRenew).run() }
        return d0.await() to d1.await()
    }
}
