/*
 * Maps the API's current-personality model to PersonalityQuestionCurrent, and gives null when the
 * id or the type cannot be used.
 */
@file:JvmName("PersonalityQuestionCurrentKt")

package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.CurrentPersonality2

fun CurrentPersonality2.toPersonalityQuestionCurrent(): PersonalityQuestionCurrent? {
    // A missing id returns null before the type is checked.
    val questionId = this.id ?: return null
    // Only freetext and versus map to a type; any other value returns null. For example, id "q1"
    // with type versus gives ("q1", VERSUS).
    return when (this.type) {
        CurrentPersonality2.Type.freetext ->
            PersonalityQuestionCurrent(
                id = questionId,
                type = PersonalityQuestionType.FREE_TEXT,
            )
        CurrentPersonality2.Type.versus ->
            PersonalityQuestionCurrent(
                id = questionId,
                type = PersonalityQuestionType.VERSUS,
            )
        else -> null
    }
}
