/*
 * Models a wish for kotlinx.serialization, with each JSON key named exactly as its property.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without wishId, title or mainPictureUrl, while the other five fields become null
 * when missing.
 */
@Serializable
data class WishPlain(
    @SerialName("wishId")
    val wishId: String,
    @SerialName("title")
    val title: String,
    @SerialName("mainPictureUrl")
    val mainPictureUrl: String,
    @SerialName("genre")
    val genre: String? = null,
    @SerialName("shadowColor")
    val shadowColor: String? = null,
    @SerialName("textColor")
    val textColor: String? = null,
    @SerialName("label")
    val label: String? = null,
    @SerialName("ageLimitLower")
    val ageLimitLower: Int? = null,
)
