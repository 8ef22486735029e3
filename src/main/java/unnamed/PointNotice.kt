package unnamed

/**
 * A text element of the point shop: HTML text, aligned by type, that opens link when it has one
 * (PaymentPointComposablesKt.NoticeText).
 */
data class PointNotice(
    @JvmField val text: String,
    @JvmField val link: String?,
    @JvmField val type: TextAlignment,
) : ProductItem
