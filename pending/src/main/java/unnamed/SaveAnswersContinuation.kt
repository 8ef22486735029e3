/*
 * Submits the selected personality ids for the current trait and marks the personality section
 * loading while the request runs. Success emits a feedback-submitted event, failure goes to the
 * default error handler, and loading is cleared either way.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FascinationViewModel.saveAnswers() {
	val personalityUiState = uiStateFlow.flow.value.personalityUiState
	val traitId = traitFlow.flow.value.characterTraitId
	val ids = personalityUiState.selectedPersonalities.map { it.id }

	uiStateFlow.flow.update { it.copy(personalityUiState = it.personalityUiState.copy(isLoading = true)) }
	runCatching {
		repository.submitDescriptionFeedback(traitId.value, ids)
	}.onSuccess {
		scope.flow.emit(FeedbackSubmittedEvent)
	}.onFailure {
		rxErrorHandler.handleDefaultError(it)
	}
	uiStateFlow.flow.update { it.copy(personalityUiState = it.personalityUiState.copy(isLoading = false)) }
}
