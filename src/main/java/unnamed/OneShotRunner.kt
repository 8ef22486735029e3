/*
 * Lets any number of coroutines wait until a single run of onRun has finished. Each waiter sends a
 * token through a rendezvous channel to a consumer loop that passes it to processItem, then joins
 * the shared signal. The first runOnce call runs onRun, then closes the channel and completes that
 * signal.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch

public abstract class OneShotRunner() {
    @JvmField
    public val signal: ListenerCallback = ListenerCallback()

    // false until runOnce claims the run; the field name is looked up by UPDATER.
    @Volatile
    @JvmField
    public var c: Any? = false

    @JvmField
    public val channel: Channel<Any>

    init {
        val process: suspend (Any?) -> Unit = { value -> processItem(value) }
        // Capacity 0 makes this a rendezvous channel: a send suspends until the loop below
        // receives the value.
        val created = Channel<Any>(0)
        // The loop ends once the channel is closed and drained.
        EmptyCoroutineScope.INSTANCE.launch(EmptyCoroutineContext) {
            for (value in created) {
                process(value)
            }
        }
        channel = created
    }

    public suspend fun awaitInvocation() {
        try {
            channel.send(LOCK)
            signal.join()
        } catch (e: ClosedSendChannelException) {
            // The channel is closed once runOnce has finished.
        }
    }

    public fun runOnce() {
        // Only the caller that flips c from false to true runs onRun; later calls do nothing. The
        // finally block closes the channel and completes the signal even if onRun throws.
        if (UPDATER.compareAndSet(this, false, true)) {
            try {
                onRun()
            } finally {
                channel.close(null)
                signal.complete(Unit)
            }
        }
    }

    public open fun onRun() {
    }

    public abstract suspend fun processItem(value: Any?)

    public companion object {
        @JvmField
        public val LOCK: Any = Any()

        @JvmField
        public val UPDATER: AtomicReferenceFieldUpdater<OneShotRunner, Any?> =
            AtomicReferenceFieldUpdater
                .newUpdater(OneShotRunner::class.java, Any::class.java, "c")
    }
}
