/*
 * Starts the worker's work and returns the result of the future it hands back. A future that is
 * already done is read at once, while any other future suspends the coroutine until its listener
 * resumes it. Cancelling the coroutine while it waits runs a cancellation handler built from the
 * worker and the future.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException
import androidx.work.Logger as WorkLogger

internal suspend fun WorkerHost.runForegroundWork(
    worker: AtomicIntHolder,
    foregroundUpdater: ForegroundUpdateHandler,
): Any? {
    val context: Context = this.context

    val tag = WorkConstants.TAG
    WorkLogger.get().debug(tag, "Starting work for " + spec.workerClassName)
    val foregroundAsync: ResultFuture = worker.startWork()
    // Only an already completed future is read synchronously, so get() returns or throws without
    // blocking for long.
    val foregroundInfo = if (foregroundAsync.delegate.isDone) {
        try {
            // Keep waiting through interrupts and restore the interrupt flag afterwards
            var interrupted = false
            try {
                var value: Any? = null
                while (true) {
                    try {
                        value = foregroundAsync.get()
                        break
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
                value
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        } catch (e: ExecutionException) {
            // Rethrows the underlying cause, so callers see the worker's own exception rather than
            // the ExecutionException wrapper.
            throw e.cause!!
        }
    } else {
        suspendCancellableCoroutine<Any?> { callback ->
            foregroundAsync.delegate.addListener(
                ChainedCallback(10, foregroundAsync, callback),
                CallerThreadExecutor,
            )
            callback.invokeOnCancellation(
                CaseDispatchFunction1(21, worker, foregroundAsync),
            )
        }
    }
    return foregroundInfo
}
