package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * MainController's queue of page events. MainActivity observes events (MainActivityHandler kind 0
 * reloads the page for each one) and clears what is still queued when a card is skipped
 * (onSkipAction). No file shows who queues into it, so it has no sender yet.
 */
class MainPageEvents {
    private val queue = Channel<Any?>(Channel.UNLIMITED)

    /** Each queued event once, in order, to the one collector. */
    val events: Flow<Any?> = queue.receiveAsFlow()

    /** Drops the events still queued, so none of them reaches the observer. */
    fun clear() {
        while (queue.tryReceive().isSuccess) {
            // drop it
        }
    }
}
