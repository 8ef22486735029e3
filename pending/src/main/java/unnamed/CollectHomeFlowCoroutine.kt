/*
 * Feeds home items into messages, but only after the plan store's source has loaded.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

internal suspend fun PlanRepository.collectHomeFlowCoroutine() {
    planStore.source.awaitLoad()
    // Conflated buffering lets a slow update skip straight to the newest item.
    homeRepository().items().buffer(Channel.CONFLATED).collect {
        messages.update(it)
    }
}
