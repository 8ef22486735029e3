/*
 * Fetches a page through the view model and publishes either Loaded with the result or
 * PageErrorState. On failure, the state changes first and the error then goes to the HTTP error
 * handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun RxErrorHandlingController.loadPage(pageType: GameResult) {
    val loaded = runCatching { viewModel.fetchPage(pageType) }
    val mutableState = subject.state
    loaded.onSuccess { membership ->
        mutableState.update { Loaded(membership) }
    }
    loaded.exceptionOrNull()?.let { error ->
        mutableState.update { PageErrorState }
        errorHandler.handleHttpError(error)
    }
}
