/*
 * Runs the block with the latest inputs, then cancels the whole scope; if the block throws, the
 * cancel is never reached.
 */
package unnamed

import java.util.concurrent.CancellationException as EmptyEvent
import kotlinx.coroutines.CoroutineScope

class CollectLatestContinuation(
    private val block: suspend (Any?) -> Any?,
    private val latestInputs: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        block(latestInputs)
        CoroutineHelper.cancelScope(scope, EmptyEvent())
    }
}
