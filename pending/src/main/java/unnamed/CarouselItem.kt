package unnamed

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType

/**
 * One image of the membership header carousel: its URL (the width and height query parameters size
 * it) and the image type that is logged and matched when the carousel opens at a given type.
 */
data class CarouselItem(
    @JvmField val imageUrl: String,
    @JvmField val imageType: MembershipCarouselImageType,
)
