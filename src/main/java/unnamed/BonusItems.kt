package unnamed

/**
 * The free-plan bonus the item sheet shows: how many super likes and boosts the standard plan adds, as
 * ShopPurchaseViewModel.refreshFreeBonus reads them from the remote config's standard plan bonus item info.
 */
data class BonusItems(
    val superLike: Int,
    val boost: Int,
)
