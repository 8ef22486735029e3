/*
 * Runs one purchase submission for the owning view model: it marks the state as loading, submits
 * the purchase through the verifier, applies the result, and then clears loading.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo
import kotlinx.coroutines.flow.update

class PurchaseUpdateLambda(
    private val owner: PurchaseFlowViewModel,
    private val purchase: PlanInfo,
) {
    suspend operator fun invoke() {
        owner._state.flow.update { it.copy(isLoading = true) }
        val result = owner.verifier.submitPurchaseAlt(purchase)
        PurchaseFlowViewModel.applyResult(owner, result, purchase)
        owner._state.flow.update { it.copy(isLoading = false) }
    }
}
