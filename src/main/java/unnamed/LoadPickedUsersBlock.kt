package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.like.FreeLikeCount
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The user-pick list's load (LoadPickedUsersLambda runs it in coroutineScope): the picked users of
 * [searchType] and the free like count are fetched side by side, and come back as a pair in that
 * order. A failure of either fails the whole load.
 */
class LoadPickedUsersBlock(
    private val viewModel: UserPickViewModel3,
    private val searchType: SearchType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<List<PickedUser>, FreeLikeCount> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<PickedUser>, FreeLikeCount> {
        val users = scope.async { viewModel.pickedUserRepository.getV3PickedUsers(searchType) }
        val freeLikeCount = scope.async { FreeLikeCountUpdater(viewModel).update() }
        return Pair(users.await(), freeLikeCount.await())
    }
}
