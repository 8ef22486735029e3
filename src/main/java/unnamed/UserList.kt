package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.user.SearchUser as User

/**
 * Copies keep this type; toString prints the name StudentUsers.
 */
data class UserList(override val userList: List<User>) : SearchUsers<UserList> {
    override fun copyUserList(userList: List<User>): UserList = UserList(userList)

    /** The repository over this cache reads the list as users. */
    val users: List<User> get() = userList

    override fun toString(): String = "StudentUsers(userList=$userList)"
}
