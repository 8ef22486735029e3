/*
 * Emits a write failure into the collector as an exception error response with SourceOfTruth
 * origin. A null throwable emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

suspend fun FlowCollector<StoreReadResponse.Error.Exception>.ErrorEmitCoroutine(writeError: Throwable?) {
    if (writeError == null) {
        return
    }
    emit(StoreReadResponse.Error.Exception(writeError, StoreReadResponseOrigin.SourceOfTruth))
}
