/*
 * A suspend callback that launches refresh in viewModelScope. Invoke returns without waiting, and
 * the work is tied to the view model rather than to the caller.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartViewModelJobLambda(
    private val viewModel: CameraViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch {
            with(viewModel) {
                refresh()
            }
        }
    }
}
