/*
 * Makes a cold flow that, on each collection, feeds every upstream value to a FetchResultCollector
 * built from the request, the fetcher-name map and both locks.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun FetchCoordinator.fetchFlow(

  upstream: Flow<Any?>,

  requestKeyToFetcherName: Map<String, String?>,

  request: FetchRequest,

  diskLock: FetchLock,

  networkLock: FetchLock,

): Flow<Any?> = flow {

  upstream.collect(

    FetchResultCollector(this, requestKeyToFetcherName, request, diskLock, this@fetchFlow, networkLock)

  )

}
