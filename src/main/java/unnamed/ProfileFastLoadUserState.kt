/*
 * Pairs a user with the index of the picture to show first.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class ProfileFastLoadUserState(
    val user: User,
    val initialPictureIndex: Int,
)
