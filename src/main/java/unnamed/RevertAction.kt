/*
 * An undoable swipe on a searched user, with its direction and follow-up flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class Revert(
    val user: SearchUser,
    val direction: SearchDirection,
    val needAfterAction: Boolean
) : RevertableItem
