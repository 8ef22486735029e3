/* The app's own wrapper over Play Billing (a host that can't run here), written from its callers: it answers unpaid. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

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

    /**
     * The results of the store's purchase flow (the purchase states, `ConsumeResult2`), which ForwardEmitter emits into.
     * Play Billing can't run here, so the stand-in itself never emits a purchase. With no replay and no buffer, emit
     * suspends until every collector took the result, and a result sent while nobody collects is lost.
     */
    val b = MutableSharedFlow<ConsumeResult2>()

    /** The purchase results as the view models collect them (MainViewModel2 hands them to PurchaseResultFlow). */
    val purchaseResults: SharedFlow<ConsumeResult2> get() = b

    /**
     * Collects [purchaseResults] in [scope], so it stops when the scope ends: each result goes to [onResult], a failure
     * of the collection to [onError]. UserProfileViewModel starts it with two callbacks that do nothing.
     */
    fun start(scope: CoroutineScope, onResult: (ConsumeResult2) -> Unit, onError: (Throwable) -> Unit): Job =
        purchaseResults.onEach { onResult(it) }.catch { onError(it) }.launchIn(scope)

    /** The same start, under the name MainViewModel calls it by. */
    fun g(scope: CoroutineScope, onResult: (ConsumeResult2) -> Unit, onError: (Throwable) -> Unit): Job =
        start(scope, onResult, onError)

    /**
     * The store purchases the user holds, of every type, as PurchaseStatusLoader reads them (the graph's TripleFactory
     * 8 hands it this client): none, as with [querySubscriptions].
     */
    open suspend fun getConditions(): List<PurchaseInfo> = emptyList()
}
