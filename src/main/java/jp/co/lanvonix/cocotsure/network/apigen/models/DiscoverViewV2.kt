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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun bannerCarouselSerializer(): kotlinx.serialization.KSerializer<List<DiscoverBanner>> = kotlinx.serialization.serializer<List<DiscoverBanner>>()
    }
}
