/*
 * Collects the source's interactions into an InteractionAnimationCollector, which is given an
 * empty list for in-progress interactions, the calling scope and the animation.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectInteractionAnimations(
    interactionSource: InteractionSource,
    animatable: InteractionAnimation
) {
    // Interactions currently in progress, tracked by the collector
    val currentInteractions = ArrayList<Interaction>()
    // This suspends until the interaction flow completes or the scope is cancelled.
    interactionSource.interactions.collect(
        InteractionAnimationCollector(currentInteractions, this, animatable, 1)
    )
}
