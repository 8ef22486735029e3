/*
 * Display model for a membership product. It derives per-month prices from its fields, a discount
 * percentage against the one-month base price, and flags for an offer and a standard plan.
 */
package unnamed

import java.math.RoundingMode

data class MembershipProductUiModel(
    val productId: String,
    val basePlanId: String?,
    val offerId: String?,
    val bonusPoint: Int?,
    val recommend: Boolean,
    val month: Int,
    val actualPrice: Price,
    val normalPrice: Price,
    val baseOneMonthPrice: Price?
) : Product {

    val discountedPrice = actualPrice.perMonth(month)
    val normalMonthlyPrice = normalPrice.perMonth(month)

    // Percentage saved against paying the one-month price for every month, rounded up before subtracting.
    val discountPercent = baseOneMonthPrice?.let {
        val main = actualPrice.value.toBigDecimal() * 100.toBigDecimal()
        val base = it.value.toBigDecimal() * month.toBigDecimal()
        // Example: actual 5000, base 1000 and month 6 give 500000/6000 = 83.3, which rounds up to
        // 84, so the result is 16. Without a base price the percent is 0.
        100 - main.divide(base, 0, RoundingMode.CEILING).toInt()
    } ?: 0

    val hasOffer = !offerId.isNullOrEmpty()
    /**
     * A case-sensitive substring match anywhere in productId.
     */
    val isStandardPlan = productId.contains("standard")
}
