/*
 * Exposes an IntArray of the given size as a StateFlow; collect suspends until cancelled, since
 * StateFlow collection never completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class IntArrayState(size: Int) {
    val stateFlow = MutableStateFlow(IntArray(size))

    suspend fun collect(collector: FlowCollector<IntArray>) {
        stateFlow.collect(collector)
    }
}
