package unnamed

import unnamed.PurchaseInfo as PlanInfo
import jp.co.lanvonix.cocotsure.data.payment.toPurchaseStatus
import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid

class PurchaseVerifier(private val api: ApiRepository) {
    /**
     * Unlike the submit methods, errors propagate to the caller.
     */
    suspend fun fetchPurchaseStatus() =
        api.fetchMembershipUserStatus().data.toPurchaseStatus()

    /** The same status, under the name PurchaseStatusLoader and the date-wish payment lambda call. */
    suspend fun getPurchaseStatus(): PurchaseStatus = fetchPurchaseStatus()

    /**
     * Sends the plan's title and signature; any throwable becomes a result via mapApiErrorStatus.
     */
    suspend fun submitPurchase(plan: PlanInfo): LoadResult {
        return try {
            api.verifyPurchase(
                purchase = PurchaseAndroid(
                    plan.title,
                    plan.signature,
                ),
            )
            LoadSuccess
        } catch (t: Throwable) {
            mapApiErrorStatus(t)
        }
    }

    /**
     * Same as submitPurchase but calls postAndroidMembership.
     */
    suspend fun submitPurchaseAlt(plan: PlanInfo): LoadResult {
        return try {
            api.postAndroidMembership(
                request = PurchaseAndroid(
                    plan.title,
                    plan.signature,
                ),
            )
            LoadSuccess
        } catch (t: Throwable) {
            mapApiErrorStatus(t)
        }
    }
}
