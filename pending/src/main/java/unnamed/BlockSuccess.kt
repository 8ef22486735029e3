/*
 * Marks a successful block outcome, carrying the affected user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class BlockSuccess(
    val user: User,
) : BlockResult
