package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus

/**
 * What PurchaseStatusLoader.loadStatus gives: the held purchases with the membership status, both loaded, or the
 * failure of either load. The payment history's filterChargeItems reads it.
 */
sealed interface FilterStatusMemoizedResult {
    /** The store purchases the billing client holds and the server's membership status. */
    data class StatusLoaded(val purchases: List<PurchaseInfo>, val status: PurchaseStatus) : FilterStatusMemoizedResult

    /** The failure of either load. */
    data class Failure2(val throwable: Throwable) : FilterStatusMemoizedResult
}
