package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusGroup

/**
 * The versus screen of a personality question: Answered once the user picked a group (the
 * group and its rival, with the colours of the answered side), UnAnswered before (the two groups'
 * names and the two start colours).
 */
sealed interface PersonalityVersusScreenInfo {
    val title: String
    val topQuestionText: String
    val mainImageUrl: String

    data class Answered(
        override val title: String,
        override val topQuestionText: String,
        override val mainImageUrl: String,
        val answeredGroup: PersonalityQuestionVersusGroup,
        val unAnsweredGroup: PersonalityQuestionVersusGroup,
        val circleBackgroundColor: RgbColor,
        val wordBackgroundColor: RgbColor,
        val gradientTopColor: RgbColor,
        val gradientBottomColor: RgbColor,
    ) : PersonalityVersusScreenInfo

    data class UnAnswered(
        override val title: String,
        override val topQuestionText: String,
        override val mainImageUrl: String,
        val matchingGroupName: Pair<String, String>,
        val wordBackgroundColor: Pair<RgbColor, RgbColor>,
    ) : PersonalityVersusScreenInfo
}
