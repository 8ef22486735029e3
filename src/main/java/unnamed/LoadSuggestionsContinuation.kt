/*
 * Restores saved message suggestions for a target user or fetches fresh ones through the loader.
 * Saved data under "sources" is dropped first when it belongs to another user or holds no
 * suggestions, so the next read finds either a usable match or null. A usable match becomes the
 * new ui state under "state".
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionsSavedState

internal suspend fun MessageSuggestionViewModel.loadSuggestions(targetUserId: Long) {
    // True only when saved data exists and fails to match; null gives false, since there is
    // nothing to drop.
    val savedStateTargetUserIdEmpty = stateHandle.get<MessageSuggestionsSavedState>("sources")?.let {
        it.targetUserId != targetUserId || it.suggestions.isEmpty()
    } ?: false

    // Saved suggestions for another user, or empty ones, are discarded
    if (savedStateTargetUserIdEmpty) {
        stateHandle.remove<MessageSuggestionsSavedState>("sources")
    }

    // Example: with three suggestions saved for user 5, a call with 5 restores them, while a call
    // with 7 drops them and fetches.
    stateHandle.get<MessageSuggestionsSavedState>("sources").let {
        if (it == null) {
            loader.fetchSuggestions(SuggestionRequest(targetUserId, stateHandle))
        } else if (it.targetUserId != targetUserId) {
            loader.fetchSuggestions(SuggestionRequest(targetUserId, stateHandle))
        } else {
            val currentState = uiStateHolder.state.value
            val suggestions = stateHandle.get<MessageSuggestionsSavedState>("sources")?.suggestions
                ?: emptyList()
            val newState = if (suggestions.isNotEmpty()) {
                currentState.copy(suggestions = suggestions)
            } else {
                MessageSuggestionUiState.Empty
            }

            stateHandle["state"] = newState
        }
    }
}
