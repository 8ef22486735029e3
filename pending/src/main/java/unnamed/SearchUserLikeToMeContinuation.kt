/*
 * Sends a like from the like-to-me screen and branches on the result: success records thanks, one
 * API error code goes to handleLikeLimit, and any other failure is reported.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.LikeToMeScreenType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import kotlinx.coroutines.launch

internal suspend fun LikeMeViewModel.sendLikeToUser(user: SearchUser, openProfile: Boolean) {
    // Wrapping the call turns a thrown error into a failed Result; a null filter status is sent as
    // DISABLED.
    val result = runCatching {
        reactionRepository.sendLike(
            user,
            screenType = LikeToMeScreenType.LIKE_TO_ME,
            filterStatus = eventChannel.value ?: FilterStatus.DISABLED,
            openProfile = openProfile,
        )
    }
    result.onSuccess {
        onThanksSent(targetUserId = user.id, isUndoFlick = false)
    }.onFailure { thr ->
        when (thr.getErrorStatusCodeOrNull()) {
            ApiErrorStatusCode.E15017 -> {
                // Read before launching, so the handler gets the screen shown when the failure
                // arrived, not a later one.
                val screenType = currentScreen
                viewModelScope.launch {
                    handleLikeLimit(
                        user = user,
                        screenType = screenType,
                    )
                }
            }

            else -> {
                onUserRequestFailed(
                    user = user,
                    throwable = thr,
                )
                // In this function, loading is cleared only on this branch, after the failure is
                // reported.
                clearStateLoading()
            }
        }
    }
}
