/*
 * Serializable wish record; textColor and shadowColor default to null, so only those two may be
 * absent when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverWish(
    val wishId: String,
    val title: String,
    val genre: String,
    val isFavorite: Boolean,
    val followUserCount: Double,
    val mainPictureUrl: String,
    val textColor: String? = null,
    val shadowColor: String? = null,
)
