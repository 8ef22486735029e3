/*
 * Combines a card's master content and answer content into a single value.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class PersonalityQuestionCardContent(
    val masterContent: PersonalityQuestionCardMasterContent,
    val answerContent: PersonalityQuestionCardAnswerContent
) {
    companion object {
        /**
         * Reuses the companion instances of both part classes, so all three companions refer to
         * the same two objects.
         */
        val mock = PersonalityQuestionCardContent(
            masterContent = PersonalityQuestionCardMasterContent.mock,
            answerContent = PersonalityQuestionCardAnswerContent.mock
        )
    }
}
