/*
 * Loads the personality question and the user's personality answer and publishes them to the view
 * model's state. Both requests are started together with async in the given scope. The question
 * result is awaited and handled first, then the answer result. A failure of either request goes to
 * the view model's default error handler and does not stop the other from being handled.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardAnswerContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PersonalityQuestionLoader(private val viewModel: ProfileViewModel) {

    suspend fun load(scope: CoroutineScope) {
        val question = scope.async { viewModel.getPersonalityQuestion() }
        val personalityAnswer = scope.async { viewModel.getPersonalityAnswer() }
        question.await().onSuccess { data ->
            viewModel.getUser()?.let { user ->
                val answer = user.personalityQuestionAnswer
                // A card is published only when the question exists, the user has a stored answer,
                // and the answer's masterId equals the question id. Otherwise nothing is
                // published.
                if (data != null && answer != null && data.id == answer.masterId) {
                    CacheWithContext.toMasterContent(data).also {
                        viewModel.questionState.publish(
                            PersonalityQuestionCardContent(
                                question = it,
                                answer = PersonalityQuestionCardAnswerContent(answer.text, user.mainPicture)
                            )
                        )
                    }
                }
            }
        }.onFailure { viewModel.errorHandler.handleDefaultError(it) }
        personalityAnswer.await().onSuccess {
            // True when either the text or the monitoring text is present.
            viewModel.flagState.publish(it.text != null || it.monitoringText != null)
        }.onFailure { viewModel.errorHandler.handleDefaultError(it) }
    }
}
