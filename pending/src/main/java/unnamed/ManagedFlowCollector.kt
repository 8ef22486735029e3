/*
 * Builds a cold flow that runs block through a manager, emits the first result, then reruns block
 * each time the dispatcher channel is signalled, emitting only results that differ from the last
 * one. A manager created here gets a fresh subscription that is disposed when collection ends,
 * while an external manager's subscription is only released from the dispatcher.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> execute(
    externalManager: ExternalManager? = null,
    block: () -> T,
): Flow<T> =
    flow {
        val manager = externalManager ?: ExternalManager().apply {
            subscription = DefaultSubscription()
        }
        // Capacity 1 holds one pending rerun signal while the loop is busy.
        val dispatcher = Channel<Unit>(1)
        try {
            var currentScope = manager.execute(
                dispatcher = dispatcher,
                block = block,
            )
            emit(currentScope)
            while (true) {
                dispatcher.receive()
                val newScope = manager.execute(
                    dispatcher = dispatcher,
                    block = block,
                )
                // Compares with equals, so an equal result from a rerun is not emitted again.
                if (newScope != currentScope) {
                    emit(newScope)
                    currentScope = newScope
                }
            }
        } finally {
            manager.subscription?.release(dispatcher)
            if (externalManager == null) {
                // Throws IllegalStateException if the subscription was already cleared.
                checkNotNull(manager.subscription) { "Called dispose on a manager that has been disposed of" }
                    .dispose()
                manager.subscription = null
            }
        }
    }
