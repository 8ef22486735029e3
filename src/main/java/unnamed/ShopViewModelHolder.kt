/*
 * A base view model that only holds the popular filter repository it is given.
 */
package unnamed

class ShopViewModelHolder(
    val popularFilter: PopularFilterRepository,
) : BaseViewModel()
