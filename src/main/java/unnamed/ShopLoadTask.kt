package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The load that ShopViewModel launches when it is made: [loadShopProductGroups] fetches the product
 * groups and the item masters together and turns each group into one [ShopItemEntry] row.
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

    private suspend fun load(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) = viewModel.loadShopProductGroups(isRenew)
}
