/*
 * Turns two kinds of store events into store read responses for one downstream, keyed by
 * key.value. StoreEventData events cache the fetcher origin's value, complete firstSignal on data
 * or no-new-data, and pass non-data responses through. StoreEventOther events forward exception
 * errors and data, and complete completionSignal under the conditions below.
 */
package unnamed

import kotlin.collections.MutableMap
import org.mobilenativefoundation.store.store5.StoreReadResponse as Resource
import org.mobilenativefoundation.store.store5.StoreReadResponse.Data as ValueWithOrigin
import org.mobilenativefoundation.store.store5.StoreReadResponse.Error.Exception as ErrorResult3
import org.mobilenativefoundation.store.store5.StoreReadResponse.Loading as LoadingState
import org.mobilenativefoundation.store.store5.StoreReadResponse.NoNewData as NoNewDataResult
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin.Fetcher as ResultOriginValue
import org.mobilenativefoundation.store.store5.SourceOfTruth.ReadException as SourceOfTruthReadException
import kotlinx.coroutines.flow.FlowCollector

class StoreResultCollector<in Key : Any>(
	private val upstream: FlowCollector<Any?>,
	private val resultsCache: MutableMap<Key, String?>,
	private val key: ValueHolder2<Key>,
	private val firstSignal: CancellationToken,
	private val tutorialCache: TutorialCacheHolder,
	private val completionSignal: CancellationToken,
) : FlowCollector<StoreEvent<*>> {
	override suspend fun emit(value: StoreEvent<*>) {
		when (value) {
			is StoreEventData -> {
				val data = value.response
				val response = data as Resource<*>
				// The cast throws unless the origin is a fetcher, and the stored value is
				// reattached to later fetcher data for this key.
				resultsCache[key.value] = (response.origin as ResultOriginValue).value

				val isData = data is ValueWithOrigin<*>
				if (isData || data is NoNewDataResult) (firstSignal as DeferredValue).complete(Unit)

				if (!isData) {
					// Only non-data responses get here, so each passes through unchanged.
					val swapped = when (response) {
						is ErrorResult3<*>, is LoadingState, is NoNewDataResult -> response

						is ValueWithOrigin<*> -> {
							StoreErrors.fail("cannot swap type for StoreResponse.Data")
							return
						}

						else -> response
					}
					upstream.emit(swapped)
				}
			}
			is StoreEventOther -> {
				val response = value.response as Resource<*>
				// Other non-data responses are dropped without emitting.
				val result = response as? ValueWithOrigin<*> ?: run {
					if (response is ErrorResult3<*>) {
						upstream.emit(response)
						if (response.error is SourceOfTruthReadException) {
							(completionSignal as DeferredValue).complete(Unit)
						}
					}
					return
				}

				val resultOrigin = result.origin
				val isOriginValue = resultOrigin is ResultOriginValue
				val origin = if (isOriginValue) {
					// This is null when no origin value was cached for this key.
					ResultOriginValue(resultsCache[key.value])
				} else resultOrigin

				val shouldEmit = result.value != null || isOriginValue
				if (shouldEmit) {
					upstream.emit(ValueWithOrigin(result.value, origin))
				}

				// For example, a non-refresh key with a non-null value leaves the signal open,
				// while a null fetcher value is emitted and still completes it.
				if (key.refresh || result.value == null || !shouldEmit) {
					(completionSignal as DeferredValue).complete(Unit)
				}
			}
		}
	}
}
