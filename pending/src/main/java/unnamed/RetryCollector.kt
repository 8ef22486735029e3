/*
 * Re-collects upstream into the same collector after each failure that z3o.v returns; a null
 * result ends collection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8

class RetryCollector<T>(
    val upstream: hu8<T>,
    val predicate: ccm<T, Throwable, Long, Boolean>
) : vq8<T> {
    override suspend fun collect(collector: xq8<T>) {
        var attempt = 0L
        do {
            val failure = z3o.v(upstream, collector) ?: return
            // The predicate gets the zero-based retry count, and a refusal rethrows the failure.
            if (!predicate(collector, failure, attempt)) throw failure
            attempt++
        } while (true)
    }
}
