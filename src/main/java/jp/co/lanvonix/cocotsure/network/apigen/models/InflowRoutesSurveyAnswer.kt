package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * アンケート回答。
 */
@Serializable
data class InflowRoutesSurveyAnswer(
    val questionId: String,
    val choices: List<InflowRoutesAnswerChoice>,
)
