/*
 * Suspends until the optional network lock completes, then emits a Loading response with a Fetcher
 * origin given null, unless piggybackOnly is set; if the lock completes with an exception, await
 * rethrows it and nothing is emitted.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

/**
 * networkLock があればその完了を待ち、piggybackOnly でなければ Loading を送出する。
 */
suspend fun FlowCollector<StoreReadResponse<*>>.emitLoadingState(networkLock: Deferred<Unit>?, piggybackOnly: Boolean) {
    networkLock?.await()
    if (!piggybackOnly) {
        emit(StoreReadResponse.Loading(StoreReadResponseOrigin.Fetcher(null)))
    }
}
