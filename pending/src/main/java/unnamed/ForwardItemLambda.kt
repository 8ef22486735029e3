/*
 * Emits the held press interaction, wrapped in DiscoverResult, to the node updater's interaction
 * source, and does nothing when that source is null.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent

internal class ForwardItemLambda(
    private val nodeUpdater: NodeUpdater,
    private val interaction: PressEvent
) {
    public suspend operator fun invoke() {
        val eventBus = nodeUpdater.interactionSource ?: return
        eventBus.emit(DiscoverResult(interaction))
    }
}
