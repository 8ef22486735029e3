package unnamed

/**
 * The discover screen's sections as AsyncOwner.loadDiscoverView builds them from one discover view
 * V2 response: the banners and the interest tags are always there, the other three sections are
 * null where the response has nothing for them.
 */
data class DiscoverViewContent(
    val bannerList: List<DiscoverBanner>,
    val popularCarousel: PopularUserCarousel?,
    val rookieUserCarousel: RookieUserCarousel?,
    val discoverApproachWays: DiscoverApproachWays?,
    val discoverTags: DiscoverSettingTags,
)
