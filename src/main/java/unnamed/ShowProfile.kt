/*
 * A profile event that carries a search user and an image index.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal data class ShowProfile(val user: SearchUser, val imageIndex: Int) : ProfileEvent
