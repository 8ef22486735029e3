/*
 * Loads purchase status and rebuilds the recoverable purchase list in state, with isLoading raised
 * first and cleared last. On success, pending purchases are consumed through the billing client,
 * and purchased ones are kept only if they match the loaded charge status. On Failure2, the
 * throwable goes to handleFailure with three FailureCallbacks, and the list is left unchanged.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus

import kotlinx.coroutines.flow.update
// The loader's two results (PurchaseStatusLoader.loadStatus).
import unnamed.FilterStatusMemoizedResult.StatusLoaded as Success
import unnamed.FilterStatusMemoizedResult.Failure2

suspend fun PurchaseFlowViewModel.filterChargeItems() {
    state.flow.update { it.copy(isLoading = true) }
    when (val purchasesResult = this.loader.loadStatus()) {
        is Success -> {
            val purchaseStatus = purchasesResult.status
            val purchases = purchasesResult.purchases

            val recoverablePurchases = buildList {
                for (purchase in purchases) {
                    val orderAction = when {
                        purchase == null -> NoAction
                        isPurchasePending(purchase) -> ThreesizesPagerState(purchase)
                        else -> AppUtils.Pager(purchase)
                    }

                    // Pending purchases are consumed and never added, so only non-pending
                    // purchases reach the purchased check below.
                    if (orderAction is ThreesizesPagerState) {
                        purchaseUseCase.billingClient.consume(purchase, true)
                    } else if (purchase.isPurchased()) {
                        val isSubscription = purchase is SubscriptionPurchase
                        val isFreeChargeItem = purchase is ChargeItemPurchase &&
                            purchaseStatus.charge == ChargeStatus.FREE
                        val isNormalChargeItem = isStandardTagChargeItem(purchase) &&
                            purchaseStatus.charge == ChargeStatus.NORMAL

                        // For example, a ChargeItemPurchase is kept under ChargeStatus.FREE, but
                        // under NORMAL it is kept only if isStandardTagChargeItem also holds.
                        if (isSubscription || isFreeChargeItem || isNormalChargeItem) {
                            add(purchase)
                        }
                    }
                }
            }
            // Replaces the previous list outright, so purchases that fail the filter drop out of
            // state.
            state.flow.update { it.copy(recoverablePurchases = recoverablePurchases) }
        }
        is Failure2 -> {
            val errorCode = purchasesResult.throwable
            handleFailure(
                errorCode,
                FailureCallback(this, 0),
                FailureCallback(this, 1),
                FailureCallback(this, 2),
                4
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // Reached after both branches, so isLoading is cleared whether the loader returned success or
    // Failure2.
    state.flow.update { it.copy(isLoading = false) }
}
