/*
 * Decoded form of one date wish, with its poster, counts, expiry state and offered flag; only the
 * _id key, dateWishTag and created must appear in the input.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.user.UserResponse
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DateWishResponse(
    @SerialName("_id") val id: String,
    val wishId: String? = null,
    val title: String? = null,
    val mainPictureUrl: String? = null,
    val dateWishTag: List<String>,
    val comment: String? = null,
    @Contextual
    val created: Date,
    @Contextual
    val expireDate: Date? = null,
    val expired: Boolean = false,
    val offerCount: Long? = null,
    val visitorCount: Long? = null,
    val status: String? = null,
    val user: UserResponse? = null,
    val isOffered: Boolean = false,
)
