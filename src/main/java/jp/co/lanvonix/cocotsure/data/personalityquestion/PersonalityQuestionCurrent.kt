/*
 * Identifies the current personality question by its id and its question type.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class PersonalityQuestionCurrent(
    val id: String,
    val type: PersonalityQuestionType,
)
