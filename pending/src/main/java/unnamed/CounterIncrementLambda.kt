/*
 * Suspend lambda that increments the owner's native counter and returns the new value; the scope
 * argument is not read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope

class CounterIncrementLambda(
    val owner: NativeCounterStore,
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        // A counterRef value that is not a NativeCounterRef makes this cast throw.
        val nativeCounterRef = owner.counterRef.value as NativeCounterRef
        return nativeCounterRef.counter.nativeIncrementAndGetCounterValue(nativeCounterRef.handle)
    }
}
