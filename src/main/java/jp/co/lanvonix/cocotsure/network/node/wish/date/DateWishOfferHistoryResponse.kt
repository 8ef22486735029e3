/*
 * Serializable offer history entry, read from a JSON object keyed _id for its id.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferHistoryResponse(
    @SerialName("_id")
    val id: String,
    val comment: String,
    val isMatch: Boolean,
    val messageRoomId: Long? = null,
    val dateWish: DateWishResponse,
)
