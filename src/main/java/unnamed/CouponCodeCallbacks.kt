package unnamed

/**
 * The settings screen's coupon code row: its click handler.
 */
data class CouponCodeCallbacks(@JvmField val onClick: () -> Unit)
