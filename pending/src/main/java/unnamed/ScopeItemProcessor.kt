/*
 * Launches each item's start in the producer scope, then passes the item and its job to
 * scope.handle inside withContext(cef).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ScopeItemProcessor(private val scope: SourceScope) {
    suspend fun process(producerScope: CoroutineScope) {
        for (item in scope.items) {
            val itemJob = producerScope.launch {
                item.start()
            }
            withContext(cef) {
                scope.handle(item, producerScope, itemJob)
            }
            // Remaining items are skipped once the producer scope is inactive.
            if (!producerScope.isActive) return
        }
    }
}
