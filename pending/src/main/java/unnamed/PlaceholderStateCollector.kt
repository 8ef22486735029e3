/*
 * Turns Compose snapshot reads on the host into a flow and collects it, suspending until
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class PlaceholderStateCollector(private val host: PlaceholderNodeHost) {

    suspend fun run(scope: CoroutineScope) {
        val flow = snapshotFlow(MultiCaseLambda(host, 29))
        flow.collect(MultiCaseEmitter(17, host, scope))
    }
}
