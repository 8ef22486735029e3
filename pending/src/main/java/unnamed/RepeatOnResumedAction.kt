/*
 * Passes LifecycleRepeat.repeatOnLifecycle the owner, the RESUMED state and a
 * ChoiceDialogCollector, which forwards the view model's choice dialog requests to
 * onShowChoiceDialog.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner as CoroutineScopeProvider
import unnamed.LifecycleRepeat as CallbackDispatcher2

internal class RepeatOnResumedAction(
    private val lifecycleOwner: CoroutineScopeProvider,
    private val viewModel: RegisterProfileDetailViewModel,
    private val onShowChoiceDialog: (ChoiceDialogRequest) -> Unit,
) {
    /**
     * Suspends for as long as repeatOnLifecycle does.
     */
    suspend operator fun invoke() {
        CallbackDispatcher2.repeatOnLifecycle(
            lifecycleOwner = lifecycleOwner,
            state = LifecycleState.RESUMED,
            block = ChoiceDialogCollector(viewModel, onShowChoiceDialog),
        )
    }
}
