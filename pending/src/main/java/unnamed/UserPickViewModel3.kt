/*
 * Keeps the state of a user pick list, which starts with an empty cursor and empty lists, no age
 * range and an unspecified search type. On creation it launches two coroutines, one that refreshes
 * when the list is blank and one that fetches newly picked users, with no ordering between them.
 * Each edit derives a new users list from the current state and passes it to updateState, wrapped
 * with a numeric tag.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as Dispatcher2
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserRepository
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository
import kotlinx.coroutines.launch
import unnamed.MergedStateLambda as UserPickListUpdate

class UserPickViewModel3 @Inject constructor(
    internal val pickedUserRepository: PickedUserRepository,
    val userPickLikeRepository: UserPickLikeRepository,
    private val blockFlow: BlockFlow,
    coroutineExceptionHandlerProvider: Dispatcher2
) : BaseViewModel3<PickListState>(
    initialState = PickListState(
        nextPageCursor = "",
        ageRange = null,
        searchType = SearchType.UNSPECIFIED,
        isEmptyData = false,
        newly = emptyList(),
        users = emptyList(),
    ),
    coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider,
) {
    var genderConst: GenderConst? = null

    init {
        scope.launch { refreshIfBlank() }
        scope.launch { fetchNewly() }
    }

    /**
     * Drops every user with this id, so duplicates all go. An unknown id leaves the list content
     * unchanged, but updateState is still called.
     */
    fun removePickedUser(userId: Long) {
        val newList = currentState().users.filterNot { it.userId == userId }
        updateState(UserPickListUpdate(9, newList))
    }

    companion object {
        @JvmStatic
        fun updateJudgmentType(viewModel: UserPickViewModel3, userId: Long, judgmentType: JudgmentType) {
            val newList = viewModel.state.value.users.map { pickedUser: PickedUser ->
                if (pickedUser.userId == userId) {
                    pickedUser.copy(
                        judgmentType = judgmentType,
                    )
                } else {
                    pickedUser
                }
            }
            viewModel.updateState(UserPickListUpdate(10, newList))
        }
    }
}
