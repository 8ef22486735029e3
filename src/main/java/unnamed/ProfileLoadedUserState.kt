/*
 * Pairs a loaded user with a nickname that may be null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class ProfileLoadedUserState(
    val user: User,
    val nickname: String?,
)
