/*
 * Pairs one visitor's user record with a liked flag that stays null when absent.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishVisitorResponse(
    val user: UserResponse,
    val isLiked: Boolean? = null,
)
