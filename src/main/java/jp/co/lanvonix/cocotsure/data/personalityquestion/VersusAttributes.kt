package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusBaseAttribute
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusGroupAttribute

/** The colours of a versus screen: the base layout and the first and second group. */
data class VersusAttributes(
    val base: PersonalityQuestionVersusBaseAttribute,
    val first: PersonalityQuestionVersusGroupAttribute,
    val second: PersonalityQuestionVersusGroupAttribute,
)
