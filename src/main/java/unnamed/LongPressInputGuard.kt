package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import androidx.compose.material3.TooltipState as ActiveStateScope
// The priority the tooltip's show takes (material3's long press shows the tooltip with PreventUserInput).
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.collectLatest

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
            updateScrollState.show(MutatePriority.PreventUserInput)
        } finally {
            // Runs on normal completion and on failure; a failure is rethrown afterwards
            if (updateScrollState.isVisible) {
                isLongPressedFlow.collectLatest { isLongPressed -> if (!isLongPressed) updateScrollState.dismiss() }
            }
        }
    }
}
