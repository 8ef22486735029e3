package unnamed

import jp.co.lanvonix.cocotsure.data.user.PickedUser

/**
 * The user-pick list's reducer that PickedUsersCollector hands to updateState once the liked
 * state is merged: [users] take the place of the listed users and the rest of the state stays.
 * [kind] is the number of the call site that made it and does not change what it does (9 and 10
 * are UserPickViewModel3's removePickedUser and updateJudgmentType, which call it UserPickListUpdate).
 */
internal class MergedStateLambda(
    private val kind: Int,
    private val users: List<PickedUser>,
) : (UserPickListState) -> UserPickListState {
    override fun invoke(state: UserPickListState): UserPickListState = state.copy(users = users)
}
