/*
 * Runs a suspend block only while the lifecycle behind a LifecycleCoroutineScope is at least
 * RESUMED. RepeatOnStateLambda reads that lifecycle and switches to the main dispatcher. It then
 * hands off to RepeatOnStateLambda2, which calls whenStateAtLeast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State as cic
import androidx.lifecycle.LifecycleCoroutineScope as LifecycleOwnerWrapper
import androidx.lifecycle.LifecycleCoroutineScopeImpl as LifecycleOwnerWrapperImpl
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepeatOnStateLambda(
    private val owner: LifecycleOwnerWrapper,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        // The cast throws ClassCastException if the owner is not a LifecycleCoroutineScopeImpl.
        val lifecycle = (this.owner as LifecycleOwnerWrapperImpl).lifecycle
        // Main.immediate runs at once, without redispatching, when the caller is already on the
        // main thread.
        withContext(Dispatchers.Main.immediate) {
            RepeatOnStateLambda2(lifecycle, cic.RESUMED, block).run(this)
        }
    }
}

/**
 * The main-thread part of lifecycle's whenStateAtLeast that RepeatOnStateLambda runs: [block]
 * runs while [lifecycle] is at least [state] and pauses below it.
 */
class RepeatOnStateLambda2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        lifecycle.whenStateAtLeast(state, block)
    }
}
