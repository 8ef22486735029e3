/*
 * Starts a suggestion reload for targetUserId when the first current suggestion has no message
 * yet.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import kotlinx.coroutines.launch
import unnamed.MessageSuggestionViewModel as SuggestionViewModel

suspend fun MessageSuggestionTargetLambda(
    viewModel: SuggestionViewModel,
    targetUserId: Long,
    state: StateHolder8<MessageSuggestionUiState>,
) {
    val currentSuggestion = state.value.suggestions.firstOrNull()
    // An empty list, or a first suggestion that already has a message, leaves everything
    // unchanged. The load runs in viewModelScope, so this returns without waiting for it.
    if (currentSuggestion != null && currentSuggestion.message == null) {
        viewModel.viewModelScope.launch {
            viewModel.loadSuggestions(targetUserId)
        }
    }
}
