/*
 * Loads character-trait data into the personality UI state, raising a loading flag before the
 * fetch and lowering it after either outcome.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * キャラクター診断の回答リストを取得
 */
private suspend fun FascinationViewModel.loadUserProfile() {
    _uiStateFlow.update { it.copy(personalityUiState = it.personalityUiState.copy(isLoading = true)) }
    runCatching {
        repository.fetchCharacterTraits()
    }.onSuccess { userCharacterTrait ->
        val userCharacterIds = userCharacterTrait.answers?.mapNotNull { it.id }.orEmpty()
        // Choices lacking an id or a value are skipped, so the non-null assertions below hold.
        val personalityOptions = userCharacterTrait.choices
            ?.filter { it.id != null && it.value != null }
            ?.map { DisplayChoice(it.id!!, it.value!!) }
            .orEmpty()
        // For example, answer ids [2, 5] select the options with ids 2 and 5, in option order.
        val selectedPersonalities = personalityOptions.filter { personality ->
            userCharacterIds.contains(personality.id)
        }
        _uiStateFlow.update { current ->
            current.copy(
                personalityUiState = current.personalityUiState.copy(
                    selectedPersonalities = selectedPersonalities,
                    personalityOptions = personalityOptions
                )
            )
        }
        traitFlow.update { current -> current.copy(characterTraitId = userCharacterTrait.id) }
    }.onFailure {
        rxErrorHandler.handleDefaultError(it)
    }
    _uiStateFlow.update { it.copy(personalityUiState = it.personalityUiState.copy(isLoading = false)) }
}
