/*
 * Action carrying a user; its toString prints it under the name BlockConfirm.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class BlockConfirm2(
    val user: User,
) : CandyAction {
    override fun toString(): String = "BlockConfirm(user=$user)"
}
