package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * networkLock があればその完了を待ち、piggybackOnly でなければ Loading を送出する。
 */
suspend fun FlowCollector<LoadingState>.emitLoadingState(networkLock: Deferred<Unit>?, piggybackOnly: Boolean) {
    // If the awaited request fails, await rethrows and Loading is never emitted.
    networkLock?.await()
    if (!piggybackOnly) {
        emit(LoadingState.Loading(LoadingState.LoadingOrigin(null)))
    }
}
