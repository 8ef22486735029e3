/*
 * Registers the owner with its lifecycle when the lifecycle state is at least INITIALIZED;
 * otherwise it cancels the calling coroutine scope instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LifecycleStartContinuation(
    private val owner: LifecycleOwnerWrapper,
) {
    suspend fun CoroutineScope.run() {
        if ((owner.lifecycle as ServiceHandler).state >= LifecycleState.INITIALIZED) {
            owner.lifecycle.register(owner)
        } else {
            this.coroutineContext.cancel()
        }
    }
}
