package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * The state of the searched user list that SearchUserPager keeps: loading, a success with its
 * users, or an error that keeps the users loaded so far.
 */
interface UserListState

/** Before the first page has come back. */
object UserListLoading : UserListState {
    override fun toString(): String = "Loading"
}

/** SearchUserPager's name for the error state, UnknownErrorResult2. */
typealias UserListFailed = UnknownErrorResult2

/** The copy that UserListSuccess, a data class, has. */
fun UserListSuccess.copy(users: List<SearchUser> = this.users): UserListSuccess = UserListSuccess(users)

/** The copy that UnknownErrorResult2, a data class, has. */
fun UnknownErrorResult2.copy(users: List<SearchUser> = this.users, error: Exception = this.error): UnknownErrorResult2 =
    UnknownErrorResult2(users, error)
