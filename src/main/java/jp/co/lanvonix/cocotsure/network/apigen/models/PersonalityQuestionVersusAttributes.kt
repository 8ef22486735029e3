/*
 * Serializable set of optional versus attributes for a personality question; every field defaults
 * to null, so keys missing from the input still decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionVersusAttributes(
    val versusTop: PersonalityQuestionVersusTopAttribute? = null,
    val versusBase: PersonalityQuestionVersusBaseAttribute? = null,
    val versusFirst: PersonalityQuestionVersusGroupAttribute? = null,
    val versusSecond: PersonalityQuestionVersusGroupAttribute? = null,
)
