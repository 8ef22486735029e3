/*
 * Collects the view model's navigation event flow with a NavigationFlowCollector built from the
 * three navigation callbacks and the vibrator. run suspends for as long as the collection lasts,
 * so cancelling the calling coroutine stops it.
 */
package unnamed

import android.os.Vibrator
import unnamed.FilterViewModel2 as FilterViewModel

class PaymentNavigationCollector(
    private val viewModel: FilterViewModel,
    private val onNavigateToBack: () -> Unit,
    private val onNavigateToPaymentSimplePlan: () -> Unit,
    private val onNavigateToPaymentStandardPlan: () -> Unit,
    private val vibrator: Vibrator
) {
    suspend fun run() {
        this.viewModel.navigationEvents.flow.collect(
            NavigationFlowCollector(
                onNavigateToBack,
                onNavigateToPaymentSimplePlan,
                onNavigateToPaymentStandardPlan,
                vibrator,
                2
            )
        )
    }
}
