/*
 * Data class holding candidate users and a remaining count, which can be copied with a replacement
 * user list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.user.SearchUser as CandidateUser

public data class FlickLaunchUsers(
    override val userList: List<CandidateUser>,
    val leftCount: Int,
) : SearchUsers<FlickLaunchUsers> {
    /**
     * Set once at construction, so a count of 0 or less gives false, and copy recomputes it.
     */
    val hasLeft: Boolean = leftCount > 0

    override fun copyUserList(userList: List<CandidateUser>): FlickLaunchUsers = copy(userList = userList)
}
