/*
 * Holds one record that kotlinx.serialization converts to and from JSON.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Missing followUserCount or isFavorite decodes as null, and every other field must be present.
 */
@Serializable
data class TargetUserFollowingWishes(
    val genre: String,
    val isPublished: Boolean,
    val mainPictureUrl: String,
    val shadowColor: String,
    val textColor: String,
    val title: String,
    val wishId: String,
    val followUserCount: Int? = null,
    val isFavorite: Boolean? = null,
)
