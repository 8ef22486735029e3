/*
 * Suspends until the deferred completes and returns its value, or rethrows its failure.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun awaitResult(deferred: Deferred<Any?>): Any? = deferred.await()
