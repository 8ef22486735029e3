package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards every value except loading and no-new-data results.
class FilteringFlowCollector3(val downstream: FlowCollector<Resource>) : FlowCollector<Resource> {
    override suspend fun emit(value: Resource) {
        // Every other Resource subtype passes through, including subtypes added later.
        if (value !is LoadingState && value !is NoNewDataResult) {
            downstream.emit(value)
        }
    }
}
