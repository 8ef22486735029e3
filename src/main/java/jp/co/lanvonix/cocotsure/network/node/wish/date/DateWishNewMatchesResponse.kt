/*
 * Serializable payload holding a new-matches type value alongside a list of user responses.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishNewMatchesResponse(
    val type: DateWishNewMatchesTypeResponse,
    val users: List<UserResponse>,
)
