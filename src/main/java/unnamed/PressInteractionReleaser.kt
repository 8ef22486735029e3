/*
 * Ends a pending press by emitting a release on success or a cancel otherwise, then clears the
 * stored press.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressInteractionHandler
import androidx.compose.foundation.interaction.PressInteraction.Release as DelegatingLink
import androidx.compose.runtime.MutableState

suspend fun PressInteractionReleaser(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    success: Boolean,
    interactionSource: InteractionSource?,
) {
    pressedInteraction.value
        ?.let { interaction ->
            val endInteraction = if (success) {
                DelegatingLink(interaction)
            } else {
                PressInteractionHandler(interaction)
            }
            // With no interaction source nothing is emitted, but the press is still cleared.
            interactionSource?.emit(endInteraction)
            // Clearing makes a repeat call do nothing, since value is then null.
            pressedInteraction.value = null
        }
}
