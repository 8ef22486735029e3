/*
 * Ignores each Boolean it receives and emits a fresh readiness check from the filter's
 * readinessSource downstream instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class FilteringCollector(
    val downstream: ValueCollector<ReadinessState>,
    val filter: FilterViewModel,
) : ValueCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(filter.readinessSource.checkReadiness())
    }
}
