/*
 * Checks the purchase status, then either proceeds or appends a purchase notice to the view
 * model's event queue.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PaymentType
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.coroutines.flow.update

class PurchaseStatusCheckContinuation(
    private val viewModel: MyProfileViewModel,
) {
    suspend operator fun invoke() {
        // A fetch that throws becomes null, which takes the same proceed path as a purchased
        // status.
        val paymentStatus = runCatching { viewModel.navigator.fetchPurchaseStatus() }.getOrNull()
        if (paymentStatus == null) {
            viewModel.onEvent(ProceedEvent)
            return
        }

        // Only an ANDROID payment charged NORMAL or STANDARD counts as purchased.
        val isPurchased = when {
            paymentStatus.type == PaymentType.ANDROID -> paymentStatus.charge == ChargeStatus.NORMAL || paymentStatus.charge == ChargeStatus.STANDARD
            else -> false
        }

        if (isPurchased) {
            viewModel.onEvent(ProceedEvent)
        } else {
            viewModel.events.state.update { queue -> queue + PurchaseStatusNotice }
        }
    }
}
