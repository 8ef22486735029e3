/*
 * Turns an ObservableSource into values sent to a producer scope. A sending observer is attached
 * on the main thread, then the coroutine suspends until it is cancelled. On any exit, including a
 * failed attach, the same observer is detached on the main thread and the error is rethrown.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class SafeAsFlowCollector(private val source: ObservableSource) {
    suspend operator fun invoke(scope: ProducerScope<Any?>): Nothing {
        val observer = SendingObserver(scope, 0)
        try {
            withContext(Dispatchers.Main.immediate) {
                source.attach(observer)
            }
            // awaitCancellation never returns normally, so the catch block is the only way out.
            awaitCancellation()
        } catch (e: Throwable) {
            // Detach on the main thread even when the collector was cancelled
            withContext(Dispatchers.Main.immediate + NonCancellable) {
                source.detach(observer)
            }
            throw e
        }
    }
}
