/*
 * Turns a billing purchase-update result into one PurchaseState emitted on purchaseUpdates, then
 * reports the result and, on success, the first mapped purchase to tracker. Code 0 maps the
 * purchases and picks success, pending or error; code 1 emits PurchaseCancelled; any other code
 * emits an error built from describeResponseCode.
 */
package unnamed

import com.android.billingclient.api.BillingResult as BillingOutcome
import com.android.billingclient.api.Purchase as PurchaseRecord

suspend fun PlayBillingRepository.handlePurchaseResult(
    billingResult: BillingOutcome,
    purchaseList: List<PurchaseRecord>?,
): Unit {
  val responseCode = billingResult.responseCode
  // 0: the purchase flow succeeded
  if (responseCode == 0) {
    // A success code with a null list returns before emitting or reporting anything.
    if (purchaseList == null) return
    val purchases = purchaseList.map { AppUtils.mapPurchase(it, null) }
    val state: PurchaseState = when {
      // An empty list counts as success; a list with a non-single purchase but no type-2 purchase
      // falls through to the error branch.
      purchases.isEmpty() || purchases.all { it.isSingle() } ->
        PurchaseSuccessState(purchases)
      purchases.any { it.type() == 2 } -> PurchasePendingState
      else -> {
        val base = BaseHelper.describeResponseCode(billingResult.responseCode)
        PurchaseErrorState(base.first, base.second, billingResult.debugMessage)
      }
    }
    purchaseUpdates.emit(state)
    tracker.report(billingResult, purchases.firstOrNull())
    return
  }

  // 1: the user cancelled the purchase
  if (responseCode == 1) {
    purchaseUpdates.emit(PurchaseCancelled)
    tracker.report(billingResult, null)
    return
  }

  val base = BaseHelper.describeResponseCode(billingResult.responseCode)
  purchaseUpdates.emit(PurchaseErrorState(base.first, base.second, billingResult.debugMessage))
  tracker.report(billingResult, null)
}
