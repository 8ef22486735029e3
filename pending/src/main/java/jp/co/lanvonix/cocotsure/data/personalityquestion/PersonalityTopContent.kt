package jp.co.lanvonix.cocotsure.data.personalityquestion

/** The top screen of the free-text personality question: its image, its next button and its UI tone. */
data class PersonalityTopContent(
    val topImageUrl: String,
    val nextButton: PersonalityButtonContent,
    val isLightUi: Boolean,
)
