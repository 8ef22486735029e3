/*
 * Rejects the front user of the view model's list when the given user matches it by _id, then
 * calls updateMe(false).
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope

internal class RejectHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, User) -> Unit {
    override fun invoke(scope: CoroutineScope, user: User) {
        // A request for a user who is no longer in front, or one that arrives while the list is
        // empty, is dropped.
        val currentUser = activity.viewModel.uiState.value.users.firstOrNull() ?: return
        if (user._id == currentUser._id) {
            activity.viewModel.reject()
            activity.userMeAppModel.updateMe(false)
        }
    }
}
