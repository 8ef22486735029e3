/*
 * Holds one recommended wish as a kotlinx-serializable record, with count and age limit typed as
 * Double.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only the last three properties default to null, so decoding requires every other field to be
 * present.
 */
@Serializable
data class RecommendDiscoverWish(
    val wishId: String,
    val genre: String,
    val title: String,
    val label: String,
    val relatedInterestTags: List<CommonInterestTag>,
    val followUserCount: Double,
    val followUserPictureUrls: List<String>,
    val wishAlgorithmModel: String,
    val ageLimitLower: Double,
    val providerType: String,
    val textColor: String? = null,
    val mainPictureUrl: String? = null,
    val shadowColor: String? = null,
)
