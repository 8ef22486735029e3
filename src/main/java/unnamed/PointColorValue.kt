package unnamed

/**
 * A full-width margin element of the point shop: its height and its background colour string
 * (PaymentPointComposablesKt.ColorBackground).
 */
data class PointColorValue(
    @JvmField val height: Int,
    @JvmField val backgroundColor: String,
) : ProductItem
