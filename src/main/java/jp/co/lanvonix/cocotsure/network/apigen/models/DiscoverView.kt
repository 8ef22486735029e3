/*
 * Bundles discovery contents, two wish lists and tags into one serializable payload; each list is
 * required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverView(
    val contents: List<DiscoverContent>,
    val settingsWishes: List<DiscoverWish>,
    val recommendWishes: List<RecommendDiscoverWish>,
    val settingTags: List<DiscoverTag>,
)
