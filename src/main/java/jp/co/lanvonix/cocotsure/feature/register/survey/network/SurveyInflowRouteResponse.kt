/*
 * Decodes one inflow-route choice from JSON, reading "_id" into id; an absent nextNodeId decodes
 * as null.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SurveyInflowRouteResponse(
    @SerialName("_id") val id: String,
    val text: String,
    val nextNodeId: String? = null,
)
