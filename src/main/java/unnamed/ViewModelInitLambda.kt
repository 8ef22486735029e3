package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.PurchaseStatusFetcher as PurchaseStartLambda

class ViewModelInitLambda(
        private val viewModel: PurchaseViewModel,
) {

        suspend operator fun invoke() {
                // Returns at once; the purchase start runs in viewModelScope, independent of this
                // caller.
                viewModel.viewModelScope.launch {
                        PurchaseStartLambda(viewModel, true, true)()
                }
        }
}

/** The fetcher takes the scope its two updates run in; here they run as children of this call. */
private suspend operator fun PurchaseStartLambda.invoke() = coroutineScope { invoke(this) }
