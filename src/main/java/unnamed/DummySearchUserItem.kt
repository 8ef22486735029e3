/*
 * Prints as Dummy(user=...) instead of the class name.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * ユーザー情報のみを持つダミーのアイテム.
 */
data class DummySearchUserItem(val user: SearchUser) : SearchItem {

    override fun toString(): String = "Dummy(user=$user)"
}
