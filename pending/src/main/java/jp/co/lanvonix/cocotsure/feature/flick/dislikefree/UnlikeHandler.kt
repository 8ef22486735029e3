/*
 * Calls unlike on the view model when the given user is the front user. Unlike the block and
 * reject handlers, it does not call updateMe.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope

internal class UnlikeHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, User) -> Unit {
    override fun invoke(scope: CoroutineScope, user: User) {
        val currentUser = activity.viewModel.uiState.value.users.firstOrNull() ?: return
        if (user._id == currentUser._id) {
            activity.viewModel.unlike()
        }
    }
}
