/*
 * Holds a search-user list as a SearchUsers value typed to itself.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class InterestTagUsers(
    override val userList: List<SearchUser>,
) : SearchUsers<InterestTagUsers> {
    /**
     * Returns a new instance and leaves this one unchanged.
     */
    override fun copyUserList(list: List<SearchUser>): InterestTagUsers = copy(userList = list)
}
