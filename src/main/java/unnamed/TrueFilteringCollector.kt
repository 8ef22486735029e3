/*
 * Wraps a Boolean FlowCollector so that emit reaches the downstream collector only for true and
 * returns at once for false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only `true` values downstream.
class TrueFilteringCollector(
    val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(it: Boolean) {
        if (it) {
            downstream.emit(it)
        }
    }
}
