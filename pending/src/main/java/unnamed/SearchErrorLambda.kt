/*
 * Handles a failed search by setting showSearchErrorWithRetry in the UI state. It then launches
 * SearchFetchLambda again for the same user and direction.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchErrorLambda(val fetchViewModel: FetchViewModel, val errorUser: SearchUser, val errorDirection: SearchDirection) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        fetchViewModel._uiState.state.update {
            it.copy(
                showSearchErrorWithRetry = true
            )
        }
        // The retry is launched, not awaited, so this block returns right after starting it; the
        // final true is passed through to SearchFetchLambda.
        fetchViewModel.viewModelScope.launch(
            block = SearchFetchLambda(fetchViewModel, errorUser, errorDirection, true)
        )
    }
}
