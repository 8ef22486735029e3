/*
 * Blocks the front user of the view model's list when the given user matches it by _id, then calls
 * updateMe(false).
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope

internal class BlockHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, User) -> Unit {
    override fun invoke(scope: CoroutineScope, user: User) {
        // An empty list returns early, so no block happens while no card is shown.
        val currentUser = activity.viewModel.uiState.value.users.firstOrNull() ?: return
        if (user._id == currentUser._id) {
            activity.viewModel.block()
            activity.userMeAppModel.updateMe(false)
        }
    }
}
