/*
 * Distinguishes the two personality question kinds: freetext answers and versus choices.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

enum class PersonalityQuestionType {
    FREE_TEXT,
    VERSUS;
}
