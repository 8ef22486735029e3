package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SafetyCenterDialogCheck(
    private val viewModel: UserActionHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(viewModel: UserActionHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /**
     * Shows the safety center dialog only once. The show is launched in viewModelScope, so invoke
     * returns without waiting for it.
     */
    suspend operator fun invoke() {
        if (!viewModel.repository.isShownSafetyCenterDialog) {
            viewModel.viewModelScope.launch {
                viewModel.showSafetyCenterDialog()
            }
        }
    }
}
