/*
 * Loads picked users for one search type and publishes them into the view model's state. It first
 * applies StateUpdateLambda(15), then runs gbf.o on a LoadPickedUsersBlock and expects a pair of a
 * picked-user list and a free-like count. Each user's judgment comes from whether the like
 * repository's current liked-users map holds its id, and isFemale is derived per search type. The
 * mapped list goes into state through ItemsStateUpdateLambda, and any thrown failure goes into
 * ErrorStateUpdateLambda instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.like.FreeLikeCount
import jp.co.lanvonix.cocotsure.data.like.LikedUsersState
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import kotlinx.coroutines.CoroutineScope

internal class LoadPickedUsersLambda(
    private val viewModel: UserPickViewModel3,
    private val searchType: SearchType,
    private val gender: GenderConst,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(StateUpdateLambda(15))
        runCatching {
            gbf.o(
                LoadPickedUsersBlock(
                    viewModel,
                    searchType,
                    null,
                ),
            ) as Pair<*, *>
        }.onSuccess { (pickedUsers, freeLikeCount) ->
            @Suppress("UNCHECKED_CAST")
            val profiles =
                (pickedUsers as List<PickedUser>).map { pickedUser ->
                    pickedUser.copy(
                        judgmentType =
                            JudgmentType.Companion.invoke(
                                (
                                    viewModel.userPickLikeRepository.getLikedUsersState().value as LikedUsersState
                                ).likedUsers.containsKey(pickedUser.userId),
                            ),
                        isFemale =
                            when (SearchTypeSwitchMap.map[searchType.ordinal]) {
                                // Mapped value 1 checks the requested gender, value 2 checks
                                // dateWish (3 gives true, 0 gives false), and any other value
                                // gives false.
                                1 -> gender == GenderConst.FEMALE
                                2 -> (freeLikeCount as FreeLikeCount).dateWish > 0

                                else -> false
                            },
                    )
                }
            viewModel.setState(ItemsStateUpdateLambda(12, profiles))
        }.onFailure {
            viewModel.setState(ErrorStateUpdateLambda(11, viewModel, it))
        }
    }
}
