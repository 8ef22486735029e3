/*
 * Reverts a search user. It calls the navigator's revertUser unless that user already heads the
 * current list. It then sends a RevertUser event with the user, the direction and the follow-up
 * flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import kotlinx.coroutines.CoroutineScope

class RevertSearchUserLambda(
    private val viewModel: UserMeViewModel4,
    private val user: SearchUser,
    private val revertDirection: SearchDirection,
    private val needAfterAction: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.itemListState.stateFlow.value
        // Only revert on the repository when the user is not already at the head of the list
        if (currentState.users.firstOrNull()?.id != user.id) {
            viewModel.navigator.revertUser(user)
        }
        val newList = ArrayList(viewModel.itemListState.stateFlow.value.users)
        if (newList.firstOrNull()?.id != user.id) {
            newList.add(0, user)
        }
        // The event is sent on both paths, whether or not the navigator was called.
        BaseViewModel2.sendEvent(
            viewModel.eventState,
            RevertUser(
                user,
                revertDirection,
                needAfterAction,
            ),
        )
    }
}
