package jp.co.lanvonix.cocotsure.data.personalityquestion

/** A button of the personality-question screens: its label and its two colour codes. */
data class PersonalityButtonContent(
    val title: String,
    val textColor: String,
    val backgroundColor: String,
)
