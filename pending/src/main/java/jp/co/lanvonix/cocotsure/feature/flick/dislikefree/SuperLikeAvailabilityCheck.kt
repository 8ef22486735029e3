/*
 * Resets the view model when it reports a super like as available. Otherwise it opens the item
 * sheet for the super-like item type.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

internal class SuperLikeAvailabilityCheck(
    private val activity: FlickDislikeFreeActivity,
) {
    suspend fun run() {
        val viewModel = activity.viewModel
        if (viewModel.isSuperLikeAvailable()) {
            viewModel.reset()
        } else {
            activity.showItemSheet(ShopItemType.SUPER_LIKE)
        }
    }
}
