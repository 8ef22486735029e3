/*
 * Fetches shop product groups from the repository, passing isRenew through unchanged.
 */
package unnamed

internal suspend fun ShopViewModel.shopProductGroupsCoroutine(isRenew: Boolean) =
    shopRepository.getShopProductGroups(isRenew)
