/*
 * Consumes a stored billing purchase through the home view model's billing client, logging a
 * failure instead of letting it propagate.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo

class PurchaseConsumeContinuation(
    private val homeViewModel: HomeViewModel,
    private val billingPurchase: PlanInfo
) {
    suspend fun consumePurchase() {
        runCatching {
            homeViewModel.billing.client.consume(billingPurchase, true)
        }.onFailure {
            AppLog.d(it)
        }
    }
}
