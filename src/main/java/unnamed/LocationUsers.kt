package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class LocationUsers(
    override val userList: List<SearchUser>,
) : SearchUsers<LocationUsers> {
    /**
     * Returns a new instance with the given list and leaves this one unchanged.
     */
    override fun copyUserList(userList: List<SearchUser>): LocationUsers = LocationUsers(userList)
}
