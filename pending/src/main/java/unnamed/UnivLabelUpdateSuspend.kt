/*
 * Refreshes student visibility and the university label in the UI state, with a loading flag
 * raised around the fetch. A failure goes to the default error handler and leaves both values
 * unchanged. A missing label is stored as an empty string.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun UnivLabelViewModel.updateUnivLabel() {
    uiStateHolder._uiState.update {
        it.copy(
            isUnivLabelLoading = true,
        )
    }

    runCatching {
        client.fetchStudentVisibility()
    }.onFailure {
        rxErrorHandler.handleDefaultError(it)
    }.getOrNull()?.let { isStudentVisible ->
        uiStateHolder._uiState.update {
            it.copy(
                isStudentVisible = isStudentVisible,
                univLabel = userMeAppModel.requireMe().univLabel ?: "",
            )
        }
    }

    uiStateHolder._uiState.update {
        it.copy(
            isUnivLabelLoading = false,
        )
    }
}
