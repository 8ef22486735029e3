/*
 * Passes every cache response downstream unchanged. After a NoNewData response for a null key, it
 * also emits the segment holder's entry for the source's current value as a Cache-origin Data
 * response.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponse.NoNewData as TriggerInfo
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

private typealias CacheEvent = StoreReadResponse<Any?>

private class FilteringFlowCollector2(
    private val downstream: FlowCollector<CacheEvent>,
    private val key: Any?,
    private val filter: TutorialCacheHolder,
    private val source: ValueHolder2,
) : FlowCollector<CacheEvent> {
    override suspend fun emit(value: CacheEvent) {
        downstream.emit(value)
        if (value is TriggerInfo && key == null) {
            val cached = filter.segmentHolder?.lookup(source.value)
            // A missing holder or a lookup miss yields null, so nothing extra is emitted.
            if (cached != null) {
                downstream.emit(StoreReadResponse.Data(cached, StoreReadResponseOrigin.Cache))
            }
        }
    }
}
