package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.Serializable

/**
 * Top-level request body: one entry per answered question, serialized under "answers".
 */
@Serializable
class SurveyInflowRoutesAnswerRequest(
    private val answers: List<SurveyInflowRoutesAnswerDetailRequest>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<SurveyInflowRoutesAnswerDetailRequest>> = kotlinx.serialization.serializer<List<SurveyInflowRoutesAnswerDetailRequest>>()
    }
}
