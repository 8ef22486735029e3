/*
 * Emits a press Cancel for the stored Press into the node updater's interaction source, or does
 * nothing when that source is null.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressInteractionHandler
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent

class CollectRequestAction(private val nodeUpdater: NodeUpdater, private val pressInteraction: PressEvent) {
    suspend operator fun invoke() {
        nodeUpdater.interactionSource?.emit(PressInteractionHandler(pressInteraction))
    }
}
