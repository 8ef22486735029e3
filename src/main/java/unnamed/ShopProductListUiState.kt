/*
 * Holds the shop product list screen's loading flag, error flag and entries.
 */
package unnamed

data class ShopProductListUiState(val isLoading: Boolean, val hasError: Boolean, val productList: List<ShopItemEntry>)
