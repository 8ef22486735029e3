/*
 * Converts each fetcher result passed to it into a store read response with a fetcher origin and
 * forwards it downstream. Data keeps its value and carries the fetcher's origin value, while both
 * error kinds keep their error or message with a null origin value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.FetcherResult
import org.mobilenativefoundation.store.store5.FetcherResult as StoreResponse
import org.mobilenativefoundation.store.store5.FetcherResult.Error.Exception as ErrorState5
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponse.Error.Exception as ErrorResult3
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin.Fetcher as ResultOriginValue

class StoreResponseMappingCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a FetcherResult makes the cast throw before anything is emitted.
        val mappedValue = when (val response = value as StoreResponse<*>) {
            is FetcherResult.Data<*> -> StoreReadResponse.Data(
                response.value,
                ResultOriginValue(response.origin)
            )
            is ErrorState5 -> ErrorResult3(
                response.error,
                ResultOriginValue(null)
            )
            is FetcherResult.Error.Message -> StoreReadResponse.Error.Message(response.message, ResultOriginValue(null))
        }
        downstream.emit(mappedValue)
    }
}
