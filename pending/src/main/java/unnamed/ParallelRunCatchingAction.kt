/*
 * Runs the owner's two steps at the same time in the caller's scope and returns both results as a
 * pair.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelRunCatchingAction(
    private val owner: ItemUseHandler,
) {
    suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
        val def1 =
            scope.async {
                // Both async blocks are started before either is awaited, so firstStep and
                // secondStep overlap instead of running one after the other.
                owner.firstStep()
            }
        val def2 =
            scope.async {
                owner.secondStep()
            }

        // Awaited in order, so an exception from firstStep is rethrown here before secondStep's
        // result is read.
        val first = def1.await()
        val second = def2.await()
        // 結果を合成して返却
        return Pair(first, second)
    }
}
