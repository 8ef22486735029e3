/* The app's own wrapper over Play Billing (a host that can't run here), written from its callers: it answers unpaid. */
package unnamed

/**
 * The billing client that the DI graph hands to ConsumePurchaseUseCase, MainViewModel2 and the billing lambdas (they
 * also name it BillingClient and jf1). Play Billing can't run here, so it holds no purchase and no subscription; only
 * a test's own subclass may answer otherwise.
 */
open class GooglePlayBillingClient {
    /** The store purchases of [type] that the user holds: none (FilterSubscriptionsLambda keeps the PurchaseItems). */
    open suspend fun querySubscriptions(type: ProductType): List<PurchaseInfo> = emptyList()

    /** The client ConsumePurchaseUseCase consumes through (`billingClient.client.consume`): this one. */
    val client: GooglePlayBillingClient get() = this

    /**
     * Consumes the store purchase of [purchase]: none is held, so nothing is consumed (no ConsumeSuccess), and
     * ConsumePurchaseUseCase answers ConsumePurchaseError. Its caller passes [flag] false; nothing reads it here.
     */
    open suspend fun consume(purchase: PurchaseInfo, flag: Boolean): ConsumeResult2 =
        PurchaseSuccessState(ArrayList<Any>())
}
