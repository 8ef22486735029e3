/*
 * Bundles a personality question card, imported here under a free-text alias, with the user's
 * picture and free-text answer, either of which may be null.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent as PersonalityFreeTextCardContent

data class PersonalityFreeTextUserAnswerContent(
    val personalityFreeTextCardContent: PersonalityFreeTextCardContent,
    val picture: String?,
    val answer: String?,
)
