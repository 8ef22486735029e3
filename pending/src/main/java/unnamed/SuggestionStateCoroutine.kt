/*
 * Works out whether the AI self-introduction suggestion may be used, and emits that as an
 * AiSuggestInitResult. It sets inputState to true first and false at the end. It also fetches the
 * rate limit and reads the stored agreement flag. Errors from the fetch or read go to the default
 * error handler, and nothing is emitted then.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescriptionSuggestionRateLimit
import kotlinx.coroutines.CoroutineScope

internal class SuggestionStateCoroutine(private val viewModel: SelfIntroductionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BaseViewModel.setValue(viewModel.inputState, true)
        val result = runCatching {
            val limit: UserDescriptionSuggestionRateLimit = viewModel.navigator.fetchOrThrow()
            // Defaults to false when the key was never stored, which yields NOT_AGREED.
            val isAgreed: Boolean = viewModel.scope.preferenceStore.preferences.getBoolean("ai_self_intro_suggest_agreement", false)
            Triple(
                limit.remainingCount,
                limit.limit,
                isAgreed,
            )
        }
        if (result.isSuccess) {
            val triple = result.getOrThrow()
            val remainingCount = triple.first
            val maxCount = triple.second
            val agreed = triple.third
            // remainingCount must be between 1 and the limit inclusive: 3 of 5 allows more, while
            // 0 of 5 gives LIMIT_REACHED.
            val hasRemaining = 1 <= remainingCount && remainingCount <= maxCount
            // A missing agreement wins over the count, so a user who has not agreed gets
            // NOT_AGREED even with uses left.
            val suggestState = if (!agreed) {
                SuggestState.NOT_AGREED
            } else if (hasRemaining) {
                SuggestState.AGREED
            } else {
                SuggestState.LIMIT_REACHED
            }

            viewModel.scopeHolder.flow.emit(
                AiSuggestInitResult(
                    remainingCount,
                    maxCount,
                    suggestState,
                    agreed,
                ),
            )
        }
        result.exceptionOrNull()?.let { e ->
            viewModel.rxErrorHandler.handleDefaultError(e)
        }
        BaseViewModel.setValue(viewModel.inputState, false)
    }
}
