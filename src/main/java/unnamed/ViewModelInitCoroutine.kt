/*
 * Starts loadListAndUpdateAction in the view model's scope and returns without waiting.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.SessionLogoutHandler as RegisterProfileViewModel

internal suspend fun ViewModelInitCoroutine(viewModel: RegisterProfileViewModel) {
    viewModel.viewModelScope.launch { loadListAndUpdateAction(viewModel) }
}
