package unnamed

import jp.co.lanvonix.cocotsure.data.user.PickedUser

/**
 * The user-pick list's reducer that puts [users] in place of the listed users and keeps the rest
 * of the state; [kind] is the number of the call site that made it (9 removes a user, 10 sets a
 * judgment, 11 merges the liked state) and does not change what it does.
 */
class UserPickListUpdate(
    private val kind: Int,
    private val users: List<PickedUser>,
) : (UserPickListState) -> UserPickListState {
    override fun invoke(state: UserPickListState): UserPickListState = state.copy(users = users)
}
