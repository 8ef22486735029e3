/*
 * Loads the question card and the personality answer in parallel, then writes each successful
 * result into the view model's state. Any failure goes to the HTTP error handler, and the card
 * result is always applied before the answer result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.personalityAnswerUpdate(viewModel: LikeMeViewModel) {
    val cardDeferred = async { loadCaptureSession(viewModel) }
    val answerDeferred = async { loadPersonalityAnswer(viewModel) }

    cardDeferred.await().onSuccess { profile ->
        viewModel.stateHolder.state.update { state ->
            state.copy(personalityQuestionCardContent = profile?.let { CacheWithContext.toCardContent(it) })
        }
    }.onFailure { viewModel.errorHandler.handleHttpError(it) }

    answerDeferred.await().onSuccess { answer ->
        val isAnswered = answer.text != null || answer.monitoringText != null
        viewModel.stateHolder.state.update { state -> state.copy(isLoginUserPersonalityQuestionAnswered = isAnswered) }
    }.onFailure { viewModel.errorHandler.handleHttpError(it) }
}
