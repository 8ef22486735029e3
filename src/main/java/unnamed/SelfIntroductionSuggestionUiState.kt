/*
 * Immutable screen state grouping the app bar type, typed as UiText, with the UI states of the
 * interest, personality, relationship, hobby and generation sections.
 */
package unnamed

import unnamed.UiText as AppBarType

data class SelfIntroductionSuggestionUiState(
    val appBarType: AppBarType,
    val interestTagUiState: InterestTagUiState,
    val personalityUiState: PersonalityUiState,
    val idealRelationshipUiState: RelationshipCardState,
    val currentHobbyUiState: CurrentHobbyUiState,
    val generationIntroductionUiState: GenerationIntroductionUiState,
)
