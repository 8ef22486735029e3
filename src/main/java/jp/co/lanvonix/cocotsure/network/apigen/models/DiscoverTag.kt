/*
 * Holds one discovery tag for kotlinx.serialization; when decoding, every field except
 * backgroundImageUrl must be present, and a missing backgroundImageUrl becomes null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverTag(
    val id: String,
    val name: String,
    val followerCount: Double,
    val thumbnails: List<String>,
    val algorithmHash: String,
    val isHot: Boolean,
    val backgroundImageUrl: String? = null,
)
