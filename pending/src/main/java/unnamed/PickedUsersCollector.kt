/*
 * Collects liked-user states and rebuilds the current pick list from each one. Every user gets a
 * recomputed free flag and judgment type, and the new list is pushed into the view model state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.like.LikedUsersState
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.PickedUser

class PickedUsersCollector(val state: UserPickViewModel3) : xq8<LikedUsersState> {
    override suspend fun emit(value: LikedUsersState) {
        // The list is copied so each entry can be replaced in place without touching the list held
        // in the state.
        val usersList = ArrayList<PickedUser>((state.currentState() as UserPickListState).users)
        // An empty list causes no state update at all.
        if (usersList.isEmpty()) {
            return
        } else {
            // The free-likes count is taken once for the list's search type, not for each user's
            // own type.
            val remainingFreeLikesCount: Int = value.freeLikes((state.currentState() as UserPickListState).searchType)
            val isRookiesFilteringEnabled: Boolean = state.genderConst == GenderConst.FEMALE

            usersList.forEachIndexed { index, current ->
                val likeType: JudgmentType? = JudgmentType.Companion.invoke(value.likedUsers.containsKey(current.userId))
                // ROOKIES users are free only when genderConst is FEMALE, and DATE_WISH users only
                // while at least one free like remains (a count of 0 gives false). Any other type
                // is never free.
                val canLike: Boolean = when (current.searchType) {
                    SearchType.ROOKIES -> isRookiesFilteringEnabled
                    SearchType.DATE_WISH -> remainingFreeLikesCount > 0
                    else -> false
                }

                usersList[index] = current.copy(isFree = canLike, judgmentType = likeType)
            }

            state.updateState(MergedStateLambda(11, usersList))
        }
    }
}
