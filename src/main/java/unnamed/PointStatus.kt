package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * The point shop's header element: paid and bonus points and when the next bonus points expire
 * (null when none do). PaymentPointComposablesKt.PointHeader reads the fields.
 */
data class PointStatus(
    @JvmField val paidPoints: Long,
    @JvmField val bonusPoints: Long,
    @JvmField val expiresAt: LocalDateTime?,
) : ProductItem
