@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Starts dragging a selection handle on the first down event and, when [onUp] is given,
 * calls it once the pointer that went down is no longer pressed.
 */
fun selectionDragHandler(
    onDown: TextDragObserver,
    onUp: (() -> Unit)?,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    val observer = onDown as HandleDragObserver
    val manager = observer.manager
    val coordinates = manager.textLayoutCoordinates()
    manager.currentDragPosition.value = coordinates?.localToWindow(Offset.Zero) ?: Offset.Unspecified
    val isStartHandle = observer.isStartHandle
    manager.updateHandleDragging(
        if (isStartHandle) SelectionHandle.SelectionStart else SelectionHandle.SelectionEnd,
        SelectionCoordinates.adjusted(manager.handlePosition(isStartHandle)),
    )
    if (onUp != null) {
        // Only the pointer from the first down ends the wait, and other pointers are ignored. The
        // down is accepted even if already consumed. If this scope is cancelled first, onUp never
        // runs.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        onUp.invoke()
    }
}
