package jp.co.lanvonix.cocotsure.feature.register.survey.network

import kotlinx.serialization.Serializable

/**
 * Top-level request body: one entry per answered question, serialized under "answers".
 */
@Serializable
class SurveyInflowRoutesAnswerRequest(
    private val answers: List<SurveyInflowRoutesAnswerDetailRequest>,
)
