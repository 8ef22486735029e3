package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Values that are still loading, or that carry data, are dropped.
 */
class EmptyResultSkipCollector<T>(
    private val downstream: FlowCollector<BaseResult<List<T>>>
) : FlowCollector<BaseResult<List<T>>> {
    override suspend fun emit(value: BaseResult<List<T>>) {
        // only results that are not loading and carry no data are forwarded
        if (!value.isLoading && value.data.isEmpty()) {
            downstream.emit(value)
        }
    }
}
