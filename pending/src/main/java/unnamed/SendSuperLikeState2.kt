/*
 * Holds a super-like send result together with its SearchUser.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class SendSuperLikeState(
    val result: ResultState,
    val user: SearchUser
)
