package jp.co.lanvonix.cocotsure.data.personalityquestion

/** The my-page block of the free-text personality question: its title and suggestion text. */
data class PersonalityMyPageContent(
    val title: String,
    val suggest: PersonalitySuggestText,
)
