// Stands for coil3-compose's DeferredDispatchCoroutineDispatcher, which the served coil3 keeps private to its file:
// the dispatcher AsyncImagePainter launches its request on, and ForwardingCoroutineContext (as ty5) switches back to
// dispatching once the context's dispatcher changes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class DeferredDispatcher(
    val delegate: CoroutineDispatcher,
) : CoroutineDispatcher() {

    /** While true, blocks run in place (unconfined); once false, they go to delegate. */
    @Volatile
    var unconfined: Boolean = true

    /** unconfined as the int (1 = true) that ForwardingCoroutineContext writes under the R8 name b. */
    var b: Int
        get() = if (unconfined) 1 else 0
        set(value) {
            unconfined = value != 0
        }

    private val currentDispatcher: CoroutineDispatcher
        get() = if (unconfined) Dispatchers.Unconfined else delegate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        currentDispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        currentDispatcher.dispatch(context, block)
    }

    override fun toString(): String = "DeferredDispatcher(delegate=$delegate)"
}
