/*
 * Logs a copy of the current message-suggestion UI state under "state", then stores a preference
 * flag marking the suggestion as confirmed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import unnamed.PreferencesHolder as PreferenceStore

public class MessageSuggestionConfirmer(
    private val viewModel: SuggestionViewModel) {
    public suspend fun confirm() {
        // The cast fails if the store holds any other state type.
        viewModel.analyticsTracker.log(
            (viewModel.messageSuggestionStore.state.value as MessageSuggestionUiState).copy(),
            "state"
        )
        putBooleanValue(
            (viewModel.setPreference.store as PreferenceStore).preferences,
            "MESSAGE_SUGGEST_CONFIRMED",
            true
        )
    }
}
