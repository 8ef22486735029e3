/*
 * Starts the progress-reset and animation-start coroutines concurrently in the scope, and returns
 * only the animation job to the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.launchTwoJobs(flick: FlickController): Job {
    launch {
        progressResetCoroutine(flick)
    }

    return launch {
        animationStartCoroutine(flick)
    }
}
