/*
 * Runs the given block in the caller's scope only after resetJob has completed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class JoinThenRunBlock(
    private val resetJob: Job,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    suspend fun CoroutineScope.run() {
        resetJob.join()

        block()
    }
}
