/*
 * Wraps a coroutine context so that reads go straight to the delegate, while minusKey and plus
 * return new contexts wrapped as sy5. On each such wrap, if this context's dispatcher is a ty5 and
 * the derived context carries a different dispatcher or none, that ty5's b is set to 0. Hashing
 * and equality use the delegate alone.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.ContextScope2 as sy5
import unnamed.DeferredDispatcher as ty5

public abstract class ForwardingCoroutineContext(public val delegate: CoroutineContext) :
    CoroutineContext {

    final override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        delegate.fold(initial, operation)

    final override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        delegate.get(key)

    final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        delegate.minusKey(key).forwarded

    final override fun plus(context: CoroutineContext): CoroutineContext =
        delegate.plus(context).forwarded

    final override fun hashCode(): Int = delegate.hashCode()

    final override fun equals(other: Any?): Boolean = delegate == other

    final override fun toString(): String = "ForwardingCoroutineContext(delegate=$delegate)"

    // When the dispatcher changes, resets the previous ty5 dispatcher's b and wraps the new context.
    private val CoroutineContext.forwarded: CoroutineContext
        get() {
            // Reads this wrapper's dispatcher, not the receiver's, so it is the one before the
            // change.
            val oldInterceptor = this@ForwardingCoroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
            val newInterceptor = this[ContinuationInterceptor] as? CoroutineDispatcher
            if (oldInterceptor is ty5 && oldInterceptor !== newInterceptor) {
                oldInterceptor.b = 0
            }
            return sy5(this)
        }
}
