package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Consumes the first pointer down, reports its position to [onDown], then consumes the matching up.
 */
class PointerDownCoroutine(private val onDown: (Offset) -> Unit) {
    suspend fun AwaitPointerEventScope.run() {
        val downEvent = awaitFirstDown()
        // Consuming the down keeps parent gesture handlers from acting on it.
        downEvent.consume()
        onDown(downEvent.position)
        val upEvent = waitForUpOrCancellation(PointerEventPass.Main)
        // upEvent is null when the gesture was cancelled, so nothing is consumed then.
        upEvent?.consume()
    }
}
