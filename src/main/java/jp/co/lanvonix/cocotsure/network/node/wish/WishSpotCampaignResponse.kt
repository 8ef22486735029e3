/*
 * Holds a spot campaign's display texts, image URLs, special-page label and link, and nested wish
 * summaries, as decoded from a server payload.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that omits any key, including wishes, still
 * decodes.
 */
@Serializable
internal class WishSpotCampaignResponse(
    val spotType: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val description: String? = null,
    val backgroundUrl: String? = null,
    val bannerUrl: String? = null,
    val specialPageLabel: String? = null,
    val specialPageUrl: String? = null,
    val wishes: List<WishSummaryResponse>? = null,
)
