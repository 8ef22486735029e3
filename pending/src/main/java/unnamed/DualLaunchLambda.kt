/*
 * Starts two coroutines in the given scope for the same FlickController, the primary one first,
 * and returns only the second job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DualLaunchLambda(
    private val flickController: FlickController,
) : suspend (CoroutineScope) -> Job {

    override suspend fun invoke(scope: CoroutineScope): Job {
        scope.launch(block = FlickPrimaryJob(flickController, null))
        return scope.launch(block = FlickSecondaryJob(flickController, null))
    }
}
