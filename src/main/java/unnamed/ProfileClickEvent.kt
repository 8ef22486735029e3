/*
 * Describes a user action carrying the clicked user and an image index.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class ProfileClick(val user: User, val imageIndex: Int) : UserAction
