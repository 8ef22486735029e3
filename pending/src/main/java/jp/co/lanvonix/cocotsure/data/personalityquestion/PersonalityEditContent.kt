package jp.co.lanvonix.cocotsure.data.personalityquestion

/** The answer-edit screen of the free-text personality question: texts, icon and colour codes. */
data class PersonalityEditContent(
    val title: String,
    val question: String,
    val iconUrl: String,
    val textColor: String,
    val placeholder: String,
    val isLightUi: Boolean,
    val backgroundGradientTopColor: String,
    val backgroundGradientBottomColor: String,
)
