// Kotlin's Continuation.resume under the made-up holder name ContinuationUtils that the decompiled files call (LineLoginCredentialLambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

object ContinuationUtils {
    @JvmStatic
    fun <T> resume(continuation: Continuation<T>, value: T) = continuation.resume(value)
}
