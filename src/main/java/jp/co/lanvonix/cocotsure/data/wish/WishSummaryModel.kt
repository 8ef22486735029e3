package jp.co.lanvonix.cocotsure.data.wish

/**
 * One wish as the node API summarises it (discover list, spot campaigns), built by
 * WishSummaryResponse.toWishSummary().
 */
data class WishSummary(
    val id: String,
    val genre: WishGenre,
    val title: String,
    val textColor: String?,
    val label: String,
    val shadowColor: String?,
    val relatedInterestTags: List<WishTag>,
    val followUserCount: Long,
    val followUserPictureUrls: List<String>,
    val image: WishImage,
    val ageLimit: Int,
    val algorithm: String?,
    val providerType: WishProviderType,
)
