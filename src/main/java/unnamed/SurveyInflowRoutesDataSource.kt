/*
 * Wraps the inflow-routes survey repository. It fetches the root node or a node by id, converting
 * each response's data with toNodeResult. It also posts a session's answers after mapping them
 * into request objects.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesAnswer
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesNode
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesAnswerDetailRequest
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesAnswerRequest
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesChoiceRequest
import unnamed.SurveyInflowRoutesRepository as VnkSource

class SurveyInflowRoutesDataSource(
    val api: VnkSource,
) {
    suspend fun fetchRoot(): SurveyInflowRoutesNode = api.fetchInflowRootNode().data.toNodeResult()

    suspend fun fetchNode(nodeId: String): SurveyInflowRoutesNode = api.fetchInflowRouteNode(nodeId).data.toNodeResult()

    suspend fun submitAnswer(
        sessionId: String,
        answers: SurveyInflowRoutesAnswer,
    ): Any {
        // Each answer detail becomes one detail request that keeps its question id, with its
        // choices kept in order as id and answer text. For example, two questions with one and
        // three choices give two detail requests holding one and three choice requests.
        val body = SurveyInflowRoutesAnswerRequest(
            answers.answers.map { detail ->
                SurveyInflowRoutesAnswerDetailRequest(
                    detail.questionId,
                    detail.choices.map { choice ->
                        SurveyInflowRoutesChoiceRequest(
                            choice.choiceId,
                            choice.answerText,
                        )
                    },
                )
            },
        )
        // The repository's response is returned as is, typed only as Any.
        return api.postInflowRoutesAnswer(sessionId, body)
    }
}
