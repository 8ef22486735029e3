/*
 * Applies a dialog dismissal to the date wish screen. The dismissal is ignored unless its id
 * matches the displayed dialog's info. Otherwise a new UI state is built, written back to the view
 * model, and an action is sent on the event channel. A primary dismiss resolves the dialog URL to
 * a route through DeepLinkMatcher and navigates there; any other dismiss only hides the dialog.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApplyDismissContinuation(
    private val viewModel: DateWishViewModel,
    private val id: String,
    private val dismissType: DismissType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dialog = viewModel._uiState.state.value.dialog
        val info = dialog.info
        val url = dialog.url
        // A dismissal for a different dialog changes neither the state nor the events.
        if (info != id) return

        val linkSettings = viewModel.linkSettings
        val newState = if (dismissType != DismissType.PRIMARY) {
            // This builds a new state rather than copying the current one, so every field not
            // passed here takes DateWishUiState's constructor value.
            DateWishUiState(dialog = dialog.copy(isDisplayed = false))
        } else {
            val titleParam = DeepLinkMatcher.getTitleParam(url, linkSettings.baseUrl)
            val route = DeepLinkMatcher.findRoute(titleParam)
            DateWishUiState(
                dialog = dialog.copy(
                    // Only a full-screen dialog keeps its displayed flag after a primary dismiss.
                    isDisplayed = if (dialog.displayType == DisplayType.FULL_SCREEN) dialog.isDisplayed else false,
                ),
                currentRouteTab = route,
                currentRoute = titleParam.ifEmpty { url },
            )
        }
        viewModel._uiState.updateValue(newState)

        viewModel.eventChannel.send(
            Reason,
            if (dismissType == DismissType.PRIMARY) {
                Action.DONE
            } else {
                Action.SKIP
            },
        )
    }
}
