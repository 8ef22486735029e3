/*
 * Starts loadNextPage in a new coroutine on the view model's scope and stores that coroutine's job
 * in loadJob.
 */
package unnamed

import kotlinx.coroutines.launch

class SelectViewModelLaunchLambda(private val selectViewModel: SelectViewModel) {
    suspend operator fun invoke() {
        selectViewModel.loadJob = ViewModelScopeKt.viewModelScope(selectViewModel).launch {
            selectViewModel.loadNextPage()
        }
    }
}
