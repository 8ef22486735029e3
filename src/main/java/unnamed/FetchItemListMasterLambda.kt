/*
 * Returns the result of the shop repository's item list master fetch, passing isRenew.
 */
package unnamed

class FetchItemListMasterLambda(
    private val viewModel: ShopViewModel,
    private val isRenew: Boolean
) {
    suspend fun run() = this.viewModel.shopRepository.fetchItemListMaster(this.isRenew)
}
