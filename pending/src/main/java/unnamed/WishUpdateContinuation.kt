/*
 * Moves the latest wish from updatedWishInfo into the view model's selectedWish, except that a
 * call made while skipInitialUpdatedWishInfo is true only clears that flag.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import jp.co.lanvonix.cocotsure.data.wish.WishInfo

fun updateWishInfo(
    skipInitialUpdatedWishInfo: MutableState<Boolean>,
    updatedWishInfo: State<*>,
    activityViewModel: DateWishViewModel4
) {
    if (skipInitialUpdatedWishInfo.value) {
        // Skip once while the flag is set, then clear it
        skipInitialUpdatedWishInfo.value = false
    } else {
        val u = (updatedWishInfo.value as WishInfo.Wish?)
        // A null value leaves the selection unchanged.
        if (u != null) {
            activityViewModel.selectedWish.update(u)
        }
    }
}
