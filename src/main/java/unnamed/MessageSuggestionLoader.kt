/*
 * Loads message suggestions for a room and writes the outcome into the request's saved-state
 * handle. On success it stores two entries: the raw suggestions under SOURCES_KEY, and a UI state
 * under STATE_KEY that selects the first suggestion. On failure it removes the sources and stores
 * the empty UI state. invoke is the use-case entry that delegates to fetchSuggestions.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionsSavedState
import jp.co.lanvonix.cocotsure.usecase.UseCase
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

class MessageSuggestionLoader(private val suggestionApi: SuggestionApi) : UseCase<SuggestionRequest, Unit> {

    suspend fun fetchSuggestions(suggestionRequest: SuggestionRequest) {
        runCatching {
            suggestionApi.fetch(suggestionRequest.messageRoomId)
                .suggestions
                .mapIndexed { index, suggestion -> MessageSuggestion(index, suggestion.message) }
        }
            .onSuccess { suggestions ->
                suggestionRequest.stateHandle.set(
                    key = SOURCES_KEY,
                    value = MessageSuggestionsSavedState(
                        targetUserId = suggestionRequest.messageRoomId,
                        suggestions = suggestions
                    ),
                )
                // An empty result gives selectId null and an empty suggestion list, with the guide
                // and confirm flags both off.
                suggestionRequest.stateHandle.set(
                    key = STATE_KEY,
                    value = MessageSuggestionUiState(
                        suggestions = suggestions,
                        selectId = suggestions.firstOrNull()?.id,
                        shouldShowGuide = false,
                        shouldShowConfirm = false,
                    )
                )
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Cancellation is rethrown just above, so runCatching does not swallow coroutine
                // cancellation. Any other failure is only logged here before the state is cleared.
                Timber.d(throwable)
                // Drop the saved sources from every store of the handle
                val stateHandle = suggestionRequest.stateHandle
                // Removing the key from only one store would leave stale suggestions readable
                // through the others. The UI state then falls back to Empty.
                stateHandle.remove<MessageSuggestionsSavedState>(SOURCES_KEY)
                suggestionRequest.stateHandle.set(
                    key = STATE_KEY,
                    value = MessageSuggestionUiState.Empty
                )
            }
    }

    /**
     * The use-case entry: one load for the given request.
     */
    override suspend fun invoke(input: SuggestionRequest) = fetchSuggestions(input)

    companion object {
        // These keys are shared by the success and failure paths, so readers of the handle always
        // find the current result under the same names.
        private const val STATE_KEY: String = "state"
        private const val SOURCES_KEY: String = "sources"
    }
}
