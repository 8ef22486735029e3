/*
 * Holds a search-user list as a SearchUsers value, so generic code gets this type back.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class MyInterestTagUsers(
    override val userList: List<SearchUser>,
) : SearchUsers<MyInterestTagUsers> {
    /**
     * The data-class copy swaps only the list and returns a fresh MyInterestTagUsers.
     */
    override fun copyUserList(list: List<SearchUser>): MyInterestTagUsers = copy(userList = list)
}
