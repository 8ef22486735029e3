/*
 * A suspend lambda that waits for a listener's job to complete, then unregisters that listener
 * from its owner's registry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ListenerJoinSuspendLambda(
    private val listener: ListenerEntry,
    private val owner: AsyncHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.job.join()
        owner.listenerRegistry.unregister(listener)
    }
}
