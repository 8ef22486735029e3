package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import androidx.compose.material3.TooltipState as ActiveStateScope

/**
 * Marks the long press, runs the scroll with input blocked, and afterwards waits on the flag while
 * the scroll state still runs.
 */
class LongPressInputGuard(
    private val isLongPressedFlow: MutableValueFlow<Boolean>,
    private val updateScrollState: ActiveStateScope
) {
    suspend fun run() {
        try {
            // The flag is set before the scroll starts, so it is already true for the whole
            // blocked run.
            isLongPressedFlow.value = true
            updateScrollState.run(ScrollPriority.PreventUserInput)
        } finally {
            // Runs on normal completion and on failure; a failure is rethrown afterwards
            if (updateScrollState.isRunning()) {
                collectUntil(isLongPressedFlow, ScrollStateCheck(updateScrollState, null))
            }
        }
    }
}
