/*
 * Drains a signal channel; for each signal it clears the pending flag and, if the tracker holds
 * changes, applies them. On exit the channel is always cancelled.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/** Consumes all elements of [channel], applying pending changes after each one, then cancels it. */
public suspend fun ChannelConsumer(channel: CancellableSequence<Unit>) {
    var cause: Throwable? = null
    try {
        for (unused in channel) {
            ChangeNotifier.pending.set(false)
            // Only the emptiness check runs under the lock; applyChanges runs outside it.
            val hasChanges = synchronized(ChangeTracker.lock) {
                ChangeTracker.current.changes?.isNotEmpty() == true
            }
            if (hasChanges) {
                ChangeTracker.applyChanges()
            }
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Normal completion cancels with null; a failure that is not a CancellationException is
        // wrapped in one.
        channel.cancel(
            cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) },
        )
    }
}
