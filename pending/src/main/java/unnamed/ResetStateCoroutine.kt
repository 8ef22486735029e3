/*
 * Unless more messages are loading, clears the first-load flag and pending messages; in every case
 * it launches loadMessagesCoroutine2 with no latestId and a limit of 30.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.message.loadMessagesCoroutine2
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.launch

internal class ResetStateCoroutine(
    private val viewModel: MessageViewModel
) {
    fun run() {
        if (viewModel.isLoadingMore.not()) {
            viewModel.isFirstLoad = false
            viewModel.pendingMessages = null
        }
        // Launched in viewModelScope, so run returns without waiting for the load.
        viewModel.viewModelScope.launch { viewModel.loadMessagesCoroutine2(latestId = null, limit = 30) }
    }
}
