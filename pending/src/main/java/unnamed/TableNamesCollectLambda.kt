package unnamed

import kotlin.concurrent.withLock

class TableNamesCollectLambda(
    private val tables: Array<String>,
    private val owner: InvalidationEmitter,
) {
    suspend operator fun invoke() {
        val set2: Set<String> = tables.toSet()
        owner.flow.emit(set2)

        // Take a snapshot of the registered observers under the tracker lock
        val tracker = owner.tracker
        // Copying the values under the lock lets the loop run without holding it, even while
        // observers register concurrently.
        val wrappers = tracker.lock.withLock {
            tracker.observerMap.values.toList()
        }
        for (wrapper in wrappers) {
            wrapper.notifyByTableNames(set2)
        }
    }
}
