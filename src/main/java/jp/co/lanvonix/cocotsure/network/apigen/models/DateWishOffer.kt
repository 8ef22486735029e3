/*
 * Holds one date-wish offer decoded by kotlinx.serialization; every field is required, and the
 * JSON key "_id" fills id.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class DateWishOffer(
    @SerialName("_id") val id: String,
    val comment: String,
    val isLiked: Boolean,
    val isMatch: Boolean,
    val user: DateWishUser,
)
