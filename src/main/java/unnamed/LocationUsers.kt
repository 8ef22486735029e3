/*
 * Wraps a list of users as a SearchUsers, and copyUserList returns a new instance that holds the
 * given list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.user.SearchUser as LocationUser

data class LocationUsers(
    override val userList: List<LocationUser>,
) : SearchUsers<LocationUsers> {
    override fun copyUserList(userList: List<LocationUser>): LocationUsers = LocationUsers(userList)
}
