/*
 * Holds search users plus a separate total count, as a SearchUsers value.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class RecommendUsers(
    override val userList: List<SearchUser>,
    val total: Int,
) : SearchUsers<RecommendUsers> {
    /**
     * Replacing the list keeps total as it is, so total need not match the new list size.
     */
    override fun copyUserList(list: List<SearchUser>): RecommendUsers = copy(userList = list)
}
