package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchUser
import androidx.compose.runtime.MutableState as SimpleState

/**
 * Notifies the list state when the first user changes, then remembers the new first user.
 */
class FirstItemTracker(
    private val matchUsers: List<MatchUser>,
    private val listState: MatchListState,
    private val previousFirstItem: SimpleState<MatchUser?>,
) {
    suspend operator fun invoke() {
        val currentFirstItem = matchUsers.firstOrNull()
        // No notification is sent on the first run (previous is null) or when the list empties.
        // The remembered value is still updated, including to null.
        if (
            previousFirstItem.value != null &&
            currentFirstItem != null &&
            currentFirstItem != previousFirstItem.value
        ) {
            listState.handleFirstItemChange()
        }
        previousFirstItem.value = currentFirstItem
    }
}
