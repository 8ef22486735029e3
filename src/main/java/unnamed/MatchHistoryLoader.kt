/*
 * Loads the next page of match history into the view model's state. It marks loading, requests
 * LIMIT items along with pendingLoads, then appends the page or reports the error and clears
 * loading.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class MatchHistoryLoader(private val viewModel: MatchHistoryViewModel) {
    suspend fun load() {
        viewModel.stateHolder.state.update { state ->
            state.withLoading(true)
        }
        val result = runCatching {
            viewModel.repository.getMatchHistory(
                LIMIT,
                viewModel.pendingLoads,
            )
        }
        result
            .onSuccess { history ->
                viewModel.autoRefresh = history.isNotEmpty()
                // pendingLoads grows by LIMIT, not by history.size; for example, it goes from 0 to
                // 30 even for a 12-item page.
                viewModel.pendingLoads += LIMIT
                viewModel.stateHolder.state.update { state ->
                    MatchHistoryState(state.items + history, false)
                }
            }
            .onFailure { exception: Throwable ->
                if (exception is CancellationException) throw exception
                // runCatching also catches cancellation, so a CancellationException is rethrown
                // before error handling.
                viewModel.errorHandler.handleDefaultError(exception)
                viewModel.stateHolder.state.update { state ->
                    state.withLoading(false)
                }
            }
    }

    private companion object {
        const val LIMIT = 30
    }
}
