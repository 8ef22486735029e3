/*
 * Confirm dialog state holding one User, compared by that user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class BlockConfirm(
    val user: User,
) : ConfirmDialogState
