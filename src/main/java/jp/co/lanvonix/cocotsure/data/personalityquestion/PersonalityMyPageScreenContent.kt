package jp.co.lanvonix.cocotsure.data.personalityquestion

/** The personality question section of the profile: the question's master and the user's answer. */
data class PersonalityMyPageScreenContent(
    val masterContent: PersonalityQuestionMyPageMasterContent,
    val myAnswerContent: PersonalityQuestionMyPageMyAnswerContent,
) {
    companion object {
        /** The two mocks of its parts, for previews. */
        val mock = PersonalityMyPageScreenContent(
            PersonalityQuestionMyPageMasterContent.mock,
            PersonalityQuestionMyPageMyAnswerContent.mock,
        )
    }
}
