/*
 * Checks purchase eligibility, then either launches a subscription purchase or records a pending
 * or failed purchase state. Any exception from the check, the launch or a state update goes to
 * handleError with false instead of leaving run.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.update

class ProductPurchaseCoroutine(
    private val viewModel: CameraViewModel,
    private val activity: FragmentActivity,
    private val product: MembershipProductUiModel,
) {
    suspend fun run() {
        // A PurchaseError result is rethrown inside mapCatching, so its carried error reaches the
        // same onFailure handler as the exceptions thrown there.
        runCatching { viewModel.kakinEligibilityUseCase.evaluateKakinEligibility() }
            .mapCatching { purchaseValidity ->
                when (purchaseValidity) {
                    is PurchaseSuccess ->
                        viewModel.billingClient.launchPurchase(
                            activity,
                            product.id,
                            product.name,
                            product.type,
                            ProductType.SUBS,
                            true,
                        )

                    is PurchasePending -> viewModel.purchaseStateHolder.state.update { PurchasePendingState }
                    is PurchaseFailed -> viewModel.purchaseStateHolder.state.update { PurchaseFailedState }
                    is PurchaseError -> throw purchaseValidity.error
                }
            }
            .onFailure { error ->
                viewModel.handleError(error, false)
            }
    }
}
