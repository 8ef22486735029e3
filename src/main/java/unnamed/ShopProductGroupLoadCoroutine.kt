/*
 * Loads shop product groups and the item master in parallel, then maps them into ShopItemEntry
 * rows in _uiState. Loading is set at the start and cleared on both success and failure. A failure
 * also sets hasError and goes to the error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.isSale
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import unnamed.ShopItemEntry as ShopItemRow

internal suspend fun ShopViewModel.loadShopProductGroups(isRenew: Boolean) {
    _uiState.update { state -> state.copy(isLoading = true, hasError = false) }
    runCatching {
        // Both requests start before either is awaited, so they run concurrently; an exception
        // from either reaches onFailure.
        CoroutineHelper.withScope {
            val productsDeferred = async { shopRepository.getShopProductGroups(isRenew = isRenew) }
            val itemsDeferred = async { shopRepository.fetchItemListMaster(isRenew = isRenew) }
            val products = productsDeferred.await()
            val items = itemsDeferred.await()
            products to items
        }
    }.onSuccess { (productGroups, items) ->
            val filteredProducts = productGroups
                .filterNot { it.item.type == ShopItemType.PRIVATE_MODE }
                .filter { it.products.isNotEmpty() }
            // A group whose type has no entry in this list gets totalAmount 0.
            val tappleItems = itemRepository.allItemList.value
            // PRIVATE_MODE groups and groups without products are dropped first. tapplePoint is
            // the first product's points per item: for example, 300 points for 3 items gives 100,
            // and integer division drops any remainder.
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    productList = filteredProducts.map { group ->
                        ShopItemRow(
                            type = group.item.type,
                            name = group.item.name,
                            description = ShopViewModel.findItemMasterByType(this, items, group.item.type)?.description.orEmpty(),
                            shortDescription = ShopViewModel.findItemMasterByType(this, items, group.item.type)?.shortDescription.orEmpty(),
                            hasSale = group.products.any { it.isSale() },
                            totalAmount = tappleItems.firstOrNull { it.type == group.item.type }?.totalAmount ?: 0,
                            tapplePoint = group.products.firstOrNull()?.let { it.numberOfExchangePoints / it.numberOfItems } ?: 0
                        )
                    }
                )
            }
        }
        .onFailure {
            _uiState.update { state -> state.copy(isLoading = false, hasError = true) }
            errorHandler.handleHttpError(it)
        }
}
