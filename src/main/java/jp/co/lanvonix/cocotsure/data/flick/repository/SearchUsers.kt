/*
 * Self-typed user list, so copyUserList returns the same concrete type for re-emitting.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.SearchUser

interface SearchUsers<T : SearchUsers<T>> {
    val userList: List<SearchUser>

    fun copyUserList(value: List<SearchUser>): T
}
