/*
 * Serializable pair recording which choice was picked for one question identifier.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PersonalityQuestionVersusAnswer (

    val questionId: kotlin.String,

    val choiceId: kotlin.String

)
