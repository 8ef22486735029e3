/*
 * Turns scroll-wheel events into zoom steps. The loop waits for each event in the Main pass. When
 * the event is a scroll that canZoom allows for the current modifiers, the first change's vertical
 * delta becomes a clamped zoom factor, which goes to onZoom with the pointer position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers

internal class PinchZoomHandler(
    private val canZoom: (PointerKeyboardModifiers) -> Boolean,
    private val onZoom: (zoomChange: Float, centroid: Offset) -> Unit,
) {
    private val factor = -0.3f // negative: a positive scroll delta zooms out
    private val min = 0.66f
    private val max = 1.5f

    suspend fun AwaitPointerEventScope.handle() {
        // The loop has no exit of its own and ends only when the surrounding coroutine is
        // cancelled.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.type == PointerEventType.Scroll && canZoom(event.keyboardModifiers)) {
                event.changes[0].handleScroll()
            }
        } while (true)
    }

    private fun PointerInputChange.handleScroll() {
        // A delta of 1 gives 0.7 (zoom out) and -1 gives 1.3; a delta of 2 gives 0.4, which is
        // raised to 0.66.
        val newZoom = (1.0f + scrollDelta.y * factor).coerceIn(min, max)
        // A zero delta gives exactly 1, so nothing is reported and the change stays unconsumed for
        // other handlers.
        if (newZoom != 1.0f) {
            onZoom(newZoom, position)
            consume()
        }
    }
}
