/*
 * Runs loadPage for pageType in viewModelScope, so the load is cancelled once the view model is
 * cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ViewModelPageLaunchCoroutine(viewModel: RxErrorHandlingController, pageType: GameResult) {
    viewModel.viewModelScope.launch {
        viewModel.loadPage(pageType)
    }
}
