/*
 * Passes each event from the view model's scrollState subscription to onEvent.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

internal suspend fun ProfileViewModel.observeEvents(
    onEvent: (ProfileHistoryEvent) -> Unit
) {
    scrollState.subscribe { event -> onEvent(event) }
}
