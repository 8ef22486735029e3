/*
 * Animates the sheet from its current offset, or 0 if that is NaN, to the target anchor, passing
 * each frame's change in value to dragBy; nothing happens when the anchor is NaN.
 */
package unnamed

import androidx.compose.foundation.gestures.DragScope as SheetDragScope

internal suspend fun SheetDragState.flingSettleCoroutine(
  dragScope: SheetDragScope,
  anchors: SheetAnchors,
  target: SheetPosition,
  velocity: Float,
  animationSpec: SettleAnimationSpec,
) {
  val settleTo = anchors.positionOf(target)
  if (settleTo.isNaN().not()) {
    var previousOffset = if (offsetState.currentOffset().isNaN()) 0.0f else offsetState.currentOffset()
    runFloatAnimation(previousOffset, settleTo, velocity, animationSpec) { value, _ ->
      dragScope.dragBy(value - previousOffset)
      previousOffset = value
    }
  }
}
