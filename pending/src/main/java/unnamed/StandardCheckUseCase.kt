/*
 * Reports whether the selected membership plan counts as standard. A plan name without "standard"
 * (case-sensitive) gives false without calling the delegate. Otherwise the delegate's fetch result
 * is returned.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

class StandardCheckUseCase(
    val delegate: StandardStatusFetcher,
) : FilterStatusSource {
    /**
     * The EmptyCheckParams object is cast to StandardCheckParams, and its product must be a
     * MembershipProductUiModel.
     */
    override suspend fun fetchStatus(): Any = checkStandard(EmptyCheckParams as StandardCheckParams)

    suspend fun checkStandard(filter: StandardCheckParams): Boolean {
        val membershipProduct = filter.product as MembershipProductUiModel
        if (!membershipProduct.planName.contains("standard")) return false
        // Any failure from fetch, other than cancellation, is logged and treated as false.
        return runCatching { delegate.fetch() }.getOrElse {
            // Cancellation is rethrown so the calling coroutine still gets cancelled.
            if (it is CancellationException) throw it
            Timber.d(it)
            false
        }
    }
}
