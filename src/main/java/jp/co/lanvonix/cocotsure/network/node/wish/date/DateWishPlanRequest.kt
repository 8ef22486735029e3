/*
 * Serializable request body that ties a wish id to preferred dates, a friend flag and a comment.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishPlanRequest(
    val wishId: String,
    val preferredDate: List<String>,
    val isWithFriend: Boolean,
    val comment: String,
)
