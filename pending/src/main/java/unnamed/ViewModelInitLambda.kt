package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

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
