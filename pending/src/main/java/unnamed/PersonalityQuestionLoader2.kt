/*
 * Loads the personality question and the user's answer concurrently in the given scope, then
 * writes each success into the UI state and sends each failure to the HTTP error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MePersonalityQuestionAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class PersonalityQuestionLoader2(private val viewModel: FlickTagViewModel) {
    suspend fun load(scope: CoroutineScope) {
        val announcePersonalityQuestion =
            scope.async { viewModel.loadPersonalityQuestion() }
        val getUserPersonalityQuestionAnswer =
            scope.async { viewModel.loadUserPersonalityQuestionAnswer() }

        // Both requests already run in parallel; awaiting in this order only fixes that the
        // question result is applied first.
        announcePersonalityQuestion.await().also { result ->
            result.onSuccess { content ->
                viewModel.uiState.flow.update {
                    // A null question clears the content; otherwise it is wrapped by
                    // CacheWithContext.from.
                    it.copy(personalityQuestionMasterContent = content?.let { CacheWithContext.from(it) })
                }
            }
            result.exceptionOrNull()?.let { ce -> viewModel.errorHandler.handleHttpError(ce) }
        }

        getUserPersonalityQuestionAnswer.await().also { result ->
            result.onSuccess { answer: MePersonalityQuestionAnswer ->
                val answered = !(answer.text == null && answer.monitoringText == null)
                // Answered is true when either text or monitoringText is non-null.
                viewModel.uiState.flow.update {
                    it.copy(isLoginUserPersonalityQuestionAnswered = answered)
                }
            }
            result.exceptionOrNull()?.let { ce -> viewModel.errorHandler.handleHttpError(ce) }
        }
    }
}
