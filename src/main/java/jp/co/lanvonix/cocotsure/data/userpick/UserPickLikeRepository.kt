/*
 * Tracks which users have been liked, keyed by user id with the search type they were liked from,
 * and publishes that map with the free-like count as a read-only state flow. sendLike records the
 * like in the state before posting it to the API. If the post throws, it removes that id again and
 * rethrows. Fetching the free-like count with hasRefreshed set replaces the whole state and drops
 * every recorded like.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.toRequest
import jp.co.lanvonix.cocotsure.data.like.FreeLikeCount
import jp.co.lanvonix.cocotsure.data.like.LikedUsersState
import jp.co.lanvonix.cocotsure.data.like.toFreeLikeCount
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.FilterStatusRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest

class UserPickLikeRepository(private val api: TappleApiDefinition) {

    /**
     * Starts from a default LikedUsersState; callers observe the public flow, and only this class
     * emits.
     */
    private val _likedUsersState = MutableStateFlow(LikedUsersState())
    val likedUsersState = _likedUsersState.asStateFlow()

    private suspend fun resetLikedUserState(freeLikeCount: FreeLikeCount) {
        _likedUsersState.emit(
            LikedUsersState(
                freeLikeCount = freeLikeCount,
                likedUsers = emptyMap()
            )
        )
    }

    /**
     * Copies the map before removing, so the previously emitted state is left untouched; an id
     * that is not present just re-emits an equal state.
     */
    private suspend fun revertLikedUser(userId: Long) {
        val likedState = _likedUsersState.value
        val newLikedState = likedState.copy(
            likedUsers = likedState.likedUsers.toMutableMap().apply {
                remove(userId)
            }
        )
        _likedUsersState.emit(newLikedState)
    }

    /**
     * Always calls the API, but replaces the state only when hasRefreshed is true.
     */
    suspend fun getAndUpdateFreeLikeCount(hasRefreshed: Boolean = false): FreeLikeCount {
        val count = api.getFreeLikeCount().data.toFreeLikeCount()
        if (hasRefreshed) {
            resetLikedUserState(count)
        }
        return count
    }

    suspend fun sendLike(
        userId: Long,
        wishId: String,
        algorithmHash: String,
        searchType: SearchType,
        isOpenedProfile: Boolean,
        pageLog: PageLog,
        shouldDummyUpdate: Boolean = true
    ) {
        // With shouldDummyUpdate false nothing is recorded up front, yet a failure still removes
        // the id, including any like recorded earlier for it.
        if (shouldDummyUpdate) {
            updateLikedUser(userId, searchType)
        }
        try {
            api.postLike(
                userId,
                searchType.toRequest(),
                LikeRequest(
                    LikeScreenType.UNKNOWN.toRequest().requestString,
                    0,
                    algorithmHash,
                    FilterStatusRequest.NONE.requestString,
                    isOpenedProfile,
                    wishId,
                    pageLog.currentPage,
                    pageLog.currentSection,
                    pageLog.routeName,
                    pageLog.referrerPage
                )
            )
        } catch (e: Exception) {
            // APIエラーの場合、ダミーのいいね分を取り下げる
            revertLikedUser(userId)
            throw e
        }
    }

    suspend fun updateLikedUser(userId: Long, searchType: SearchType) {
        val likedState = _likedUsersState.value
        val newLikedState = likedState.copy(
            likedUsers = likedState.likedUsers.toMutableMap().apply {
                // put overwrites an earlier entry, so liking the same id twice keeps one entry
                // with the latest search type.
                put(userId, searchType)
            }
        )
        _likedUsersState.emit(newLikedState)
    }

    /**
     * Sends an empty wishId and keeps the default up-front state update.
     */
    suspend fun sendLike(user: PickedUserSummary) {
        sendLike(
            userId = user.userId,
            wishId = "",
            algorithmHash = user.algorithmHash,
            searchType = user.searchType,
            isOpenedProfile = user.isOpenedProfile,
            pageLog = user.pageLog
        )
    }
}
