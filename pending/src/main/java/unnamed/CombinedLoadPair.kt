package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CombinedLoadPair(private val partitioner: Partitioner) {
    // Runs both loads concurrently and pairs their results.
    suspend operator fun CoroutineScope.invoke(): Pair<Any?, Any?> {
        val a = async { partitioner.loadFirst() }
        val b = async { partitioner.loadSecond() }
        // The pair is always (first, second) whichever load finishes first; await rethrows either
        // load's failure.
        return a.await() to b.await()
    }
}
