/*
 * Holds one record decoded by kotlinx.serialization; the JSON key "_id" fills id, and title,
 * mainPictureUrl, comment and expireDate default to null when their keys are absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateWishHistoryItem(
    @SerialName("_id") val id: String,
    val wishId: String,
    val created: String,
    val dateWishTag: List<String>,
    val offerCount: Int,
    val visitorCount: Int,
    val title: String? = null,
    val mainPictureUrl: String? = null,
    val comment: String? = null,
    val expireDate: String? = null,
)
