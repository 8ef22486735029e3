package jp.co.lanvonix.cocotsure.data.personalityquestion

/**
 * Pairs a card with the user's picture and answer. Either may be null.
 */
data class PersonalityFreeTextUserAnswerContent(
    val personalityFreeTextCardContent: PersonalityFreeTextCardContent,
    val picture: String?,
    val answer: String?,
)
