/*
 * Drives the held TaskDispatcher from two ObservedValue callbacks and keeps at most one running
 * job and one pending cancel job on it. Both callbacks do nothing while runner is null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts the [runner] in [onCancelled] and schedules its cancellation in [onMaybeRun].
 */
class RunnerController : ObservedValue() {
    var runner: TaskDispatcher? = null

    override fun onCancelled() {
        super.onCancelled()
        // A pending cancel is dropped first, so an early second call keeps the current run alive
        // instead of restarting it.
        val r = runner ?: return
        r.cancellationJob?.cancel()
        r.cancellationJob = null
        if (r.runningJob == null) {
            r.runningJob = r.scope.launch { r.run() }
        }
    }

    override fun onMaybeRun() {
        super.onMaybeRun()
        val r = runner ?: return
        // Calling this again while a cancel job is still pending throws.
        if (r.cancellationJob == null) {
            r.cancellationJob = r.scope.launch(Dispatchers.Main.immediate) { r.cancelRun() }
        } else {
            throw IllegalStateException("Cancel call cannot happen without a maybeRun")
        }
    }

    suspend fun collectResult() {}
}
