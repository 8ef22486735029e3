/*
 * Holds a short history of disliked users for flick-back and broadcasts requests to refresh the
 * flick user list. getFlickBackTargetUser only peeks at the newest entry, and
 * removeDislikeLastUser then drops it. Refresh requests travel through a SharedFlow with no
 * replay.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class FlickUserStore(
    private val applicationScope: CoroutineScope,
) {
    // Most recently disliked users, kept for flick-back (oldest dropped first)
    private val disLikeUserList = mutableListOf<User>()

    fun addDislikeUser(user: User) {
        // Example: with five users already held, adding a sixth first removes the oldest at index
        // 0, so at most five are kept.
        if (disLikeUserList.size >= DISLIKE_TEMP_LIST_SIZE) {
            disLikeUserList.removeAt(0)
        }
        disLikeUserList.add(user)
    }

    fun clearDislikeUser() {
        disLikeUserList.clear()
    }

    fun getFlickBackTargetUser(): User? {
        return if (disLikeUserList.isNotEmpty()) {
            disLikeUserList.last()
        } else {
            null
        }
    }

    fun removeDislikeLastUser() {
        // This throws on an empty list, so call it only after getFlickBackTargetUser has returned
        // a user.
        disLikeUserList.removeAt(disLikeUserList.lastIndex)
    }

    fun removeDislikeUser(userId: Long) {
        // Every entry with that id is removed, not just the first.
        disLikeUserList.removeAll { it.id == userId }
    }

    private val _shouldRefreshFlickUsersFlow = MutableSharedFlow<Boolean>()
    val shouldRefreshFlickUsersFlow: SharedFlow<Boolean> = _shouldRefreshFlickUsersFlow

    fun requestRefreshFlickUsers(forceRefresh: Boolean = false) {
        // The emit is launched so callers never suspend. forceRefresh passes through to
        // collectors, and a request made with no collector is dropped.
        applicationScope.launch {
            _shouldRefreshFlickUsersFlow.emit(forceRefresh)
        }
    }

    companion object {
        private const val DISLIKE_TEMP_LIST_SIZE = 5

        /** removeDislikeUser's test: the user has this id. */
        @JvmStatic
        fun matchesUserId(userId: Long, user: User): Boolean = user.id == userId
    }
}
