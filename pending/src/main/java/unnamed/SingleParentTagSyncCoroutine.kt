package unnamed

import kotlinx.coroutines.flow.update

private suspend fun SingleParentRegisterViewModel.syncTagVisibility() {
    runCatching {
        val shouldShow = _state.value.tagStatus == ContentVisibility.VISIBLE
        singleParentRepository.updateSingleParentTagVisibility(shouldShow)
    }
        .onSuccess {
            // The preference is written and success flagged only after the repository call
            // succeeds; failures go to the HTTP error handler.
            putBooleanPreference(tutorialFeature.store.preferences, "REGISTER_SINGLE_PARENT", true)
            _state.update { it.copy(isSuccessRequest = true) }
        }
        .onFailure { errorHandler.handleHttpError(it) }
}
