/*
 * Routes nested-scroll fling events to an attached parent or child observer node and supplies the
 * coroutine scope those nodes use. postFling prefers the parent node's nestedScrollParent and
 * falls back to the child node. preFling asks only the parent. Both return Velocity.Zero when
 * there is no receiver.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parentNode: ObserverNode? = null
    var childNode: ObserverNode? = null

    var coroutineScope: CoroutineScope? = null
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity {
        return if (parentNode?.nestedScrollParent == null) {
            childNode?.onPostFling(consumed, available) ?: Velocity.Zero
        } else {
            parentNode?.nestedScrollParent?.onPostFling(consumed, available) ?: Velocity.Zero
        }
    }

    suspend fun preFling(available: Velocity): Velocity {
        return parentNode?.nestedScrollParent?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Throws IllegalStateException while scopeProvider yields null, for example before
     * coroutineScope is assigned.
     */
    fun requireCoroutineScope(): CoroutineScope {
        return checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}
