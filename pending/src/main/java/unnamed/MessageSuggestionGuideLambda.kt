package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState

// Marks the message suggestion guide as seen and resets the UI state.
class MessageSuggestionGuideLambda(
    private val viewModel: MessageSuggestionViewModel,
) : suspend (ScopeHandle) -> Unit {

    override suspend fun invoke(scope: ScopeHandle) {
        // The flag is written before the state reset, so the guide counts as seen even if the
        // reset fails.
        ComposerExceptions.putBooleanPref(
            (viewModel.settingsStore.repository as ContextRepository).context,
            "MESSAGE_SUGGEST_GUIDED",
            true,
        )
        // Resets to the default suggestion state under the "state" key.
        viewModel.stateHandle.save(MessageSuggestionUiState.defaultState, "state")
    }
}
