/*
 * Collects the owner's state flow, cast to StateSourceImpl, into a ChannelEmitter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollector3(val owner: StateCollector) {
    suspend fun collect(scope: CoroutineScope) {
        (owner.source as StateSourceImpl).state.collect(ChannelEmitter(owner, scope))
    }
}
