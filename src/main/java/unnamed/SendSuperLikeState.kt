/*
 * Immutable pairing of a result state with a search user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class SendSuperLikeState(
    val result: ResultState,
    val user: SearchUser,
)
