/*
 * Fetches the survey root; success replaces the questions with one input built from it, and
 * failure reports the HTTP error and flags it.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun SurveyInflowRoutesViewModel.loadInflowRoutes() {
    runCatching { interactor.fetchRoot() }
        .onSuccess { root ->
            surveyState.update {
                it.copy(questionIndex = 0, questions = listOf(createSurveyInput(root)))
            }
        }
        .onFailure {
            errorHandler.handleHttpError(it)
            surveyState.update { it.copy(hasError = true) }
        }
}
