package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.Serializable

/**
 * Private properties are still encoded by kotlinx.serialization; only serialization reads them.
 */
@Serializable
class SurveyInflowRoutesAnswerDetailRequest(
    private val questionId: String,
    private val choices: List<SurveyInflowRoutesChoiceRequest>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<SurveyInflowRoutesChoiceRequest>> = kotlinx.serialization.serializer<List<SurveyInflowRoutesChoiceRequest>>()
    }
}
