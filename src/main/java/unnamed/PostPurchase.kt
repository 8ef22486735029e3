/*
 * Pairs an error with a payment LoadResult and exposes it through ErrorCarrier.
 */
package unnamed

data class PostPurchase(
    @JvmField val throwable: IllegalStateException,
    val paymentState: LoadResult
) : ErrorCarrier {
    override fun getThrowable(): Throwable = throwable
}
