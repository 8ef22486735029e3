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
