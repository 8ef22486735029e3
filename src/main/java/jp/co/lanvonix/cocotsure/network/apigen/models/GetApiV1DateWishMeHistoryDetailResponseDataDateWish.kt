/*
 * Holds one date wish decoded by kotlinx.serialization, with the JSON key "_id" read into id.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only comment, created and expireDate may be absent from the JSON and become null; any other
 * missing field makes decoding fail.
 */
@Serializable
data class GetApiV1DateWishMeHistoryDetailResponseDataDateWish(
    @SerialName("_id")
    val id: String,
    val dateWishTag: List<String>,
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val offerCount: Int,
    val visitorCount: Int,
    val comment: String? = null,
    val created: String? = null,
    val expireDate: String? = null,
)
