/*
 * Loads items from the repository in viewModelScope, replacing the list on success and passing any
 * thrown error to the HTTP error handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun ListViewModel.loadList() {
    viewModelScope.launch {
        runCatching {
            repository.load()
        }.onSuccess {
            items = it
            index = 0
            refresh(null)
        }.onFailure {
            errorHandler.handleHttpError(it)
        }
    }
}
