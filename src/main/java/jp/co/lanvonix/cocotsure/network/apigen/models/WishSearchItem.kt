/*
 * Models one wish search result for kotlinx.serialization, with JSON keys matching the property
 * names.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs wishId, title and mainPictureUrl, and genre and followUserCount default to null.
 */
@Serializable
data class WishSearchItem(
    @SerialName("wishId")
    val wishId: String,
    @SerialName("title")
    val title: String,
    @SerialName("mainPictureUrl")
    val mainPictureUrl: String,
    @SerialName("genre")
    val genre: String? = null,
    @SerialName("followUserCount")
    val followUserCount: Int? = null,
)
