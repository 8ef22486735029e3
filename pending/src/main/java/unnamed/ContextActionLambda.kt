/*
 * Starts buying the popup's selected purchase by launching the view model's suspend purchase call
 * in the view model's own scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ContextActionLambda(
    private val uiState: State<MembershipPopupUiState>,
    private val viewModel: UserProfileViewModel,
    private val context: Context
) {
  operator fun invoke() {
    // With no selection, nothing is bought and no coroutine starts.
    val selectedPurchase = uiState.value.selectedPurchase ?: return
    viewModel.viewModelScope.launch {
      viewModel.launchPurchase(context, selectedPurchase)
    }
  }
}
