package unnamed

/**
 * What ConsumePurchaseUseCase answers when submitting or consuming the purchase threw: the throwable itself
 * (PurchaseResultHandler.kt handles it as PurchaseUnexpectedError: the default error handling and a NoopEvent).
 */
data class PurchaseUnknown(
    @JvmField val throwable: Throwable
) : ErrorCarrier {
    override fun getThrowable(): Throwable = throwable
}
