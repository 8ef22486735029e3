/*
 * Holds one followed wish decoded from JSON with kotlinx.serialization, where each property maps
 * to the key of the same name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowingWish(
    @SerialName("genre")
    @Required
    val genre: String,
    @SerialName("isPublished")
    @Required
    val isPublished: Boolean,
    @SerialName("mainPictureUrl")
    @Required
    val mainPictureUrl: String,
    @SerialName("shadowColor")
    @Required
    val shadowColor: String,
    @SerialName("textColor")
    @Required
    val textColor: String,
    @SerialName("title")
    @Required
    val title: String,
    @SerialName("wishId")
    @Required
    val wishId: String,
    @SerialName("followUserCount")
    val followUserCount: Double? = null,
    @SerialName("isFavorite")
    val isFavorite: Boolean? = null,
    @SerialName("isMatch")
    val isMatch: Boolean? = null,
    @SerialName("ageLimitLower")
    val ageLimitLower: Int? = null,
)
