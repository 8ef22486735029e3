/*
 * Runs one gesture cycle in a pointer scope: it waits for the first press, signals the start,
 * hands tracking to detectGestures and then signals the end.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class TapGestureHandler(
    val onTap: ((Offset) -> Unit)?,
    val onDoubleTap: ((Offset) -> Unit)?,
    val onLongPress: ((Offset) -> Unit)?,
    val enableOneFingerZoom: () -> Boolean,
    val onGestureStart: () -> Unit,
    val cancelIfZoomCanceled: () -> Boolean,
    val canConsumeGesture: (Offset, Float) -> Boolean,
    val onGesture: (Offset, Offset, Float, Float) -> Unit,
    val onGestureEnd: () -> Unit,
) {
    suspend fun AwaitPointerEventScope.handleGestures() {
        // requireUnconsumed = false lets a press already consumed elsewhere still start the cycle.
        awaitFirstDown(requireUnconsumed = false).apply {
            // The press is consumed only when a tap callback or one-finger zoom is active;
            // otherwise it stays available to other handlers.
            if (onTap != null || onDoubleTap != null || onLongPress != null || enableOneFingerZoom()) {
                consume()
            }
        }
        onGestureStart.invoke()

        detectGestures(
            cancelIfZoomCanceled = cancelIfZoomCanceled,
            enableOneFingerZoom = enableOneFingerZoom,
            canConsumeGesture = canConsumeGesture,
            onGesture = onGesture,
            onTap = onTap,
            onDoubleTap = onDoubleTap,
            onLongPress = onLongPress,
        )

        // Skipped if detectGestures throws or the coroutine is cancelled, because there is no
        // finally block.
        onGestureEnd.invoke()
    }
}
