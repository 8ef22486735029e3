// kotlinx.coroutines' thread-context helpers (internal ThreadContextKt) under the name the callers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

object MergeFold {
    /** The state updateContext returns when the context holds no thread-context element. */
    @JvmField
    val NO_CHANGE: Any = NO_THREAD_ELEMENTS

    /**
     * The fold step that counts a context's thread-context elements, as kotlinx.coroutines' countAll:
     * a single element is kept itself, more are counted.
     */
    @JvmField
    val countElements: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else {
            countOrElement
        }
    }

    /** Applies the thread-context elements of [context]; the result is what restoreContext takes back. */
    @JvmStatic
    fun updateContext(context: CoroutineContext, countOrElement: Any?): Any? = updateThreadContext(context, countOrElement)

    @JvmStatic
    fun restoreContext(context: CoroutineContext, oldState: Any?) {
        restoreThreadContext(context, oldState)
    }
}
