package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a node missing any key still decodes instead of failing.
 */
@Serializable
class SurveyInflowRoutesNodeResponse(
    val nodeId: String? = null,
    val questionId: String? = null,
    val choices: List<SurveyInflowRouteResponse>? = null,
    // Raw question type, exposed through questionType
    @SerialName("questionType") private val _questionType: String? = null,
    val questionText: String? = null,
    val defaultNextNodeId: String? = null,
) {
    val questionType: String?
        get() = _questionType

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<SurveyInflowRouteResponse>> = kotlinx.serialization.serializer<List<SurveyInflowRouteResponse>>()
    }
}
