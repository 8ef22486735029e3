package unnamed

/**
 * Pairs the failure with the payment state it occurred in.
 */
data class PostPurchase(
    override val throwable: IllegalStateException,
    val paymentState: LoadResult.Payment
) : ErrorCarrier
