/*
 * Wraps a downstream collector so a Store read stream reaches it without transient states.
 * Emission happens directly in the caller's coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponse.Loading as LoadingState
import org.mobilenativefoundation.store.store5.StoreReadResponse.NoNewData as NoNewDataResult

// Forwards every value except loading and no-new-data results.
class FilteringFlowCollector3(val downstream: FlowCollector<StoreReadResponse<*>>) : FlowCollector<StoreReadResponse<*>> {
    override suspend fun emit(value: StoreReadResponse<*>) {
        // Data, error and any other responses pass through in their original order; dropped values
        // are not buffered.
        if (value !is LoadingState && value !is NoNewDataResult) {
            downstream.emit(value)
        }
    }
}
