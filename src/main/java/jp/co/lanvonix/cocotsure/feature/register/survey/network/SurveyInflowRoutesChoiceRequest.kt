/*
 * Serializes one selected choice as its choiceId and answerText, both required.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.Serializable

@Serializable
class SurveyInflowRoutesChoiceRequest(
    private val choiceId: String,
    private val answerText: String,
)
