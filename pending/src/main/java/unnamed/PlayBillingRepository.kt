/*
 * Wraps a Play Billing client so callers can connect, query product details and purchases, consume
 * purchases and launch purchase or upgrade flows. Apart from queryProductDetailsAsync, the
 * store-facing methods call connectIfNeeded, which reuses a ready or pending connection or
 * suspends until setup finishes or the service drops. Store answers are turned into the
 * repository's own outcome types, and failures are reported through tracker. Purchase results that
 * the client delivers asynchronously arrive in onPurchasesUpdated and are re-emitted on
 * purchaseUpdates for collectors.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo
import unnamed.AnalyticsLogEventName.limitLength as truncate
import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** BillingClient ライフサイクルと purchase フローをカプセル化する内部リポジトリ。 */
@Suppress("TooManyFunctions")
class PlayBillingRepository(
    context: Context,
    private val scope: CoroutineScope,
    val tracker: BillingLogger,
) : PurchasesUpdatedListener {

    /**
     * With no replay or buffer configured, emit suspends until every current collector takes the
     * signal, and a signal sent while nobody collects is lost.
     */
    val purchaseUpdates = MutableSharedFlow<PurchaseUpdateSignal>()

    /**
     * This is the same flow object as purchaseUpdates, not a read-only view, so holders of either
     * one can emit.
     */
    val purchaseUpdatesFlow = purchaseUpdates

    /**
     * Registers this repository as the purchases listener, so results of launched billing flows
     * reach onPurchasesUpdated; pending purchases are enabled for one-time products.
     */
    private val billingClient =
        BillingClient.newBuilder(context)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .setListener(this)
            .build()

    /**
     * Returns true without waiting when the client is ready, connected or still connecting.
     * Otherwise it starts a connection and suspends until the listener reports setup finished or
     * disconnected. On false it logs subscription feature support and readiness.
     */
    suspend fun connectIfNeeded(): Boolean {
        val connected =
            if (billingClient.isReady ||
                billingClient.connectionState == BillingClient.ConnectionState.CONNECTED ||
                billingClient.connectionState == BillingClient.ConnectionState.CONNECTING
            ) {
                true
            } else {
                val signal =
                    suspendCancellableCoroutine<Any> { continuation ->
                        val listener =
                            object : BillingClientStateListener {
                                // Set once the service drops, so a setup callback arriving later
                                // does not resume the continuation a second time.
                                @Volatile private var disconnected = false

                                // Any setup result, whatever its response code, counts as
                                // connected here.
                                override fun onBillingSetupFinished(result: BillingResult) {
                                    if (!disconnected) {
                                        continuation.resume(ConnectedSignal)
                                    }
                                }

                                override fun onBillingServiceDisconnected() {
                                    disconnected = true
                                    continuation.resume(DisconnectedSignal)
                                }
                            }
                        billingClient.startConnection(listener)
                    }
                // Only ConnectedSignal means success; DisconnectedSignal gives false.
                signal == ConnectedSignal
            }
        if (!connected) {
            // Gathered only for the log message, such as "code: ..., isReady: false", which is run
            // through truncate with 100.
            val supportResult =
                billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
            val billingReady = billingClient.isReady
            tracker.tracker.logEvent(
                GTMTrackerLogEvent.BillingInfo(
                    "connectIfNeeded",
                    truncate(
                        100,
                        "code: ${supportResult.responseCode}, message: ${supportResult.debugMessage}, isReady: $billingReady",
                    ),
                ),
                false,
            )
        }
        return connected
    }

    /**
     * Outcomes come in this order: no connection gives NotConnected, a non-OK consume result gives
     * Failure, an OK result without a token gives NoPurchaseToken, and otherwise Success carries
     * the input purchase back.
     */
    suspend fun consumePurchase(
        purchase: PlanInfo,
        silent: Boolean,
    ): ConsumeOutcome {
        if (!connectIfNeeded()) {
            return ConsumeOutcome.NotConnected
        }
        // The token sent to the store is taken from the purchase's description field.
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.description)
            .build()
        val result = billingClient.consumePurchase(params)

        if (!result.billingResult.isEmptyState()) {
            // describeResponseCode turns the store code into a status pair, and the store's debug
            // message is kept as the third value.
            val (httpStatus, statusMessage) = result.billingResult.responseCode.describeResponseCode()
            return ConsumeOutcome.Failure(httpStatus, statusMessage, result.billingResult.debugMessage)
        }

        return if (result.purchaseToken.isNullOrEmpty()) {
            ConsumeOutcome.NoPurchaseToken
        } else {
            // silent only adds a log entry; the returned outcome is the same either way.
            if (silent) {
                val billingResult = result.billingResult
                tracker.tracker.logEvent(
                    GTMTrackerLogEvent.BillingInfo(
                        "silentConsume",
                        truncate(
                            100,
                            "code: ${billingResult.responseCode}, message: ${billingResult.debugMessage}y",
                        ),
                    ),
                    false,
                )
            }
            ConsumeOutcome.Success(purchase)
        }
    }

    /**
     * A missing connection and a failed query both become an empty list, so callers cannot tell
     * them apart from a product list with no matches. An unsupported feature still throws
     * BillingException.
     */
    @Throws(BillingException::class)
    suspend fun queryProductDetailsIfConnected(
        productIds: List<String>,
        productType: ProductType,
    ): List<ProductDetails> {
        return if (connectIfNeeded()) {
            queryProductDetailsAsync(productIds, productType).orEmpty()
        } else {
            emptyList()
        }
    }

    /**
     * Does not call connectIfNeeded itself. For no ids it returns an empty list without touching
     * the client. It throws BillingException after logging when the feature check is not OK.
     * Otherwise it gives the store's list on OK, or null on any other response code.
     */
    @Throws(BillingException::class)
    suspend fun queryProductDetailsAsync(
        productIds: List<String>,
        productType: ProductType,
    ): List<ProductDetails>? {
        if (productIds.isEmpty()) {
            return emptyList()
        }
        val billingClient = billingClient
        val supportResult = billingClient.isFeatureSupported("fff")
        if (supportResult.responseCode != BillingClient.BillingResponseCode.OK) {
            tracker.logProductDetails(supportResult)
            throw BillingException
        }
        // Builds one product entry per id, all with the same store product type mapped from
        // productType.
        val productParams = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(
                    when (productType) {
                        ProductType.IN_APP -> BillingClient.ProductType.INAPP
                        ProductType.SUBS -> BillingClient.ProductType.SUBS
                    }
                )
                .build()
        }
        val queryParams = productParams
            .takeIf { it.isNotEmpty() }
            ?.let { QueryProductDetailsParams.newBuilder().setProductList(it).build() }
            ?: return null
        // Bridges the callback API into this suspend function; each callback resumes the
        // continuation with either the items or null.
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(queryParams) { result, items ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    continuation.resume(items, onCancellation = null)
                } else {
                    continuation.resume(null, onCancellation = null)
                }
            }
        }
    }

    /**
     * Unlike queryProductDetailsIfConnected, both a failed connection and a null query result
     * throw BillingUnavailable; an empty list is still returned as is.
     */
    suspend fun queryProductDetailsOrThrow(
        productIds: List<String>,
        productType: ProductType,
    ): List<ProductDetails> {
        if (!connectIfNeeded()) throw BillingUnavailable
        return queryProductDetailsAsync(productIds, productType) ?: throw BillingUnavailable
    }

    /**
     * Only BILLING_UNAVAILABLE from the feature check maps to SubscriptionsNotAvailable; other
     * non-OK codes still go on to the purchase query.
     */
    suspend fun querySubscriptions(): SubscriptionQueryResult {
        if (!connectIfNeeded()) return SubscriptionQueryResult.EmptySubscriptions
        val billingClient = billingClient
        val supportResult = billingClient.isFeatureSupported("fff")
        if (supportResult.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            return SubscriptionQueryResult.SubscriptionsNotAvailable
        }
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        tracker.logQueryPurchases(result, ProductType.SUBS)
        // Purchases are parsed only when the query answered OK; any other code yields
        // EmptySubscriptions, the same result as having no connection.
        return if (result.billingResult.isEmptyState()) {
            val purchases = result.getLoadedItems().map { purchase ->
                parsePurchase(purchase, ProductType.SUBS)
            }
            SubscriptionQueryResult.Available(purchases)
        } else {
            SubscriptionQueryResult.EmptySubscriptions
        }
    }

    /**
     * With a type, it queries only that type; with null, it queries subscriptions, then in-app
     * purchases, and concatenates them. Purchases are returned whatever the response code, which
     * is only logged. Example: one subscription and two in-app purchases give three pairs, with
     * the subscription first.
     */
    suspend fun queryAllPurchases(
        productType: ProductType? = null,
    ): List<Pair<ProductType, Purchase>> {
        val billingClient = billingClient
        val tracker = tracker

        if (!connectIfNeeded()) {
            return emptyList()
        }

        if (productType != null) {
            val queryProductType = when (productType) {
                ProductType.IN_APP -> BillingClient.ProductType.INAPP
                ProductType.SUBS -> BillingClient.ProductType.SUBS
            }
            val result = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(queryProductType)
                    .build()
            )
            tracker.logQueryPurchases(result, productType)
            return result.getLoadedItems().map { purchase ->
                productType to purchase
            }
        }

        val subResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        val inAppResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        tracker.logQueryPurchases(subResult, ProductType.SUBS)
        tracker.logQueryPurchases(inAppResult, ProductType.IN_APP)

        return subResult.getLoadedItems().map { purchase -> ProductType.SUBS to purchase }
            .plus(
                inAppResult.getLoadedItems().map { purchase ->
                    ProductType.IN_APP to purchase
                }
            )
    }

    /**
     * Without a current subscription chosen by selectBestSubscription, it falls back to
     * launchPurchaseFlow. Otherwise it returns ProductNotFound for a missing product, a product
     * whose first entry is not upgradable, or a shorter base plan. If none of these apply, it
     * launches a flow carrying the current purchase's tokens.
     */
    @Throws(BillingException::class)
    suspend fun launchUpgradeFlow(
        activity: Activity,
        subscription: SubscriptionKey,
        currentPurchases: List<PurchaseItem>,
    ): UpgradeResult {
        val billingTracker = tracker
        val currentPurchase = selectBestSubscription(currentPurchases)
            ?: return launchPurchaseFlow(activity, subscription)

        val requestedProductId = subscription.productId
        // Requires subscription to be a SubscriptionPlanKey; any other key throws
        // ClassCastException at this cast.
        val requestedBasePlanMonth =
            (subscription as SubscriptionPlanKey).basePlanPeriod.parseDuration().toMonthCount()

        val productDetailsList = queryProductDetailsAsync(
            listOf(requestedProductId),
            subscription.productType,
        )

        if (productDetailsList.isNullOrEmpty()) {
            billingTracker.logMessage(message = "productDetailsList is null")
            return UpgradeResult.ProductNotFound
        }

        val isUpgradable = productDetailsList.sortDescending().first().isUpgradable()
        if (!isUpgradable) {
            billingTracker.logMessage(message = "can not upgrade product: $requestedProductId")
            return UpgradeResult.ProductNotFound
        }

        // Example: a requested 1-month plan against a current 12-month plan is rejected, while
        // equal lengths pass.
        if (requestedBasePlanMonth < getBasePeriodMonths(currentPurchase)) {
            billingTracker.logMessage(message = "base plan is smaller")
            return UpgradeResult.ProductNotFound
        }

        val oldPurchaseToken = currentPurchase.oldToken
        val newPurchaseToken = currentPurchase.newToken

        // The earlier product query does not connect on its own, so connectivity is checked here
        // before launching.
        return if (connectIfNeeded()) {
            val params = buildCampaignMessage(
                productDetailsList,
                subscription,
                oldPurchaseToken,
                newPurchaseToken,
                2,
            )
            // The launch result is only logged, and LaunchSuccess is returned whatever it says;
            // the outcome of the purchase itself arrives later through onPurchasesUpdated.
            val result = billingClient.launchBillingFlow(activity, params)
            billingTracker.logMessage(result = result)
            UpgradeResult.LaunchSuccess
        } else {
            billingTracker.logMessage(message = "billing is disConnecting")
            ConsumeOutcome.NotConnected
        }
    }

    /**
     * Launches a new purchase without replacing one: both tokens and the last argument of
     * buildCampaignMessage are null.
     */
    @Throws(BillingException::class)
    suspend fun launchPurchaseFlow(
        activity: Activity,
        subscription: SubscriptionKey,
    ): UpgradeResult {
        val billingTracker = tracker
        return if (connectIfNeeded()) {
            val productDetailsList = queryProductDetailsAsync(
                listOf(subscription.productId),
                subscription.productType,
            )
            if (productDetailsList.isNullOrEmpty()) {
                billingTracker.logMessage(message = "productDetailsList is null")
                UpgradeResult.ProductNotFound
            } else {
                val params = buildCampaignMessage(productDetailsList, subscription, null, null, null)
                val result = billingClient.launchBillingFlow(activity, params)
                billingTracker.logMessage(result = result)
                UpgradeResult.LaunchSuccess
            }
        } else {
            billingTracker.logMessage(message = "billing is disConnecting")
            ConsumeOutcome.NotConnected
        }
    }

    /**
     * The listener callback is not suspending, so emission happens in a coroutine on scope. Null
     * entries are dropped and a null list becomes empty, so collectors always get a list without
     * nulls, possibly empty.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase?>?,
    ) {
        scope.launch {
            purchaseUpdates.emit(
                PurchaseUpdateSignal(
                    billingResult = billingResult,
                    purchases = purchases?.filterNotNull().orEmpty(),
                )
            )
        }
    }
}

/** A store answer that may go on: its response code is OK. */
private fun BillingResult.isEmptyState(): Boolean =
    responseCode == BillingClient.BillingResponseCode.OK

/** The purchases a purchase query returned. */
private fun PurchasesResult.getLoadedItems(): List<Purchase> = purchasesList
