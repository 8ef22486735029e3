/*
 * Handles a press on a scrollbar. It emits a Press interaction and sets state.progress to the
 * touch position along the scroll axis less state.anchor. It then suspends until the pointer lifts
 * or the gesture is cancelled, and emits a Release or Cancel for the same Press.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.Orientation

suspend fun PressGestureScope.pressInteractionCoroutine2(
    interactionSource: MutableInteractionSource,
    state: Scrollbar2State,
    offset: Offset,
) {
    val pressInteraction = PressInteraction.Press(offset)
    interactionSource.tryEmit(pressInteraction)
    val scrollOffset =
        if (state.orientation == Orientation.Vertical) {
            offset.y
        } else if (state.reverseDirection) {
            // Reverse direction applies only horizontally, measuring from the far end of the
            // track.
            state.trackSize.value - offset.x
        } else {
            offset.x
        }
    val newThumbOffset = scrollOffset - state.anchor.value
    state.progress.value = newThumbOffset
    val end = tryAwaitRelease()
    val newInteraction =
        if (end) {
            PressInteraction.Release(pressInteraction)
        } else {
            PressInteraction.Cancel(pressInteraction)
        }
    interactionSource.tryEmit(newInteraction)
}
