/*
 * Data holder pairing a searched user with a direction and a needAfterAction flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class RevertAction2(val user: SearchUser, val direction: SearchDirection, val needAfterAction: Boolean) : RevertBase {
    override fun toString() = "Revert(user=$user, direction=$direction, needAfterAction=$needAfterAction)"
}
