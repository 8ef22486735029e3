/*
 * Serializable model grouping a list of question-choice answers under one versus identifier and
 * one group identifier.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PersonalityQuestionVersusAnswers (

    val versusId: kotlin.String,

    val groupId: kotlin.String,

    val answers: kotlin.collections.List<PersonalityQuestionVersusAnswer>

)
