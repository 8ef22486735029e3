package unnamed

import kotlinx.coroutines.flow.update
import unnamed.ShopProductDetailUiState as ShopStateValue

internal class ApplyShopItemSale(
    private val viewModel: ShopViewModelState,
    private val itemId: Int,
    private val isSale: Boolean,
    private val perPoint: Int,
    private val description: String,
) {
    suspend operator fun invoke() {
        // If no item's type.id equals itemId, state is unchanged; otherwise it is rebuilt, not
        // copied from the old value.
        viewModel.repository.allItemList.value.firstOrNull { it.type.id == itemId }?.let { item ->
            viewModel.state.flow.update {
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
