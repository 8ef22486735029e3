/*
 * Posts an answer built from the id and the view model's current query. On success it launches a
 * navigation update; on failure it reduces the error wrapped with code 13.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionAnswer
import kotlinx.coroutines.launch

class SubmitAnswerCoroutine(
    val viewModel: SearchViewModel,
    val id: String

) {

    suspend fun run() {
        val result = runCatching {
            viewModel.repository.api.postPersonalityQuestionAnswer(
                PersonalityQuestionAnswer(
                    id, viewModel.queryState.value as String
                )
            )
        }

        if (result.isSuccess) {
            // The navigation type depends only on whether the state text is non-empty.
            val navType = if (viewModel.state.value.text.length > 0) FilledTextNavigation else EmptyTextNavigation
            // The update is launched in the view model scope, so run returns without waiting for
            // it.
            viewModel.scope.launch {
                updateNavigation(
                    viewModel,
                    navType,
                )
            }
        }
        result.exceptionOrNull()?.let {
            viewModel.reduce(
                ThrowableHandler(it, 13)
            )
        }
    }
}
