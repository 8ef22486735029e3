/*
 * Describes one date wish decoded with kotlinx.serialization; nullable fields default to null when
 * the JSON omits them, and the poster is a nested DateWishUser.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateWish(
    @SerialName("_id")
    val id: String,
    val wishId: String,
    val title: String,
    val dateWishTag: List<String>,
    val comment: String,
    val expireDate: String,
    val expired: Boolean,
    val created: String,
    val user: DateWishUser,
    val mainPictureUrl: String? = null,
    val isOffered: Boolean? = null,
    val status: Status? = null,
    val preferredDate: List<String>? = null,
    val isWithFriend: Boolean? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        /**
         * Decoding matches this SerialName, not the value property, so both must change together.
         */
        @SerialName("attract")
        attract("attract"),
    }
}
