/*
 * Decodes one date wish offer and its user; the JSON key _id fills id, and comment, isMatch and
 * isLiked may be absent, becoming null.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferResponse(
    @SerialName("_id")
    val id: String,
    val comment: String? = null,
    val isMatch: Boolean? =  null,
    val user: UserResponse,
    val isLiked: Boolean? =  null,
)
