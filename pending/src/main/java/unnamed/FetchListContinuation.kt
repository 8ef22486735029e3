/*
 * Loads interest tags into the view model's UI state. It raises the loading flag, fetches from the
 * repository, and on success stores the tags and clears the selected character trait id. Failures
 * go to the error handler, and then the flag is lowered again.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** 興味タグ一覧を取得する。 */
    private suspend fun FascinationViewModel.loadInterestTags() {
        uiStateFlow.update {
            it.copy(interestTagUiState = it.interestTagUiState.copy(isLoading = true))
        }
        runCatching {
            repository.fetchInterestTags()
        }.onSuccess { interestTags ->
            uiStateFlow.update {
                it.copy(
                    interestTagUiState = it.interestTagUiState.copy(interestTags = interestTags),
                )
            }
            // The trait id is cleared only on success, so a failed fetch keeps the previous
            // selection.
            _fascinationSelectedCharacterTraitNameEventFlow.update {
                it.copy(characterTraitId = null)
            }
        }.onFailure { throwable ->
            rxErrorHandler.handleDefaultError(throwable)
        }
        // This runs after either branch, because runCatching captures the fetch's exception
        // instead of rethrowing it.
        uiStateFlow.update {
            it.copy(interestTagUiState = it.interestTagUiState.copy(isLoading = false))
        }
    }
