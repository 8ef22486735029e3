package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

/**
 * Every field is optional, so an empty JSON object decodes with all fields null.
 */
@Serializable
class WishSummaryResponse(
    val wishId: String? = null,
    val genre: String? = null,
    val title: String? = null,
    val mainPictureUrl: String? = null,
    val ageLimitLower: Int? = null,
)
