/*
 * Wraps one SearchUser so it can be handled as a FlickItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal data class FlickedDummy(
    val user: SearchUser,
) : FlickItem
