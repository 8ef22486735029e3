/*
 * Suspends until the lifecycle is destroyed, re-entering its block on each RESUMED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner as LifecycleBoundScreen
import androidx.lifecycle.repeatOnLifecycle

private suspend fun LifecycleBoundScreen.collectWhileResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
    }
}
