/*
 * Holds a user, a search direction and a follow-up-action flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class RevertUser(
    val user: SearchUser,
    val direction: SearchDirection,
    val needAfterAction: Boolean,
) : RevertUserAction, RevertUserMarker
