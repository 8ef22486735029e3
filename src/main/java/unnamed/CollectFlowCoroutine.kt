/*
 * Emits exactly one NoNewData response whose origin is a Fetcher with a null name, and then
 * returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse.NoNewData as NoNewDataResult
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin.Fetcher as NoNewDataOrigin

private suspend fun FlowCollector<NoNewDataResult>.collectFlow() {
    emit(
        NoNewDataResult(
        origin = NoNewDataOrigin(
        name = null,
        ),
    ),
    )
}
