/*
 * Loads universities when the view model is created and exposes the resulting UI state read-only.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ErrorHandlingViewModel2(
    val repository: StudentProfileRepository,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {

    val state = MutableStateFlow(SearchUnivUiState(emptyList(), false, ""))
    val stateFlow = state.asStateFlow()

    init {
        // Tied to viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch {
            repository.universities()
                .flowErrorHandling(errorHandler) {
                    // Clears the loading flag and stores the received list, keeping other fields;
                    // tryEmit on a MutableStateFlow never fails.
                    state.tryEmit(state.value.copy(isLoading = false, universities = it))
                }.collect()
        }
    }
}
