/*
 * Predicate over Compose Recomposer states that is true only for ShutDown.
 */
package unnamed

import androidx.compose.runtime.Recomposer.State as WorkerState

class IsShutDownContinuation : suspend (WorkerState) -> Boolean {
    override suspend fun invoke(state: WorkerState): Boolean {
        return state == WorkerState.ShutDown
    }
}
