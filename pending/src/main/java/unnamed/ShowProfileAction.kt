/*
 * A search action carrying a user and an image index.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class ShowProfile(
    val user: SearchUser,
    val imageIndex: Int,
) : SearchUserAction
