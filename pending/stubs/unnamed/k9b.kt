// Facade for the kotlin stdlib's coroutine intrinsics (kotlin.coroutines.intrinsics) under the R8 holder name k9b
// that the pending files call: b is Continuation.intercepted(), c starts a suspending block with a receiver
// without interception (startCoroutineUninterceptedOrReturn: its result, or COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object k9b {
    @JvmStatic
    fun <T> b(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
