// Stands for kotlinx.coroutines' scope and channel builders (CoroutineScope(), cancel(), coroutineScope,
// Channel()) under the made-up facade name CoroutineHelper; only the members whose callers agree.
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

object CoroutineHelper {
    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
    @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
    @JvmStatic fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
    @JvmStatic fun cancelScope(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 2 and 4 of [mask] take the defaults. */
    @JvmStatic fun <E> createChannel(capacity: Int, overflow: BufferOverflow?, onUndelivered: ((E) -> Unit)?, mask: Int): Channel<E> =
        Channel(capacity, if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow, if (mask and 4 != 0) null else onUndelivered)
    @JvmStatic fun <E> create(capacity: Int, overflow: BufferOverflow?, onUndelivered: ((E) -> Unit)?, mask: Int): Channel<E> =
        createChannel(capacity, overflow, onUndelivered, mask)

    /** coroutineScope(block), for blocks written as lambdas. */
    @JvmStatic suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
    @JvmStatic suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
    @JvmStatic suspend fun <R> execute(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** coroutineScope(block), for blocks written as suspend-lambda classes. */
    @JvmStatic suspend fun <R> runInScope(block: Function2<CoroutineScope, Continuation<R>, Any?>): R =
        coroutineScope(block as suspend CoroutineScope.() -> R)
}
