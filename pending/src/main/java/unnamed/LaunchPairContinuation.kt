/*
 * Starts two jobs on the same host concurrently in the given scope; only the second job's Job is
 * returned to the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchPairContinuation(private val host: Config) {
    suspend fun run(scope: CoroutineScope): Job {
        scope.launch {
            ConfigFirstJob(host).run()
        }
        return scope.launch {
            ConfigSecondJob(host).run()
        }
    }
}
