/*
 * Replaces the shop detail screen state with a sale setup for one item, found by type id in the
 * repository's current item list. Both invoke forms run the same lookup.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.ShopProductDetailUiState as ShopStateValue

internal class ApplyShopItemSale(
    private val viewModel: ShopViewModelState,
    private val itemId: Int,
    private val isSale: Boolean,
    private val perPoint: Int,
    private val description: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail screen remembers as its launched effect (the continuation is unused). */
    constructor(viewModel: ShopViewModelState, itemId: Int, isSale: Boolean, perPoint: Int, description: String, completion: Continuation<*>?) :
        this(viewModel, itemId, isSale, perPoint, description)

    /**
     * Lets the object serve as a coroutine block, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the first item whose type id matches is used. With no match, the state is left
        // untouched.
        viewModel.repository.allItemList.value.firstOrNull { it.type.id == itemId }?.let { item ->
            viewModel.state.flow.update {
                // The previous state is discarded, not copied.
                ShopStateValue(
                    itemType = item.type,
                    name = item.name,
                    description = description,
                    isSale = isSale,
                    itemCount = item.totalAmount,
                    perPoint = perPoint,
                )
            }
        }
    }
}
