/*
 * Starts loadInitialData in a coroutine on viewModelScope and returns without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun DateWishMePlanViewModel.launchInitCoroutine() {
    this.viewModelScope.launch {
        loadInitialData()
    }
}
