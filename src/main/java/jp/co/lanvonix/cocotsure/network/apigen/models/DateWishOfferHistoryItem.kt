/*
 * Holds a past date-wish offer decoded by kotlinx.serialization; "_id" fills id, and a missing
 * messageRoomId decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class DateWishOfferHistoryItem(
    @SerialName("_id") val id: String,
    val comment: String,
    val isMatch: Boolean,
    val dateWish: DateWish,
    val messageRoomId: Int? = null,
)
