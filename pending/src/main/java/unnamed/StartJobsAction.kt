/*
 * Launches PlayAnimationSuspend and ObserveResultSuspend for the controller as two sibling
 * coroutines in the scope, and returns only the observer's Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class StartJobsAction(
    private val controller: FlickController,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(scope: CoroutineScope): Job {
        scope.launch { PlayAnimationSuspend(controller)() }
        return scope.launch(block = ObserveResultSuspend(controller, null) as suspend CoroutineScope.() -> Unit)
    }
}
