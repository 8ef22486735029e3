/*
 * Holds one offer decoded by kotlinx.serialization, with a nested DateWishUser; the key "_id"
 * fills id, and isMatch defaults to null when its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateWishMeOffer(
    @SerialName("_id") val id: String,
    val comment: String,
    val isLiked: Boolean,
    val user: DateWishUser,
    val isMatch: Boolean? = null,
)
