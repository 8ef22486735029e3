/*
 * Serializable singleton screen keys for the personality-question flow; because the interface is
 * sealed, a when over them can be exhaustive.
 */
package jp.co.lanvonix.cocotsure.feature.personalityquestion

import kotlinx.serialization.Serializable

sealed interface PersonalityQuestionScreens {
    @Serializable
    data object Intro : PersonalityQuestionScreens

    @Serializable
    data object Tutorial : PersonalityQuestionScreens

    @Serializable
    data object Comment : PersonalityQuestionScreens

    @Serializable
    data object Edit : PersonalityQuestionScreens
}
