/*
 * Runs the self-introduction suggestion request on FascinationViewModel. It marks the generation
 * state as loading, reads the selected relationship types and interest tags from the current UI
 * state, and fetches suggestions from the repository. On success it sets the result app bar title
 * and stores the mapped suggestions. On failure it logs the error and sets an error state.
 */
package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion

import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionSuggestion
import kotlinx.coroutines.flow.update
import timber.log.Timber
import unnamed.FascinationViewModel
import unnamed.GenerationIntroductionUiState as GenerationIntroductionState
import unnamed.GenerationSuggestion
import unnamed.SuggestionType
import unnamed.UiText

internal suspend fun FascinationViewModel.generateSuggestions(skipInterest: Boolean) {
    // Replaces the whole generation state, so earlier suggestions or errors are cleared while
    // loading.
    uiStateFlow.state.update {
        it.copy(
            generationIntroductionUiState = GenerationIntroductionState(
                isLoading = true,
            ),
        )
    }

    val idealRelationships = uiStateFlow.state.value.idealRelationshipUiState.selectedRelationshipTypes()
    // The interest is the collection's toString text. It is sent as null when skipInterest is
    // true.
    val interest = uiStateFlow.state.value.interestTagUiState.selectedInterestTags.toString()

    runCatching {
        repository.fetchDescriptionSuggestions(
            interest = if (skipInterest) null else interest,
            idealRelationshipTypes = idealRelationships,
        )
    }.onSuccess {
        val suggestions = it.suggestions.map { suggestion ->
            GenerationSuggestion(
                type = when (suggestion.type) {
                    DescriptionSuggestion.Type.recommended -> SuggestionType.RECOMMENDED
                    DescriptionSuggestion.Type.casual -> SuggestionType.CASUAL
                    DescriptionSuggestion.Type.polite -> SuggestionType.POLITE
                },
                text = suggestion.text,
            )
        }
        uiStateFlow.state.update {
            it.copy(
                appBarType = UiText(R.string.self_introduction_suggestion_generation_self_introduction_result_title),
                generationIntroductionUiState = GenerationIntroductionState(
                    isLoading = false,
                    suggestions = suggestions,
                ),
            )
        }
    }.onFailure {
        Timber.d(it)
        // Builds a fresh state with only isError set, so every other field takes its default.
        uiStateFlow.state.update {
            it.copy(
                generationIntroductionUiState = GenerationIntroductionState(
                    isError = true,
                ),
            )
        }
    }
}
