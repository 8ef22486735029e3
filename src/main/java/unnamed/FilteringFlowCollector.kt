/*
 * Wraps a downstream collector and forwards only store responses that are neither Loading nor
 * NoNewData.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8
import org.mobilenativefoundation.store.store5.StoreReadResponse as Resource
import org.mobilenativefoundation.store.store5.StoreReadResponse.Loading as LoadingState
import org.mobilenativefoundation.store.store5.StoreReadResponse.NoNewData as NoNewDataResult

class FilteringFlowCollector(
    val downstream: xq8<Any>,
) : xq8<Resource<Any>> {

    override suspend fun emit(value: Resource<Any>) {
        // Every other response type, such as Data, passes through unchanged, so downstream never
        // sees these in-progress markers.
        if (value !is LoadingState && value !is NoNewDataResult) {
            downstream.emit(value)
        }
    }
}
