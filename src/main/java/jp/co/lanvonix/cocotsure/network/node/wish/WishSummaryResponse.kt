/*
 * Serializable wish summary in which every property has a default, so kotlinx.serialization can
 * decode it even when any field is missing from the input.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import kotlinx.serialization.Serializable

@Serializable
class WishSummaryResponse(
    val wishId: String? = null,
    val genre: String? = null,
    val title: String? = null,
    val mainPictureUrl: String? = null,
    val ageLimitLower: Int? = null,
    val textColor: String? = null,
    val label: String? = null,
    val shadowColor: String? = null,
    val relatedInterestTags: List<InterestTagResponse>? = null,
    val followUserCount: Long = 0,
    val followUserPictureUrls: List<String>? = null,
    val wishAlgorithmModel: String? = null,
    val providerType: WishProviderTypeResponse = WishProviderTypeResponse(""),
)
