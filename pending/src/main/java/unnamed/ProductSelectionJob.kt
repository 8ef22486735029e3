/*
 * Routes a membership product choice to one of three outcomes, checked in order: an owned-product
 * event when the standard check passes, a one-year-free event, or sign-in; each branch returns, so
 * one run yields only one outcome.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.StandardCheckParams as StandardCheckParam

class ProductSelectionJob(
    private val owner: MainViewModel,
    private val product: MembershipProductUiModel,
    private val activity: FragmentActivity,
) {
    suspend fun run() {
        if (owner.standardChecker.checkStandard(StandardCheckParam(product))) {
            n91.y(owner.ownedProductEvent, product)
            return
        }
        val startSignInJob = owner.eventHolder
        val eventToShow = product
        val uiState = owner.uiStateHolder.uiState.value as MembershipUiState
        @Suppress("UNCHECKED_CAST")
        val currentEvent = startSignInJob.event as MutableStateFlow<Any?>
        // Needs a pending event, a loaded one-year-free membership and a planType 1 choice;
        // standard choices also need an owned planType 3 standard product, others just any
        // planType 3 premium-and-life-plan product.
        val checkIsOwnProductBy1YearFree = currentEvent.value != NoEvent &&
            uiState is LoadedMembershipUiState &&
            uiState.membership.isOneYearFree &&
            eventToShow.planType == 1 &&
            if (eventToShow.isStandard) {
                val standardProducts = uiState.membership.standard?.products
                standardProducts?.find { it.planType == 3 }?.isOwned == true
            } else {
                val premiumAndLifePlanProducts = uiState.membership.premiumAndLifePlan?.products
                premiumAndLifePlanProducts?.any { it.planType == 3 } == true
            }
        if (checkIsOwnProductBy1YearFree) {
            while (true) {
                val it = currentEvent.value
                // Retries the compare-and-set until it succeeds against the value just read.
                if (currentEvent.compareAndSet(it, OneYearFreeEvent(eventToShow))) break
            }
            return
        }
        owner.startSignIn(activity, product)
    }
}
