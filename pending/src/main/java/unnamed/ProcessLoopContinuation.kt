package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Takes events from the worker's queue and dispatches them while the scope is active.
 * The worker's job is cleared when the loop ends, normally or with an exception.
 */
public suspend fun CoroutineScope.processLoop(worker: QueueWorker) {
    try {
        while (isActive) {
            // The target is read before waiting on the queue, so the event goes to the target
            // captured before receive.
            val target = worker.target
            val event = worker.queue.receive()
            worker.dispatch(target, event)
        }
    } finally {
        // Runs on cancellation and on exceptions too, so job is always null once the loop has
        // exited.
        worker.job = null
    }
}
