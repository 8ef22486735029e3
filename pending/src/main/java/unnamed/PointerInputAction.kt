/*
 * Runs pointer gesture detection on the given scope, reporting to a PointerGestureCallback built
 * from the manager and 1.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

internal class PointerInputAction(private val pointerInput: ResultSource, private val manager: Selection2) {
    suspend operator fun invoke() {
        detectPointerGestures(pointerInput, block = PointerGestureCallback(manager, 1))
    }
}
