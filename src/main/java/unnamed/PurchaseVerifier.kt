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

    /**
     * The failure a submit answers for [t]. No file gives which API status codes mean a conflict ([ConflictError]) or
     * a payment on another platform ([PaidOtherAlert]), so every throwable is a [FailureResult] carrying it.
     */
    private fun mapApiErrorStatus(t: Throwable): LoadResult = FailureResult(t)
}
