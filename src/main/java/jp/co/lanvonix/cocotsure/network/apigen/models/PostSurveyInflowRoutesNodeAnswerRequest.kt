/*
 * Serializable request body wrapping a required list of InflowRoutesSurveyAnswer values, which may
 * be empty.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostSurveyInflowRoutesNodeAnswerRequest(
    val answers: List<InflowRoutesSurveyAnswer>,
)
