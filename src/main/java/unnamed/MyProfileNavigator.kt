package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import jp.co.lanvonix.cocotsure.data.payment.toPurchaseStatus

/**
 * The purchase status the retire alert's view model (ErrorAwareRepository) reads its plan expiry from;
 * ServiceFactory2 builds it over the BFF client.
 */
class MyProfileNavigator(private val api: ApiRepository) {
    /** Errors from the API call propagate to the caller (PaymentExpiryUpdater hands them to the error handler). */
    suspend fun loadPurchaseStatus(): PurchaseStatus = api.fetchMembershipUserStatus().data.toPurchaseStatus()
}
