/*
 * Follows one press gesture and keeps gestureOffset at the pointer's offset from the centre of
 * dstSize, or at null once no pointer is down.
 */
package unnamed

import app.geometry.PackedSize

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityContinuationScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan as spanVector

private suspend fun DensityContinuationScope.trackGestureOffset(
    dstSize: MutableState<PackedSize>,
    gestureOffset: MutableState<Offset?>,
) {
  val down = awaitFirstDown()
  // The starting offset is measured from the centre. For example, a down at (300, 200) on a
  // 400×300 size is measured from centre (200, 150), which gives (100, 50).
  gestureOffset.value = down.position - dstSize.value.calculateCenterOffset()

  while (true) {
    val event = awaitMutationPriority(EventPass.Main)
    // Each event adds its pan, the movement of the pointers' centroid. The value was set at the
    // down, and this loop clears it only just before leaving.
    gestureOffset.value = gestureOffset.value!!.plus(event.spanVector())

    val changes = event.changes
    // The gesture ends when no change in the event is still pressed. The offset then resets to
    // null so observers see that the pointer has lifted.
    if (changes.isEmpty() || changes.none { it.pressed }) {
      gestureOffset.value = null
      break
    }
  }
}

// The center of the size, as compose's IntSize.center: half the width and half the height, in whole pixels.
private fun PackedSize.calculateCenterOffset(): Offset = Offset((width / 2).toFloat(), (height / 2).toFloat())
