/*
 * Collects the main view model's events with a purchase collector built from the callbacks, scope,
 * context and snackbar runner, suspending until the flow ends.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PurchaseCollectLambda(
    private val viewModel: MainViewModel2,
    private val onPurchaseSuccess: (PlanInfo) -> Unit,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onNavigateBack: () -> Unit,
    private val snackbarHostState: ManagedCallRunner,
) {
    suspend operator fun invoke() {
        viewModel.events.collect(
            PurchaseCollector(onPurchaseSuccess, scope, context, onNavigateBack, snackbarHostState)
        )
    }
}
