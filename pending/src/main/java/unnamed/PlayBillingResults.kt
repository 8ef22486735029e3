package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/** What a launched purchase or upgrade flow of PlayBillingRepository comes to before the store answers. */
sealed interface UpgradeResult {
    /** The product to buy was not found, or the upgrade to it is not allowed. */
    data object ProductNotFound : UpgradeResult

    /** The billing flow was launched; the purchase itself arrives through onPurchasesUpdated. */
    data object LaunchSuccess : UpgradeResult
}

/** The result of PlayBillingRepository.consumePurchase. */
sealed interface ConsumeOutcome {
    /** The billing client could not connect; launchUpgradeFlow and launchPurchaseFlow answer it too. */
    data object NotConnected : ConsumeOutcome, UpgradeResult

    /** The store consumed the purchase but gave no purchase token back. */
    data object NoPurchaseToken : ConsumeOutcome

    /** The store refused the consume: the mapped status of its response code and its debug message. */
    data class Failure(
        val httpStatus: Int,
        val statusMessage: String,
        val debugMessage: String,
    ) : ConsumeOutcome

    /** The purchase was consumed. */
    data class Success(val purchase: PurchaseInfo) : ConsumeOutcome
}

/** The result of PlayBillingRepository.querySubscriptions. */
sealed interface SubscriptionQueryResult {
    /** No connection, or the purchase query failed. */
    data object EmptySubscriptions : SubscriptionQueryResult

    /** The store reports subscriptions as unavailable (BILLING_UNAVAILABLE). */
    data object SubscriptionsNotAvailable : SubscriptionQueryResult

    /** The subscriptions the user holds, parsed. */
    data class Available(val purchases: List<PurchaseInfo>) : SubscriptionQueryResult
}

/** Thrown when the store does not support the product details query. */
object BillingException : Exception()

/** Thrown when the billing client is not connected or the product details query failed. */
object BillingUnavailable : Exception()

/** Resumes PlayBillingRepository.connectIfNeeded when the billing setup finished. */
object ConnectedSignal

/** Resumes PlayBillingRepository.connectIfNeeded when the billing service disconnected first. */
object DisconnectedSignal

/** One store purchase update, as PlayBillingRepository.onPurchasesUpdated emits it. */
data class PurchaseUpdateSignal(
    val billingResult: BillingResult,
    val purchases: List<Purchase>,
)
