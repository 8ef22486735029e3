package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion

import kotlinx.serialization.Serializable
import unnamed.Screen

internal sealed interface SelfIntroductionSuggestionScreens {
    @Serializable
    data object CurrentHobby : Screen

    @Serializable
    data object Personality : Screen

    @Serializable
    data object IdealRelationship : Screen

    @Serializable
    data object InterestTag : Screen

    /**
     * Carries skipInterest so the generation step knows whether to send the interest tags.
     */
    @Serializable
    data class GenerationSelfIntroduction(
        val skipInterest: Boolean,
    ) : Screen
}
