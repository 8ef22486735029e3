package unnamed

/**
 * Outcome of a consume call; the purchase token may be null.
 */
internal data class ConsumeResult(
    val billingResult: BillingResult,
    val purchaseToken: String?
)
