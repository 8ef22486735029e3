/*
 * Fetches the membership status, converts it to a PurchaseStatus and, on success, posts a
 * subscription destination to the view model's navigate event. On failure it hands the error to
 * the HTTP error handler and emits a dismiss request. The result is returned in both cases.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emitEvent
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import jp.co.lanvonix.cocotsure.data.payment.toPurchaseStatus
import jp.co.lanvonix.cocotsure.data.user.GenderConst

private class PromptPlanPurchaseStatusCollector(
    private val viewModel: MainViewModel,
    private val promptPlan: PlanType?,
) {
    suspend fun collect(): Result<PurchaseStatus> {
        val purchaseStatusResult = runCatching {
            viewModel.purchaseRepository.getMembershipUserStatus().toPurchaseStatus()
        }
        purchaseStatusResult.onSuccess {
            val destNavigation =
                viewModel.navigateEvent
            val gender = viewModel.userMeAppModel.requireMe().gender
            // Branches are checked in order: a prompt plan wins, then STANDARD goes to the
            // plan-type screen, then female users or FREE charge get the display screen. For
            // example, a male FREE user without a prompt plan gets SubscriptionDisplay.
            val subscriptionDisplayDestination = when {
                promptPlan != null -> {
                    MainDestination.SubscriptionDisplay()
                }

                it.charge == jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus.STANDARD -> {
                    MainDestination.SubscriptionPlanType(it)
                }

                gender == GenderConst.FEMALE -> {
                    // 女性
                    MainDestination.SubscriptionDisplay()
                }

                it.charge == jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus.FREE -> {
                    // むりょう
                    MainDestination.SubscriptionDisplay()
                }

                else -> {
                    MainDestination.SubscriptionPlanType(it)
                }
            }

            destNavigation.post(subscriptionDisplayDestination)
        }
        purchaseStatusResult.onFailure {
            viewModel.rxErrorHandler.handleHttpError(it)
            emitEvent(viewModel.dismissEvent, DismissRequest)
        }
        return purchaseStatusResult
    }
}
