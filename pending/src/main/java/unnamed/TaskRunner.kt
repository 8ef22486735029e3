/*
 * Runs a suspend block against the runner, with a flag that marks when it is active. Its companion
 * consumes every change in a pointer batch.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val scope: FlingScroller,
    val handler: Function2<*, *, *>,
    var callback: Density?,
) {
    var running: Boolean = false
    val listeners = CompositeHolder(21)

    /**
     * coroutineScope waits for all children the block starts before running is cleared.
     */
    suspend fun execute(function: suspend TaskRunner.() -> Unit) {
        running = true
        coroutineScope {
            function(this@TaskRunner)
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun runAll(event: PointerChangeBatch) {
            val changes = event.changes
            val size = changes.size
            // Every change is consumed, whatever its state.
            for (i in 0 until size) {
                changes.get(i).consume()
            }
        }
    }
}
