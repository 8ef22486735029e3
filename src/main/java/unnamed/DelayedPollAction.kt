/*
 * Waits in a pointer input scope for a press that arrives no earlier than the double-tap minimum
 * time after an earlier release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityContinuationScope
import androidx.compose.ui.input.pointer.PointerInputChange

private suspend fun DensityContinuationScope.pollUntilLater(firstUp: PointerInputChange): PointerInputChange {
    // For example, a release at 1000 ms with a 40 ms minimum gives a deadline of 1040, so any down
    // before 1040 is skipped.
    val deadline = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < deadline)
    return change
}
