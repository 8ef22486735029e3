/*
 * Loads the profile form and the personality answer in parallel, then writes each into the view
 * model's state flow in turn. The form is applied before the answer is awaited, and a failure in
 * either goes to the error handler without stopping the other.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

private suspend fun LaunchViewModel.loadPersonalityAnswer() = coroutineScope {
    val deferredProfileForm = async { loadProfileForm() }
    val deferredPersonalityQuestionAnswer = async { loadPersonalityQuestionAnswer() }
    val profileForm = deferredProfileForm.await()
        .onFailure {
            errorHandler.handleDefaultError(it)
        }
        .getOrNull()
    // A failed form load still updates state, with profileForm set to null.
    _state.flow.update {
        it.copy(
            profileForm = profileForm?.toUiModel(),
            questionNumber = questionNumber,
        )
    }
    deferredPersonalityQuestionAnswer.await()
        .onSuccess { answer ->
            _state.flow.update {
                // All questions count as answered when the text or the monitoring text is
                // non-null.
                it.copy(
                    hasAnsweredAllQuestions = answer.text != null || answer.monitoringText != null,
                )
            }
        }
        .onFailure {
            errorHandler.handleDefaultError(it)
        }
}
