/*
 * Pairs a nested date wish with a user; both fields are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishPlanResponse(
    val dateWish: DateWishResponse,
    val user: UserResponse,
)
