package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Moves this [Animatable] to [targetValue]. Snaps when not [enabled], otherwise animates from the
 * interaction that matches the current value to [successorInteraction].
 */
internal suspend fun Animatable<Dp, *>.animateFloatToTarget(
    targetValue: Dp,
    states: InteractionStates,
    enabled: Boolean,
    successorInteraction: Interaction?
) {
    // Does nothing when the value already equals the target, so repeating a target starts no
    // animation.
    if (value != targetValue) {
        if (!enabled) {
            snapTo(targetValue)
        } else {
            // Interaction that belongs to the value the animation starts from.
            val predecessorInteraction = when (value) {
                // Checked in order, so equal state values resolve to press; unmatched values pass
                // null.
                states.pressedAlpha -> PressInteraction.Press(Offset.Zero)
                states.focusedAlpha -> FocusInteraction.Focus()
                states.draggedAlpha -> DragInteraction.Drag()
                else -> null
            }

            animateByType(targetValue, predecessorInteraction, successorInteraction)
        }
    }
}
