package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.network.apigen.models.User

/**
 * Copies keep this type; toString prints the name StudentUsers.
 */
data class UserList(override val userList: List<User>) : SearchUsers {
    override fun copyUserList(userList: List<User>): SearchUsers = UserList(userList)

    override fun toString(): String = "StudentUsers(userList=$userList)"
}
