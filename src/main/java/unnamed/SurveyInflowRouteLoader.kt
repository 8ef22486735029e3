/*
 * Fetches one survey node by nodeId. On success it appends the node's input and advances one
 * question. On failure it reports the error and sets hasError.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class SurveyInflowRouteLoader(
    private val viewModel: SurveyInflowRoutesViewModel,
    private val nodeId: String,
) {
    suspend fun load(scope: CoroutineScope) {
        val result = runCatching {
            viewModel.interactor.fetchNode(nodeId)
        }
        // For example, questionIndex 2 becomes 3, questions gains one entry, and submitEnabled
        // resets to false for the new question.
        result.onSuccess { node: SurveyInflowRoutesNode ->
            viewModel.surveyState.update { current ->
                current.copy(
                    questionIndex = current.questionIndex + 1,
                    questions = current.questions + viewModel.createSurveyInput(node),
                    submitEnabled = false,
                    isForwardTransition = true,
                )
            }
        }
        result.onFailure(viewModel.errorHandler::handleHttpError)
        // hasError is set in its own update after the handler runs, and only when the fetch
        // failed.
        if (result.isFailure) {
            viewModel.surveyState.update { it.copy(hasError = true) }
        }
    }
}
