@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.PausingDispatcher as LifecycleDispatcher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 *  Runs [block] on a dispatcher whose controller ties it to this lifecycle and [minState];
 *  the controller is released once [block] ends, normally or with an exception.
 */
suspend fun <T> Lifecycle.whenStateAtLeast(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> T
): T {
    val job = coroutineContext[Job]
    // LifecycleController needs the parent Job. Without one, fail is reported and null is returned
    // as T.
    if (job == null) {
        CoroutineErrors.fail("when[State] methods should have a parent job")
        return null as T
    }
    val dispatcher = LifecycleDispatcher()
    val controller = LifecycleController(this, minState, dispatcher.dispatchQueue, job)
    try {
        return withContext(dispatcher, block)
    } finally {
        controller.finish()
    }
}
