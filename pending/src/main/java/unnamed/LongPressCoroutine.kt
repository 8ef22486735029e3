/*
 * Follows a press through pointer events until it lifts, is consumed, leaves the touch-padded
 * bounds, has every change report isFixedNotDragging, or hits the mirrorStart case. It keeps
 * currentDown as the tracked pointer and longPress as that pointer's latest change, in boxes
 * shared with the caller.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import kotlin.jvm.internal.Ref.BooleanRef as BooleanBox

class LongPressCoroutine(
  private val deepPress: BooleanBox,
  private val currentDown: ValueBox,
  private val longPress: ValueBox
) {

  suspend operator fun PointerEventScope.invoke() {
    var finished = false
    // Setting finished never breaks out early, so an iteration that ends the loop still awaits the
    // Final pass and updates both boxes.
    while (!finished) {
      val pointerEvent = awaitMutationPriority(PointerPass.Main)
      if (pointerEvent.changes.all { it.isFixedNotDragging() }) {
        finished = true
      }
      if (pointerEvent.changes.any { it.isConsumed || it.isOutsideBounds(owner.size, touchPadding()) }) {
        finished = true
      }
      if (pointerEvent.mirrorStart == 2) {
        deepPress.element = true
        finished = true
      }
      val finalEvent = awaitMutationPriority(PointerPass.Final)
      if (finalEvent.changes.any { it.isConsumed }) {
        finished = true
      }
      val current = currentDown.element as PointerChange
      if (isPointerUp(pointerEvent, current.id)) {
        // the tracked pointer went up: continue with another pressed pointer, if any
        val pressed = pointerEvent.changes.firstOrNull { it.pressed }
        if (pressed == null) {
          finished = true
        } else {
          currentDown.element = pressed
          longPress.element = pressed
        }
      } else {
        // This is null when the tracked pointer is absent from this event.
        longPress.element = pointerEvent.changes.firstOrNull { it.id == current.id }
      }
    }
  }
}
