/*
 * Forwards a Compose interaction to this controller by passing it to updateTarget.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction as TargetInteraction

suspend fun AnimatedValueController.animateInteraction(interaction: TargetInteraction) {
    updateTarget(interaction)
}
