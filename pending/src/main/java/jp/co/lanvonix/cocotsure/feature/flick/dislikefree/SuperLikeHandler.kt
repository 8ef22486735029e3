/*
 * Handles a super-like request for the user at the front of the list. After a short delay it
 * passes the request option to the view model. It then opens the like screen in PROFILE mode with
 * the request's user, message and option and the current page log.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.shared.feature.superlike.data.SuperLikeRequestUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SuperLikeHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, SuperLikeRequestUser) -> Unit {
    override fun invoke(scope: CoroutineScope, requestUser: SuperLikeRequestUser) {
        val currentUser = activity.viewModel.uiState.value.users.firstOrNull() ?: return
        // A request for any other user, or one that arrives with an empty list, is ignored.
        if (requestUser.searchUser.user._id == currentUser._id) {
            // The delayed work runs in the scope the caller passes in, so it is cancelled along
            // with that scope.
            scope.launch {
                delay(300L)
                activity.viewModel.onSuperLikeRequest(requestUser.option)
                activity.showLikeScreen(
                    requestUser.searchUser.user,
                    requestUser.message,
                    requestUser.option,
                    LikeScreenType.PROFILE,
                    activity.pageLogManager.currentPageLog(),
                )
            }
        }
    }
}
