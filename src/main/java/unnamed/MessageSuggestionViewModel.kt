package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState

/**
 * The message-suggestion sheet: the screen's saved state, where MessageSuggestionLoader leaves the
 * fetched suggestions ("sources") and the UI state ("state"), and the loader itself. uiStateHolder
 * follows the saved "state" entry; until a load writes one it holds the five empty placeholder
 * slots, and an empty first slot is what makes the sheet start a load.
 */
class MessageSuggestionViewModel(
    val stateHandle: SavedStateHandle,
    val loader: MessageSuggestionLoader,
) : ViewModelBase() {
    val uiStateHolder = MutableStateStore(
        stateHandle.getMutableStateFlow("state", MessageSuggestionUiState.Placeholder),
    )
}
