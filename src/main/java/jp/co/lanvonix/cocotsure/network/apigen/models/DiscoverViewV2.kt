package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every carousel is required and non-null, so a response missing any of these keys fails to
 * decode.
 */
@Serializable
data class DiscoverViewV2(
    val topBannerCarousel: List<DiscoverBanner>,
    val popularUserCarousel: DiscoverPopular,
    val rookiesUserCarousel: DiscoverRookie,
    val approachWayList: DiscoverApproachWay,
    val interestTagList: DiscoverInterestTagV2,
)
