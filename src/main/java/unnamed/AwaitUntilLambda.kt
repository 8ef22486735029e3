/*
 * Suspends until the held Deferred completes and returns its result.
 */
package unnamed

import kotlinx.coroutines.Deferred as AwaitableResult

internal class AwaitUntilLambda<T>(private val deferred: AwaitableResult<T>) {
    public suspend operator fun invoke(): Any? = deferred.await()
}
