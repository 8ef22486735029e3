/*
 * Fetches a value through the billing client's delegate and maps it with toSelectionState; if the
 * fetch or the mapping throws, it logs the error and returns UnknownStoreError instead.
 */
package unnamed

import timber.log.Timber
import unnamed.UnavailableStore as UnknownStoreError
import unnamed.GooglePlayBillingClient as BillingClient

class CoroutineRunner2(val source: BillingClient) {

    suspend fun run(): StoreError {
        return runCatching {
            toSelectionState(source.delegate.fetch())
        }.getOrElse { th ->
            Timber.d(th)
            UnknownStoreError
        }
    }
}
